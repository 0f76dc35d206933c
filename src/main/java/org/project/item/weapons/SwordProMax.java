/*
 * The best sword; Main's template deals 5 damage with durability 2.
 */
package org.project.item.weapons;

public class SwordProMax extends Weapon {
    public SwordProMax(int damage,int durability) {
        super(damage,durability);
    }

    public SwordProMax(Weapon weapon) {
        super(weapon);
    }
}
