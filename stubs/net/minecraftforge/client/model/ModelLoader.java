// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		// Throws when there is no model JSON; Forge's only records the location.
		if (ModelLoader.class.getResource("/assets/" + location.toString().replace(":", "/models/item/") + ".json") == null)
			throw new IllegalStateException("No model file for " + location);
		models.put(item, location);
	}
}
