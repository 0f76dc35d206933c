/*
 * A Goblin enemy that starts at 6 hp and 18 mp whatever its constructor is given, hits with its
 * weapon's damage, and ignores healing and mana refills.
 */
package org.project.entity.enemies;

import org.project.entity.Entity;
import org.project.item.weapons.Weapon;

public class Goblin extends Enemy {
    private static final int Max_hp = 6;
    private static final int Max_mp = 18;

    public Goblin(int hp, int mp, Weapon weapon) {
        super(Max_hp, Max_mp, weapon);
    }

    @Override
    public void defend() {

    }
    @Override
    public void heal(int health) {
    }

    @Override
    public void fillMana(int mana) {
    }
    /**
     * Both maxima report 0, so the stats printout shows 0 max hp and mp for it.
     */
    @Override
    public int getMaxHP() {
        return 0;
    }

    @Override
    public int getMaxMP() {
        return 0;
    }

    @Override
    public boolean ISLive() {
        return false;
    }

    @Override
    public void attack(Entity target) {
        int damage=getWeapon().getDamage();
        System.out.println("Goblin use ----");
        target.takeDamage(damage);

    }

    @Override
    public void check_hp() {

    }

    @Override
    public void defend(Entity me, int damage) {

    }
    @Override
    public String getName(){
        // The name carries a trailing space, which shows up in printed messages.
        return "Gobblin ";
    }
}
