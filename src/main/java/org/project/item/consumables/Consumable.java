/*
 * Abstract consumable base that keeps the constructor's name for getName, leaving use to
 * subclasses.
 */
package org.project.item.consumables;

import org.project.item.Item;

/**
 * 所有消耗品的抽象父类。
 */
public abstract class Consumable implements Item {
    private String name;
    public Consumable(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
