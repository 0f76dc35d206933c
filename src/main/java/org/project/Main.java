/*
 * Runs a console battle game: it reads a name and three menu numbers, then builds the player's
 * weapon, armor and class from them. It then loops over turns. A turn may first offer a choice
 * between fighting the current enemy and drawing a random one from a shared list of those still
 * alive. Each turn takes one player action, prints both sides' stats and waits five seconds. A
 * defeated enemy leaves the list, upgrades the player and reopens the choice menu with the next
 * enemy; otherwise the enemy answers with a light or full attack chosen at random. The game ends
 * when the player or every enemy has died.
 */
package org.project;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;

import org.project.entity.enemies.Enemy;
import org.project.entity.enemies.Goblin;
import org.project.entity.enemies.Skeleton;
import org.project.entity.enemies.Vampire;
import org.project.entity.players.Assassin;
import org.project.entity.players.Knight;
import org.project.entity.players.Player;
import org.project.entity.players.Wizard;
import org.project.item.armors.Armor;
import org.project.item.armors.ArmorNormal;
import org.project.item.armors.ArmorPro;
import org.project.item.armors.ArmorProMax;
import org.project.item.armors.KnightArmor;
import org.project.item.weapons.Sword;
import org.project.item.weapons.SwordPro;
import org.project.item.weapons.SwordProMax;
import org.project.item.weapons.Weapon;

public class Main {public static void main(String[] args) {
    Scanner input = new Scanner(System.in);
    Random random = new Random();
    ArrayList<Enemy> enemies = new ArrayList<>();
    // Template weapons: the enemies hold these objects, and the player's weapon is built from the
    // matching one.
    Weapon sword = new Sword(3, 4);
    Weapon swordProMax = new SwordProMax(5, 2);
    Weapon swordPro = new SwordPro(4, 3);
    Enemy vampire=new Vampire(12,5,swordProMax);
    Enemy skeleton=new  Skeleton(10,2,sword);
    Enemy goblin=new Goblin(8,12,swordPro);
    enemies.add(skeleton);
    enemies.add(vampire);
    enemies.add(goblin);
    Weapon weapon;
    Armor armor=null;
    Enemy enemy=skeleton;
     String enemy_name="Skeleton";
    // True once an enemy is engaged; while it is false, each turn starts with the fight-or-move
    // menu.
    boolean enemyEngaged=false;
      Player player;

    System.out.println("---- Enter your name : ----");
    String name = input.nextLine();
    System.out.println("----select your character ----");
    System.out.println(" Assassin  : 1 , Wizard : 2 , Knight : 3  ");
       int characterChoice = input.nextInt();
    System.out.println("-----select your Weapon ----");
    System.out.println(" Sword   : 1 , Sword Pro  : 2 , Sword Pro Max : 3  ");
    int weaponChoice = input.nextInt();
    System.out.println("-----select your Armor ----");
    System.out.println(" Normal Armor  : 1 , Armor Pro   : 2 , Armor Pro Max : 3  , Knight Armor : 4 ");
    int armorChoice = input.nextInt();
    // Any weapon choice other than 1 or 2 falls through to Sword Pro Max.
    if (weaponChoice == 1) {
        weapon = new Sword(sword);
    } else if (weaponChoice == 2) {
        weapon = new SwordPro(swordPro);
    } else  {
        weapon = new SwordProMax(swordProMax);
    }
      // An armor choice outside 1 to 4 leaves armor null, and that null goes to the player
      // constructor.
      if(armorChoice==1){
          armor=new ArmorNormal(1,2);
      }else if(armorChoice==2){
          armor=new ArmorPro(2,2);
      }else if(armorChoice==3){
          armor=new ArmorProMax(5,1);
      }else if(armorChoice==4){
          armor=new KnightArmor(3,2);
      }
  // Any class choice other than 1 or 2 gives a Knight.
  if(characterChoice==1){
      player=new Assassin(name,weapon,armor);
  } else if (characterChoice==2) {
      player=new Wizard(name,weapon,armor);
  }else{
      player=new Knight(name,weapon,armor);
  }
  System.out.println(player.IsLive());
 System.out.println(player.getHp());


