/*
 * An Assassin player with 20 hp and 40 mp whose special attack deals the full damage of its own
 * weapon.
 */
package org.project.entity.players;

import org.project.entity.Entity;
import org.project.item.armors.Armor;
import org.project.item.weapons.Weapon;

public class Assassin extends Player {
     private static final int assassinHp=20;
     private static final int assassinMp=40;

    public Assassin(String name,Weapon weapon,Armor armor) {
        super(name,assassinHp,assassinMp,weapon,armor);
    }

    @Override
    public void specialAttack(Entity target) {
        // weapon is the field inherited from Player.
        target.takeDamage(this.weapon.getDamage());
    }

    @Override
    public boolean ISLive() {
        return false;
    }
}
