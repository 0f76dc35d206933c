/*
 * Consumable that heals its target by a tenth of its maximum HP.
 */
package org.project.item.consumables;

import org.project.entity.Entity;

public class Flask extends Consumable {

    public Flask(String name) {
            super(name);
    }
    @Override
    public void use(Entity target) {
        // Integer division truncates: max HP 95 heals 9, below 10 heals 0.
        target.heal(target.getMaxHP()/10);
    }
}
