// Plays Minecraft's part: the recipe for paper, and a player at the table.
package deconstruction;

import deconstruction.deconTable.ContainerDeconstructionTable;
import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

public class Example {
    protected static final Item reeds = new Item("reeds"), paper = new Item("paper");

    static {
        ItemStack reed = new ItemStack(reeds, 1);
        CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(3, 1, new ItemStack[] {reed, reed, reed}, new ItemStack(paper, 3)));
    }

    protected final EntityPlayer player = new EntityPlayer();
    protected final ContainerDeconstructionTable table = new ContainerDeconstructionTable(player);
    protected final Slot in = table.field_75151_b.get(0), out = table.field_75151_b.get(1);

    /** The player's clicks as the game handles them: put the input in, take one output. */
    protected void pickUp(ItemStack input) {
        in.func_75215_d(input);
        player.field_71071_by.func_70437_b(out.func_75209_a(1));
        out.func_82870_a(player, player.field_71071_by.func_70445_o());
    }

    public static void main(String[] args) {
        Example example = new Example();
        example.pickUp(new ItemStack(paper, 4));
        System.out.println(Arrays.toString(Arrays.copyOf(example.player.field_71071_by.field_70462_a, 4)) + ", input left: " + example.in.func_75211_c());
    }
}
