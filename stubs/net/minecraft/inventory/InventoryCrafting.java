// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] stacks;
    private final Container container;

    public InventoryCrafting(Container container, int width, int height) {
        this.container = container;
        stacks = new ItemStack[width * height];
    }

    public ItemStack func_70301_a(int index) { return stacks[index]; }

    /**
     * Returns a copy even when taking all, whereas Minecraft then returns the stack itself.
     */
    public ItemStack func_70298_a(int index, int amount) {
        ItemStack stack = stacks[index];
        if (stack == null) {
            return null;
        }
        ItemStack taken = stack.func_77946_l();
        taken.field_77994_a = Math.min(amount, stack.field_77994_a);
        stack.field_77994_a -= taken.field_77994_a;
        func_70299_a(index, stack.field_77994_a > 0 ? stack : null);
        return taken;
    }

    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
        container.func_75130_a(this);
    }
}
