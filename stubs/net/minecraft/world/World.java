// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.item.EntityItem;

/**
 * Minecraft's World is abstract.
 */
public class World {
    public List<EntityItem> field_72996_f = new ArrayList<>();
}
