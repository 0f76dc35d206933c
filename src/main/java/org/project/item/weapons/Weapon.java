/*
 * Base of the weapons: holds the damage that a hit with it deals and its durability.
 */
package org.project.item.weapons;

public class Weapon {
    private int damage;
    private int durability;

    public Weapon(int damage,int durability) {
        this.damage=damage;
        this.durability=durability;
    }

    /**
     * Copies both values, so the copy and the template are separate objects.
     */
    public Weapon(Weapon weapon) {
        this(weapon.damage,weapon.durability);
    }

    public int getDamage() {
        return damage;
    }
}
