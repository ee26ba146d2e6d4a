// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

/**
 * Concrete with no arguments, whereas Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer {
    public World field_70170_p = new World();
    public double field_70165_t, field_70163_u, field_70161_v;
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public float func_70047_e() { return 1.62F; }
    public void func_71012_a(EntityItem item) { field_70170_p.field_72996_f.add(item); }
}
