/*
 * A Wizard player with 40 hp and 20 mp whose special attack deals 5 damage and heals itself.
 */
package org.project.entity.players;

import org.project.entity.Entity;
import org.project.item.armors.Armor;
import org.project.item.weapons.Weapon;

public class Wizard extends Player {

    private static final int WizardHp=40;
    private static final int Wizardmp=20;

    public Wizard(String name,Weapon weapon,Armor armor) {
        super(name,WizardHp,Wizardmp,weapon,armor);
    }

    @Override
    public void specialAttack(Entity target) {
        target.takeDamage(5);
        // Heals 10 and caps at the max hp: hp 35 of 40 becomes 45, then 40.
        setHp(getHp()+10);
        if (getHp()>getMaxHP()){
            setHp(getMaxHP());
        }

    }

    @Override
    public boolean ISLive() {
        return false;
    }


}
