/*
 * Base of the armors: lowers each hit by its defense while durability lasts. Each hit it lowers
 * costs one durability, and at 0 it is broken and lowers nothing more.
 */
package org.project.item.armors;

public class Armor {
    private int defense;
    private int durability;

    public Armor(int defense, int durability) {
        this.defense = defense;
        this.durability = durability;
    }

    /**
     * Returns the hit less the defense; the caller keeps the result from going below 0.
     */
    public int lowerDamage(int damage) {
        if (durability <= 0 || damage <= 0) {
            return damage;
        }
        durability--;
        return damage - defense;
    }
}
