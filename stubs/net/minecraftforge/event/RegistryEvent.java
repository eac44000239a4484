// Forge stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			// Stores entries unchecked; Forge's registry rejects a null name.
			for (T value : values)
				entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
		}
	}
}
