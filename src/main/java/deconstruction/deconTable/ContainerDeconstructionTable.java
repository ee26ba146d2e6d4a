/*
 * Holds the table's eleven slots (input at 0, nine SlotOutput slots at 1–9, the book at 10) and
 * keeps the outputs in step with the input. Each change to a crafting inventory calls
 * func_75130_a, which refills the outputs from findSingleRecipe.
 */
package deconstruction.deconTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** The table as the game opens it: input slot, 3x3 output slots, book slot. */
public class ContainerDeconstructionTable extends Container {

    private final IInventory inputInv = new InventoryCrafting(this, 1, 1);
    private final IInventory outputInv = new InventoryCrafting(this, 3, 3);
    private int currentRecipeIndex = 0;

    public ContainerDeconstructionTable(EntityPlayer player) {
        IInventory enchantInv = new InventoryCrafting(this, 1, 1);
        func_75146_a(new Slot(inputInv, 0, 0, 0));
        for (int i = 0; i < 9; i++) {
            // Output i sits at column i % 3, row i / 3, so output 5 is at (36, 18).
            func_75146_a(new SlotOutput(player, inputInv, outputInv, i, i % 3 * 18, i / 3 * 18, enchantInv, this));
        }
        func_75146_a(new Slot(enchantInv, 0, 0, 0));
    }

    /** Fills the outputs with the recipe for the input when the input changes. */
    @Override
    public void func_75130_a(IInventory inv) {
        // Setting the outputs below calls back here with outputInv; skipping that case stops
        // endless recursion.
        if (inv == inputInv) {
            ItemStack[] stacks = DeconstructionManager.getInstance().findSingleRecipe(inputInv.func_70301_a(0), currentRecipeIndex);
            for (int i = 0; i < 9; i++) {
                // Paper's three reeds fill outputs 0–2, while 3–8, or all nine when there is no
                // recipe, get null.
                outputInv.func_70299_a(i, stacks != null && i < stacks.length ? stacks[i] : null);
            }
        }
    }

    public int getCurrentRecipeIndex() {
        return currentRecipeIndex;
    }
}
