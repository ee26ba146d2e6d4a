// Minecraft stand-in.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static Map<Integer, Integer> func_82781_a(ItemStack stack) { return new HashMap<>(stack.enchantments); }
    /**
     * Keeps the map itself, where Minecraft writes NBT tags.
     */
    public static void func_82782_a(Map<Integer, Integer> enchantments, ItemStack stack) { stack.enchantments = enchantments; }
}
