/*
 * Registers a furnace smelting recipe during Forge initialization: one plastic ore block yields
 * one plastic ingot and 0.7 experience. Running in init lets both static registry fields be filled
 * before they are read.
 */
package net.mcreator.devicemod.item.crafting;

import net.mcreator.devicemod.ElementsDeviceModMod;
import net.mcreator.devicemod.block.BlockPlasticOre;
import net.mcreator.devicemod.item.ItemPlasticIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeviceModMod.ModElement.Tag
public class RecipePlasticOreSmelting extends ElementsDeviceModMod.ModElement {
	public RecipePlasticOreSmelting(ElementsDeviceModMod instance) {
		super(instance, 11);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output are each single-count stacks built from the injected block and item
		// fields.
		GameRegistry.addSmelting(new ItemStack(BlockPlasticOre.block, 1),
				new ItemStack(ItemPlasticIngot.item, 1), 0.7f);
	}
}