    // The loop runs while the player has hp left and an enemy is still alive.
    while (player.IsLive() && !enemies.isEmpty()) {
       int sel=0;
        System.out.println(enemyEngaged);
       while (sel!=1  && !enemyEngaged ){
           System.out.println("your Enemy is  : "+enemy_name);
           System.out.println("# 1) Fight the enemy");
           System.out.println("# 2) Move to another location:");


           sel=input.nextInt();
        if(sel==2){
            // Picks one of the enemies still alive, so damage an enemy took earlier stays with it
            // when it is drawn again.
            enemy=enemies.get(random.nextInt(enemies.size()));
            enemy_name=enemy.getName();
            enemyEngaged=true;
        } else if(sel==1) {
            enemyEngaged=true;
            break;
        }

       }
        playerMove(player,enemy);

        showDetails(player,enemy);
        pause(5);
         System.out.println(enemy.IsLive());
        if (!enemy.IsLive()){
            System.out.println("the " +enemy_name + " died !");
            // Clearing the flag makes the next turn show the fight-or-move menu again.
            enemyEngaged=false;
            sel=0;
            enemies.remove(enemy);
            if (!enemies.isEmpty()){
                enemy=enemies.get(0);
                enemy_name=enemy.getName();
            }
            player.UpGradeMaxHP();
            player.UpGradeMaxMP();
            player.freshFactors();
            //fill hp and mana base current max after upgrade
        }  else{ System.out.println("salam");
        // enemyAction is 0 or 1 and picks the enemy's reply: 0 is a light attack of 3, 1 is a weapon
        // attack.
        int enemyAction=random.nextInt(2);
        System.out.println(enemyAction);
         // Only an enemy whose name equals exactly "Goblin" takes this branch; every other name
         // goes through enemyMove.
         if (Objects.equals(enemy.getName(), "Goblin")){
            if (enemyAction==0){
                enemy.LightAttack(player,3);
                showDetails(player,enemy);
                pause(5);
            }else{
                enemy.attack(player);
                showDetails(player,enemy);
                pause(5);
            }
        }
            else{
                enemyMove(player,enemy,enemyAction);
                //showplayer
                showDetails(player,enemy);
                pause(5);

            }
        }


    }
}
/**
 * Reads one action from a fresh Scanner on System.in and applies it; a number outside 1 to 5 does
 * nothing.
 */
public static void playerMove(Player player,Enemy enemy) {
    System.out.println("# What You Want To Do :");
    System.out.println("# 1) Light Attack ");
    System.out.println("# 2) Heavy Attack ");
    System.out.println("# 3) Defend ");
    System.out.println("# 4) Heal");
    System.out.println("# 5) Special Ability");
    Scanner sc = new Scanner(System.in);
    int action=sc.nextInt();
    switch (action){
        case 1: player.LightAttack(enemy,3);
        break;
        case 2: player.attack(enemy);
        break;
        case 3: player.defend(player,5);
        break;
        case 4:player.heal(6);
        break;
        case 5: player.specialAttack(enemy);
    }
}
/**
 * action 0 gives a light attack of 3 and action 1 a weapon attack; other values do nothing.
 */
public static void enemyMove(Player player,Enemy enemy,int action) {

    switch (action){
        case 0: enemy.LightAttack(player,3);
        break;
        case 1: enemy.attack(player);
        break;

    }
}
public static void showDetails(Player player,Enemy enemy){
    System.out.println("player's Max Hp : " +player.getMaxHP()+" Mp : "+player.getMaxMP());
    System.out.println("player's Hp : " +player.getHp()+" Mp : "+player.getMp());
    System.out.println("Enemy's  Max Hp : " +enemy.getMaxHP()+" Mp : "+enemy.getMaxMP());
    System.out.println("Enemy's Hp : " +enemy.getHp()+" Mp : "+enemy.getMp());

}
    /**
     * seconds is turned into milliseconds, so 5 sleeps 5000 ms; an interruption is swallowed and
     * just ends the wait early.
     */
    public static void pause(double seconds){
        try {
            Thread.sleep((long) (seconds * 1000));
        } catch (InterruptedException e) {
        }
    }
}
