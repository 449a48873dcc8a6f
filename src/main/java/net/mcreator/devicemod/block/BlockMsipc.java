/*
 * Adds the msipc block and its item form to the mod's lists. The item factory reads the static
 * holder, so the block must already be registered.
 */
package net.mcreator.devicemod.block;

import net.mcreator.devicemod.ElementsDeviceModMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeviceModMod.ModElement.Tag
public class BlockMsipc extends ElementsDeviceModMod.ModElement {
	@GameRegistry.ObjectHolder("device_mod:msipc")
	public static final Block block = null;

	public BlockMsipc(ElementsDeviceModMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).setRegistryName("msipc"));
		// block stays null until the block registry fills the holder, so calling
		// block.getRegistryName() would throw NullPointerException if items registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
