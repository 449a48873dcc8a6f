/*
 * Defines a plain plastic block and its item form as a mod element. initElements queues suppliers
 * that build the block and an ItemBlock. The registry-injected block field links the two, and
 * registerModels binds the item's inventory model on the client. All block properties are set in
 * BlockCustom's constructor, which also places the block in the mod's creative tab.
 */
package net.mcreator.devicemod.block;

import net.mcreator.devicemod.ElementsDeviceModMod;
import net.mcreator.devicemod.creativetab.TabJessesdevicemod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeviceModMod.ModElement.Tag
public class BlockPlasticBlock extends ElementsDeviceModMod.ModElement {

	/**
	 * This field stays null until Forge injects the registered plastic_block, so it can be read
	 * only after block registration.
	 */
	@GameRegistry.ObjectHolder("device_mod:plastic_block")
	public static final Block block = null;

	public BlockPlasticBlock(ElementsDeviceModMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("plastic_block"));
		// The lambda reads block only when the supplier runs, so it needs the block to be
		// registered and injected by then. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of the
		// device_mod:plastic_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("device_mod:plastic_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("plastic_block");
			func_149672_a(SoundType.field_185852_e);
			// The block needs a pickaxe of harvest level 2 or higher to be harvested.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// This reads the static tab field when the block is constructed, so the tab element's
			// initElements must already have run.
			func_149647_a(TabJessesdevicemod.tab);
		}

	}

}
