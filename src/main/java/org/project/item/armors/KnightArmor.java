/*
 * Armor variant whose constructor always passes defense 3 and durability 2 to Armor, whatever
 * arguments it gets.
 */
package org.project.item.armors;

public class KnightArmor extends Armor {
    private static final int Max_defense = 3;
    private static final int Max_durability = 2;
    private static final boolean isBroken = false;
    public KnightArmor(int defense, int durability) {
        super(Max_defense, Max_durability);
    }
}
