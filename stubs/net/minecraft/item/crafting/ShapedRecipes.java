// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    /**
     * Width and height are ignored, unlike in Minecraft.
     */
    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) { field_77574_d = items; this.output = output; }
    public ItemStack func_77571_b() { return output; }
}
