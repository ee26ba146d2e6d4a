// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    /**
     * Starts empty, whereas Minecraft's registers the game's recipes.
     */
    private final List<Object> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() { return instance; }
    public List<Object> func_77592_b() { return recipes; }
}
