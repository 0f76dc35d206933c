/*
 * The better sword; Main's template deals 4 damage with durability 3.
 */
package org.project.item.weapons;

public class SwordPro extends Weapon {
    public SwordPro(int damage,int durability) {
        super(damage,durability);
    }

    public SwordPro(Weapon weapon) {
        super(weapon);
    }
}
