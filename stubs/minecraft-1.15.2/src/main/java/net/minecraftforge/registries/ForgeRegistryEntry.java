// Stand-in for Forge 1.15.2's ForgeRegistryEntry, not the real one.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name with no namespace gets the id of the mod that is loading, as in Forge. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Allows renaming here, where Forge throws once a name is set.
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeModId + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
