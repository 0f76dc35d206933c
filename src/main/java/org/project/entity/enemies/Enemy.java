/*
 * Holds the hp, mana, weapon and fixed maxima shared by the enemy kinds, with clamped healing and
 * mana refill and a plain damage path.
 */
package org.project.entity.enemies;

import org.project.entity.Entity;
import org.project.item.weapons.Weapon;

public abstract class Enemy implements Entity{
      private Weapon weapon;
    private int hp;
    private int mp;
    private int maxHp; // Maximum health for this enemy
    private int maxMp; // Maximum mana for this enemy

    /**
     * The maxima are taken from the starting values, so an enemy starts full.
     */
    public Enemy(int hp ,int mp,Weapon weapon) {
        this.hp=hp;
        this.maxHp=hp;
        this.mp=mp;
        this.maxMp= mp;
        this.weapon=weapon;
    }

    /**
     * No lower bound: hp can go below zero, which IsLive reads as dead.
     */
    public void takeDamage(int damage) {
        this.hp -= (damage);
    }
    public int getHp(){
        return this.hp;
    }
    public void setNewHp(int newhp){
        this.hp=newhp;
    }
    public int getMp(){
        return this.mp;
    }
    public Weapon  getWeapon() {
        return weapon;
    }

    @Override
    public abstract void attack(Entity target);

    public abstract void check_hp();

    public abstract void defend();
    public abstract String getName();
    @Override
    public void heal(int health){
        this.hp+=health;

        if (this.hp>maxHp){
            this.hp=maxHp;
        }
    }
    @Override
    public void fillMana(int mana){
        this.mp+=mana;
        if (this.mp>maxMp){
            this.mp=maxMp;
        }
    }
    public boolean IsLive(){
        if (getHp()<=0){
            return false;
        }
        return true;
    }

    @Override
    public void LightAttack(Entity target,int base_damage){
        target.takeDamage(base_damage);
    };
    @Override
    public int getMaxHP() {
        return this.maxHp;
    }
    public int getMaxMP() {
        return maxMp;
    }
}
