// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;

		public T setRegistryName(String name) {
			// Fixed prefix; Forge uses the active mod's id.
			registryName = name.contains(":") ? name : "device_mod:" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
