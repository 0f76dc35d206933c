/*
 * One test a job of the game, through Main as a player in a terminal drives it: the start and the
 * menus through main, the turns through playerMove, enemyMove and showDetails.
 */
package org.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.project.entity.enemies.Skeleton;
import org.project.entity.enemies.Vampire;
import org.project.entity.players.Knight;
import org.project.entity.players.Wizard;
import org.project.item.armors.ArmorNormal;
import org.project.item.consumables.Flask;
import org.project.item.weapons.Sword;
import org.project.item.weapons.SwordProMax;

/**
 * Drives the game's Main through redirected standard streams and checks what it prints and how the
 * entities' hp change. type swaps System.in for a stream that gives one line per read and
 * System.out for the shared buffer. play runs main until the lines run out. playToTheEnd runs main
 * on a thread and keeps interrupting it until main returns. Direct calls to playerMove, enemyMove
 * and showDetails print into the same buffer, and restore puts the real streams back after each
 * test.
 */
class MainTest {
    /**
     * The real streams are captured when the test instance is built, before any test redirects
     * them.
     */
    private final InputStream in = System.in;
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @AfterEach
    void restore() {
        System.setIn(in);
        System.setOut(out);
    }

    /**
     * Hands System.in one line a read, as a terminal does, so each fresh Scanner gets its own line.
     */
    private void type(String... lines) {
        // SequenceInputStream drains each small stream before opening the next, so one read never
        // crosses a line: "Ana", "2" gives "Ana\n" and then "2\n". With no lines the stream is at
        // its end at once.
        System.setIn(new SequenceInputStream(Collections.enumeration(Arrays.stream(lines)
                .map(line -> new ByteArrayInputStream((line + "\n").getBytes())).toList())));
        // Autoflush pushes each println into the buffer before the test reads it.
        System.setOut(new PrintStream(printed, true));
    }

    /**
     * Plays the typed lines; the game ends when they run out.
     */
    private String play(String... lines) {
        type(lines);
        // main has to stop by throwing NoSuchElementException once input is exhausted; returning
        // normally fails the test.
        assertThrows(NoSuchElementException.class, () -> Main.main(new String[0]));
        return printed.toString();
    }

    /**
     * Plays the typed lines until the game ends by itself, cutting each five-second pause short.
     */
    private String playToTheEnd(String... lines) throws InterruptedException {
        type(lines);
        Thread game = new Thread(() -> Main.main(new String[0]));
        game.start();
        // Each interrupt ends only the pause in progress, so the loop repeats it, waiting up to 1
        // ms per round, until the thread finishes.
        while (game.isAlive()) {
            game.interrupt();
            game.join(1);
        }
        return printed.toString();
    }

    @Test
    void startBuildsTheChosenClass() {
        String shown = play("Ana", "2", "1", "1");
        assertTrue(shown.contains("true\n40\nfalse\nyour Enemy is  : Skeleton"), shown);
    }

    @Test
    void moveDrawsAnEnemyThenAsksForAnAction() {
        String shown = play("Ana", "1", "1", "1", "3", "2");
        // A limit of -1 keeps trailing empty parts, so parts minus one counts every occurrence;
        // two means two enemies were shown.
        assertEquals(2, shown.split("your Enemy is", -1).length - 1, shown);
        assertTrue(shown.endsWith("# 5) Special Ability\n"), shown);
    }

    @Test
    void eachPlayerActionActs() {
        Knight knight = new Knight("K", new Sword(new Sword(3, 4)), null);
        Skeleton skeleton = new Skeleton(10, 2, new Sword(3, 4));
        type("1");
        Main.playerMove(knight, skeleton);
        // Traced on 10 hp with a 3-damage sword: action 1 gives 7, action 2 gives 4, and action 5
        // gives -1.
        assertEquals(7, skeleton.getHp());
        type("2");
        Main.playerMove(knight, skeleton);
        assertEquals(4, skeleton.getHp());
        type("5");
        Main.playerMove(knight, skeleton);
        assertEquals(-1, skeleton.getHp());
        type("9");
        Main.playerMove(knight, skeleton);
        assertEquals(-1, skeleton.getHp());
        assertEquals(40, knight.getHp());
        type("3");
        Main.playerMove(knight, skeleton);
        knight.takeDamage(4);
        // After action 3 the hit of 4 is fully absorbed. The block is then spent, so the next hit
        // of 10 lands whole, 40 to 30.
        assertEquals(40, knight.getHp());
        knight.takeDamage(10);
        assertEquals(30, knight.getHp());
        type("4");
        Main.playerMove(knight, skeleton);
        // Action 4 raises 30 to 36.
        assertEquals(36, knight.getHp());
    }

    @Test
    void showDetailsPrintsBothSides() {
        type();
        Main.showDetails(new Knight("K", new Sword(3, 4), null), new Vampire(12, 5, new Sword(3, 4)));
        assertEquals("player's Max Hp : 40 Mp : 20\nplayer's Hp : 40 Mp : 20\n"
                + "Enemy's  Max Hp : 0 Mp : 0\nEnemy's Hp : 12 Mp : 5\n", printed.toString());
    }

    @Test
    void aKilledEnemyDiesAndTheMenuComesBack() {
        String shown = play("Ana", "1", "3", "1", "1", "2", "5");
        assertTrue(shown.contains("Enemy's Hp : 0 Mp : 2\nfalse\nthe Skeleton died !\nfalse\n"
                + "your Enemy is  : Vampire "), shown);
    }

    @Test
    void thePlayersDeathEndsTheGame() throws InterruptedException {
        String shown = playToTheEnd("Ana", "1", "1", "7", "1", "9", "9", "9", "9", "9", "9", "9", "9");
        assertTrue(shown.endsWith("player's Hp : -1 Mp : 40\nEnemy's  Max Hp : 10 Mp : 2\n"
                + "Enemy's Hp : 10 Mp : 2\n"), shown);
    }

    @Test
    void theEnemyRepliesThroughTheArmorAndTheVampireDrains() {
        Wizard wizard = new Wizard("W", new Sword(3, 4), new ArmorNormal(1, 2));
        Vampire vampire = new Vampire(12, 5, new SwordProMax(5, 2));
        wizard.attack(vampire);
        Main.enemyMove(wizard, vampire, 0);
        // The replies take 2 and then 4 through armor of defense 1. The vampire starts at 12 and
        // is hit for 3 first, so ending at 10 means the replies raised its hp.
        assertEquals(38, wizard.getHp());
        Main.enemyMove(wizard, vampire, 1);
        assertEquals(34, wizard.getHp());
        assertEquals(10, vampire.getHp());
    }

    @Test
    void flaskHealsATenthOfMaxHp() {
        Knight knight = new Knight("K", new Sword(3, 4), null);
        knight.takeDamage(10);
        new Flask("flask").use(knight);
        // 40 drops to 30, and the flask adds a tenth of max hp 40, giving 34.
        assertEquals(34, knight.getHp());
    }

    @Test
    void checkHpBringsASkeletonBack() {
        Skeleton skeleton = new Skeleton(10, 2, new Sword(3, 4));
        skeleton.takeDamage(13);
        skeleton.check_hp();
        // The 13-damage hit leaves the skeleton at -3, and check_hp brings it to 5.
        assertEquals(5, skeleton.getHp());
    }
}
