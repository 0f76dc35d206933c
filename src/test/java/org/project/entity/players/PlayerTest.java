/*
 * The rules under the player's turns: armor lowering, wearing out and breaking behind a block, the
 * caps of heal and fillMana, and the refill after an upgrade, which the Wizard's special keeps.
 */
package org.project.entity.players;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.project.entity.enemies.Skeleton;
import org.project.item.armors.KnightArmor;
import org.project.item.weapons.Sword;

class PlayerTest {
    @Test
    void armorLowersHitsUntilItBreaks() {
        Knight knight = new Knight("K", new Sword(3, 4), new KnightArmor(3, 2));
        knight.defend(knight, 5);
        knight.takeDamage(5);
        assertEquals(40, knight.getHp());
        knight.takeDamage(2);
        assertEquals(40, knight.getHp());
        knight.takeDamage(5);
        assertEquals(38, knight.getHp());
        knight.takeDamage(5);
        assertEquals(33, knight.getHp());
    }

    @Test
    void healAndFillManaStopAtTheMaxima() {
        Assassin assassin = new Assassin("A", new Sword(3, 4), null);
        assassin.takeDamage(4);
        assassin.heal(6);
        assassin.fillMana(6);
        assertEquals(20, assassin.getHp());
        assertEquals(40, assassin.getMp());
    }

    @Test
    void upgradeThenRefillFillsTheNewMaxima() {
        Wizard wizard = new Wizard("W", new Sword(3, 4), null);
        wizard.takeDamage(30);
        wizard.UpGradeMaxHP();
        wizard.UpGradeMaxMP();
        wizard.freshFactors();
        assertEquals(45, wizard.getHp());
        assertEquals(25, wizard.getMp());
        wizard.specialAttack(new Skeleton(10, 2, new Sword(3, 4)));
        assertEquals(45, wizard.getHp());
    }
}
