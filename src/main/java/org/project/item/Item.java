/*
 * Contract for items that act on a target and report a name.
 */
package org.project.item;

import org.project.entity.Entity;

public interface Item {
    /**
     * 使用道具，并对目标生效。
     * @param target 作用目标
     */
    void use(Entity target);
    String getName();
}
