/*
 * Armor variant whose constructor always passes defense 1 and durability 2 to Armor, whatever
 * arguments it gets.
 */
package org.project.item.armors;

public class ArmorNormal extends Armor {
    private static final int Max_defense = 1;
    private static final int Max_durability = 2;
    private static final boolean isBroken = false;
    public ArmorNormal(int defense, int durability) {
        super(Max_defense, Max_durability);
    }
}
