// Stand-in for Forge's BrewingRecipeRegistry: the game reads its recipes.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
    public static final List<IBrewingRecipe> recipes = new ArrayList<>();

    public static void addRecipe(IBrewingRecipe recipe) {
        recipes.add(recipe);
    }
}
