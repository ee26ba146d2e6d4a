package deconstruction.deconTable;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Output slot of the deconstruction table.
 */

public class SlotOutput extends Slot {

    /** The player that is using the GUI where this slot resides. */
    private EntityPlayer thePlayer;
    /**
     * The number of items that the player has removed from the slot.
     */
    private int amountCrafted;
    		
    		private int pickupCount = 0;

    private IInventory enchantInv;
    private final IInventory inputInv;
    private Container container;
    //Mode of property behaviour: true = the refunds are enabled
    private boolean allowUndo = true;


    public SlotOutput(EntityPlayer	thePlayer, 
            IInventory 		inputInv, 
            IInventory 		outputInv, 
            int 			index, 
            int				xDisp,  
            int 			yDisp,
    		IInventory 		enchantInv,
            Container 		container) {
    	
        super(outputInv, index, xDisp, yDisp);
        this.thePlayer = thePlayer;
        this.inputInv = inputInv;
        this.enchantInv = enchantInv;
        this.container = container;
    }

    /**
     * Check if the stack is a valid item for this slot. Always false, nothing
     * can be put into the output slot.
     */
    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }


    /**
     * Decrease the size of the stack in this slot by the given amount.
     * Returns the new stack.
     * Also adds its size to the amountCrafted
     */
    @Override
    public ItemStack func_75209_a(int amount) {
        if(this.func_75216_d()) {
            // The min counts only what the slot holds: asking for 64 from a stack of 3 adds 3. It
            // runs before the super call, which shrinks the stack.
            this.amountCrafted += Math.min(amount, this.func_75211_c().field_77994_a);
        }

        return super.func_75209_a(amount);
    }

    /**
     * Increases the amountCrafted by the given amount and then calls
     * func_75208_c(stack).
     */
    @Override
    protected void func_75210_a(ItemStack stack, int amount) {
        this.amountCrafted += amount;
        this.func_75208_c(stack);
    }

    /**
     * Left empty, so func_75210_a only adds to amountCrafted.
     */
    @Override
    protected void func_75208_c(ItemStack stack){}

    /**
     * Called when the player picks the item up from this slot. Returns any
     * undeconstructed items to the player and consumes the input.
     * Does NOT do the undoing if the property allowUndo is false, which is set manually	
     */
    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack){	

        if(allowUndo){
            container.func_75130_a(inputInv);
            ItemStack inStack = inputInv.func_70301_a(0);
            // The container must be a ContainerDeconstructionTable, or this cast throws
            // ClassCastException on every pickup while refunds are enabled.
            ItemStack[] outStacks = DeconstructionManager.getInstance().findSingleRecipe(inStack,  ((ContainerDeconstructionTable) container).getCurrentRecipeIndex());

            //For various reasons (related to maintaining decon gui) there are chances the inputstack might be empty
            if(inStack != null){
                //Prevents removing the picked up item from more than one output slot
                boolean isFillerRemoved = false;

                // The null check must come first, or an empty enchant slot would throw on the item
                // lookup.
                if((enchantInv.func_70301_a(0) != null) &&
                   (enchantInv.func_70301_a(0).func_77973_b().equals(Items.field_151122_aG)) && //Book
                   (inStack.func_77948_v()))                         
                {   
                    enchantInv.func_70299_a(0, DeconstructionManager.getInstance().undoEnchant(inStack));
                }


                // Either way the held stack ends up null; on a true result it is first dropped at
                // the player so it is not lost.
                if(!DeconstructionManager.getInstance().handleContainerItems(player, player.field_71071_by.func_70445_o())){
                    player.field_71071_by.func_70437_b(null);
                }
                //if it couldn't be added to the inventory, drop it
                else{
                    dropItemStackAtPlayer(player.field_71071_by.func_70445_o());
                    player.field_71071_by.func_70437_b(null);
                }

                //Go through the output slots matching the recipe outputs
                for(int i = 0; i < outStacks.length; i++){

                    // Slot i of the output inventory is paired with outStacks[i], so the output
                    // inventory needs at least outStacks.length slots.
                    if(this.field_75224_c.func_70301_a(i) != null){

                        //prevents duplication of the crafted items (player already has at least one)
                        if((this.field_75224_c.func_70301_a(i).func_77973_b().equals(stack.func_77973_b())) && !isFillerRemoved){
                            this.field_75224_c.func_70299_a(i, null);
                            isFillerRemoved = true;
                        }
                        //make sure the field will be really empty
                        if(this.field_75224_c.func_70301_a(i) != null){
                            //Case filler is not the actual craft, or its a duplication
                            if(DeconstructionManager.getInstance().handleContainerItems(player, outStacks[i])){
                                // This drops the stack still sitting in the slot, not
                                // outStacks[i], and only when handleContainerItems returns true.
                                dropItemStackAtPlayer(this.field_75224_c.func_70301_a(i));
                                this.field_75224_c.func_70299_a(i, null);   
                            }
                        }
                    }
                }

                // The input is consumed only after the outputs are settled, and only when refunds
                // are enabled.
                inputInv.func_70298_a(0, DeconstructionManager.getInstance().getItemStackSize());

                container.func_75130_a(inputInv);
            }
        }

    }


    /**
     * Set to false to disable the refund action.
     * @param enabled whether refunds are enabled
     */
    public void setUndoFunc(Boolean enabled){
        // Unboxing means a null argument throws NullPointerException.
        allowUndo = enabled;
    }


    public void dropItemStackAtPlayer (ItemStack itemstack){

        net.minecraft.entity.item.EntityItem entityitem = new net.minecraft.entity.item.EntityItem(
            thePlayer.field_70170_p, 
            thePlayer.field_70165_t, 
            thePlayer.field_70163_u - 0.30000001192092896 + thePlayer.func_70047_e(), 
            thePlayer.field_70161_v, 
            itemstack);

        entityitem.field_145804_b = 0;

        thePlayer.func_71012_a(entityitem);
    }
}
