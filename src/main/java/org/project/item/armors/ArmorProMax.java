/*
 * Armor variant whose constructor always passes defense 1 and durability 5 to Armor, whatever
 * arguments it gets.
 */
package org.project.item.armors;

public class ArmorProMax extends Armor {
    private static final int Max_defense = 1;
    private static final int Max_durability = 5;
    private static final boolean isBroken = false;
    public ArmorProMax(int defense, int durability) {
        super(Max_defense, Max_durability);
    }
}
