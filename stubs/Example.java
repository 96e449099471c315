// Stand-in for the game: fires common setup, then asks the registered brewing recipe.
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.recipes.brewing.WitherEssenceRecipeBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
    public static void main(String[] args) {
        WitherEssenceRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
        ItemStack output = BrewingRecipeRegistry.recipes.get(0)
                .getOutput(new ItemStack(Items.f_42612_), new ItemStack(Items.f_42686_));
        // True only if the output holds the exact Item instance the Supplier returns.
        boolean brewed = output.m_41720_() == AbstractItemsModItems.WITHER_ESSENCE.get();
        System.out.println(brewed ? "Wither Essence" : "nothing");
    }
}
