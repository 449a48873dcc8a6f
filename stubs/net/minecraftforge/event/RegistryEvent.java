// Forge stand-in.
package net.minecraftforge.event;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		private final List<?> elements;

		public Register(List<?> elements) {
			this.elements = elements;
		}

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Sets matching holder fields at once; Forge fills them after the event.
		 */
		public void register(T entry) {
			Unsafe unsafe = Unsafe.getUnsafe();
			for (Object element : elements)
				for (Field field : element.getClass().getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && field.getType().isInstance(entry) && holder.value().equals(entry.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
	}
}
