/*
 * A Skeleton enemy fixed at 10 hp and 2 mp that hits with its weapon, with check_hp able to bring
 * it back from zero hp.
 */
package org.project.entity.enemies;

import org.project.entity.Entity;
import org.project.item.weapons.Weapon;

public class Skeleton extends Enemy {
    /**
     * Only set here, at declaration, so check_hp treats the skeleton as not yet dead.
     */
    private boolean dead = false;
    private static final int Max_hp = 10;
    private static final int Max_mp = 2;

    public Skeleton(int hp, int mp, Weapon weapon) {
        super(Max_hp, Max_mp, weapon);
    }

    @Override
    public void check_hp() {
        // When hp is at or below zero, hp becomes 5: for example, -3 turns into 5.
        if (getHp() <= 0 && !dead) {
            setNewHp(5);
        }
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
     * The maxima come from Enemy, so they read 10 and 2.
     */
    @Override
    public int getMaxHP() {
        return super.getMaxHP();
    }

    @Override
    public int getMaxMP() {
        return super.getMaxMP();
    }

    @Override
    public boolean ISLive() {
        return false;
    }

    @Override
    public void attack(Entity target) {
        int damage = getWeapon().getDamage();
        System.out.println("Skeleton use ----");
        target.takeDamage(damage);
    }

    @Override
    public void defend(Entity me, int damage) {
    }
    @Override
    public String getName(){
        return "Skeleton ";
    }
}
