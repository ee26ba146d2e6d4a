// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    private final int index;

    /**
     * Drops x and y, which Minecraft stores.
     */
    public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; this.index = index; }
    public boolean func_75214_a(ItemStack stack) { return true; }
    public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(index, amount); }
    public boolean func_75216_d() { return func_75211_c() != null; }
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
    public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(index, stack); }
    protected void func_75210_a(ItemStack stack, int amount) {}
    protected void func_75208_c(ItemStack stack) {}
    /**
     * Empty here, whereas Minecraft's marks the slot changed.
     */
    public void func_82870_a(EntityPlayer player, ItemStack stack) {}
}
