/*
 * Adds a plain item named plastic_ingot; the item holder receives the registered object once items
 * are registered.
 */
package net.mcreator.devicemod.item;

import net.mcreator.devicemod.ElementsDeviceModMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDeviceModMod.ModElement.Tag
public class ItemPlasticIngot extends ElementsDeviceModMod.ModElement {
	@GameRegistry.ObjectHolder("device_mod:plastic_ingot")
	public static final Item item = null;

	public ItemPlasticIngot(ElementsDeviceModMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// setRegistryName adds the mod id prefix, so this matches the holder's
		// device_mod:plastic_ingot.
		elements.items.add(() -> new Item().setRegistryName("plastic_ingot"));
	}
}
