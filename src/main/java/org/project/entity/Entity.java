/*
 * Actions and stat queries shared by players and enemies, so either side can attack, damage or
 * query the other.
 */
package org.project.entity;

public interface Entity {
    void attack(Entity target);
    void LightAttack(Entity target,int basepower);

    void defend(Entity me,int base_block);
    void heal(int health);
    void fillMana(int mana);
    void takeDamage(int damage);
    int getMaxHP();
    int getMaxMP();
    boolean ISLive();
    String getName();
}
