// Stands in for Forge's IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry {
	class Impl {
		private String registryName;

		/**
		 * This overwrites; Forge's throws when a name is already set.
		 */
		public void setRegistryName(String modID, String resourcePath) {
			registryName = modID + ":" + resourcePath;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
