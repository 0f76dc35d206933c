/*
 * Holds the name, hp, mana, weapon, armor and raisable maxima shared by the player classes. A hit
 * is lowered first by a pending block, then by the armor, before it comes off hp.
 */
package org.project.entity.players;

import org.project.entity.Entity;
import org.project.item.armors.Armor;
import org.project.item.weapons.Weapon;

public abstract class Player implements Entity {
    private static final int Upgrade_step = 5;
    protected Weapon weapon;
    private Armor armor; // may be null: then hits are not lowered
    private String name;
    private int hp;
    private int mp;
    private int maxHp;
    private int maxMp;
    private int block; // lowers the next hit only

    /**
     * The maxima are taken from the starting values, so a player starts full.
     */
    public Player(String name,int hp,int mp,Weapon weapon,Armor armor) {
        this.name=name;
        this.hp=hp;
        this.maxHp=hp;
        this.mp=mp;
        this.maxMp=mp;
        this.weapon=weapon;
        this.armor=armor;
    }

    public abstract void specialAttack(Entity target);

    @Override
    public void attack(Entity target) {
        target.takeDamage(weapon.getDamage());
    }

    @Override
    public void LightAttack(Entity target,int basepower) {
        target.takeDamage(basepower);
    }

    @Override
    public void defend(Entity me,int base_block) {
        this.block=base_block;
    }

    /**
     * No lower bound: hp can go below zero, which IsLive reads as dead.
     */
    @Override
    public void takeDamage(int damage) {
        damage-=block;
        block=0;
        if (armor!=null){
            damage=armor.lowerDamage(damage);
        }
        this.hp-=Math.max(damage,0);
    }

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

    public void UpGradeMaxHP() {
        this.maxHp+=Upgrade_step;
    }

    public void UpGradeMaxMP() {
        this.maxMp+=Upgrade_step;
    }

    /**
     * Fills hp and mana up to the current maxima.
     */
    public void freshFactors() {
        this.hp=maxHp;
        this.mp=maxMp;
    }

    public boolean IsLive(){
        return getHp()>0;
    }

    public int getHp(){
        return this.hp;
    }

    public void setHp(int hp){
        this.hp=hp;
    }

    public int getMp(){
        return this.mp;
    }

    @Override
    public int getMaxHP() {
        return this.maxHp;
    }

    @Override
    public int getMaxMP() {
        return this.maxMp;
    }

    @Override
    public String getName() {
        return name;
    }
}
