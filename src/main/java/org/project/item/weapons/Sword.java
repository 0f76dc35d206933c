/*
 * The plain sword; Main's template deals 3 damage with durability 4.
 */
package org.project.item.weapons;

public class Sword extends Weapon {
    public Sword(int damage,int durability) {
        super(damage,durability);
    }

    public Sword(Weapon weapon) {
        super(weapon);
    }
}
