/*
 * Adds a Forge brewing recipe that turns one fixed input item brewed with one fixed ingredient
 * into a wither essence stack. It is registered once during common setup, after which the brewing
 * registry uses isInput and isIngredient to accept items and getOutput to build the result.
 */
package net.mcreator.abstractitems.recipes.brewing;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherEssenceRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers registration to the main thread, outside the parallel setup phase.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new WitherEssenceRecipeBrewingRecipe());
        });
    }

    public boolean isInput(ItemStack input) {
        // The match uses reference equality on the item alone, so stack size and other stack data
        // are ignored.
        return input.m_41720_() == Items.f_42612_;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42686_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here so that getOutput produces wither essence only for the
        // exact pair.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(AbstractItemsModItems.WITHER_ESSENCE.get());
        }
        // Any other pair falls through to this shared fallback stack.
        return ItemStack.f_41583_;
    }
}
