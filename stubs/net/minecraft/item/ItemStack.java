// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
    public int field_77994_a;
    public Map<Integer, Integer> enchantments = new HashMap<>();
    private final Item item;

    public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
    public Item func_77973_b() { return item; }
    public boolean func_77948_v() { return !enchantments.isEmpty(); }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    /**
     * Minecraft uses the unlocalized name and appends @ and the damage.
     */
    @Override
    public String toString() { return field_77994_a + "x" + item; }
}
