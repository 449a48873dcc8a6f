/*
 * Creates the mod's creative tab and publishes it in a static field that block constructors read.
 * The tab shows a one-item stack of BlockMsipc and has no search bar. The field stays null until
 * initElements runs.
 */
package net.mcreator.devicemod.creativetab;

import net.mcreator.devicemod.ElementsDeviceModMod;
import net.mcreator.devicemod.block.BlockMsipc;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeviceModMod.ModElement.Tag
public class TabJessesdevicemod extends ElementsDeviceModMod.ModElement {
	public static CreativeTabs tab;

	public TabJessesdevicemod(ElementsDeviceModMod instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabjessesdevicemod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This builds a fresh stack on each call and reads BlockMsipc.block at call time,
				// not when the tab is created.
				return new ItemStack(BlockMsipc.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
