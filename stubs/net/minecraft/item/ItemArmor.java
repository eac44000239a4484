// Forge stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int reduction;

	/**
	 * renderIndex is ignored here; Minecraft's ItemArmor stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		reduction = material.reductions[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final int[] reductions;

		public ArmorMaterial(int[] reductions) {
			this.reductions = reductions;
		}
	}
}
