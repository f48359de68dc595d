// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			this.registryName = new ResourceLocation(Loader.activeModId, name);
			return (V) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
