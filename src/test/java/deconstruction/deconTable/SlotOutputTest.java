/*
 * Drives SlotOutput through Example's recipe of three reeds for three paper. Deconstructing four
 * enchanted paper must yield three reeds, one paper left and an enchanted book in slot 10. A full
 * inventory must instead send three entities into the world.
 */
package deconstruction.deconTable;

import static org.junit.Assert.*;

import deconstruction.Example;
import java.util.Arrays;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class SlotOutputTest extends Example {

    @Test
    public void deconstructsAndEnchantsTheBook() {
        Slot book = table.field_75151_b.get(10);
        book.func_75215_d(new ItemStack(Items.field_151122_aG, 1));
        ItemStack input = new ItemStack(paper, 4);
        input.enchantments.put(16, 2);
        assertFalse(out.func_75214_a(input));
        pickUp(input);
        assertEquals("[1xreeds, 1xreeds, 1xreeds, null]", Arrays.toString(Arrays.copyOf(player.field_71071_by.field_70462_a, 4)));
        assertEquals(Items.field_151134_bR, book.func_75211_c().func_77973_b());
        assertEquals("{16=2}", book.func_75211_c().enchantments.toString());
        // Four paper less the recipe's output of three.
        assertEquals("1xpaper", in.func_75211_c().toString());
        for (int i = 1; i < 10; i++) {
            assertFalse(table.field_75151_b.get(i).func_75216_d());
        }
    }

    @Test
    public void dropsWhatDoesNotFitAndKeepsInputWithoutRefunds() {
        // One stack object in all 36 slots leaves no empty slot for the reeds.
        Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(paper, 1));
        pickUp(new ItemStack(paper, 3));
        assertEquals(3, player.field_70170_p.field_72996_f.size());
        assertEquals(reeds, player.field_70170_p.field_72996_f.get(2).func_92059_d().func_77973_b());
        ((SlotOutput) out).setUndoFunc(false);
        pickUp(new ItemStack(paper, 3));
        // With the undo function off, the input keeps its three paper.
        assertEquals(3, in.func_75211_c().field_77994_a);
    }
}
