package deconstruction.deconTable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

/** Takes items back apart by the game's shaped recipes. */
public class DeconstructionManager {

    private static final DeconstructionManager instance = new DeconstructionManager();
    private int itemStackSize;

    public static DeconstructionManager getInstance() {
        return instance;
    }

    /**
     * Copies of the ingredients of the index-th shaped recipe making the stack's item; null
     * where there is none or the stack holds fewer than it makes.
     */
    public ItemStack[] findSingleRecipe(ItemStack stack, int index) {
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
            if (stack != null && recipe instanceof ShapedRecipes) {
                ItemStack output = ((ShapedRecipes) recipe).func_77571_b();
                if (output.func_77973_b().equals(stack.func_77973_b()) && index-- == 0) {
                    if (stack.field_77994_a < output.field_77994_a) {
                        return null;
                    }
                    itemStackSize = output.field_77994_a;
                    ItemStack[] items = ((ShapedRecipes) recipe).field_77574_d.clone();
                    for (int i = 0; i < items.length; i++) {
                        items[i] = items[i] == null ? null : items[i].func_77946_l();
                    }
                    return items;
                }
            }
        }
        return null;
    }

    /** A new enchanted book holding the stack's enchantments. */
    public ItemStack undoEnchant(ItemStack stack) {
        ItemStack book = new ItemStack(Items.field_151134_bR, 1);
        EnchantmentHelper.func_82782_a(EnchantmentHelper.func_82781_a(stack), book);
        return book;
    }

    /** Puts the stack into the player's inventory; true where it did not fit. */
    public boolean handleContainerItems(EntityPlayer player, ItemStack stack) {
        return !player.field_71071_by.func_70441_a(stack);
    }

    /** The output count of the recipe last found. */
    public int getItemStackSize() {
        return itemStackSize;
    }
}
