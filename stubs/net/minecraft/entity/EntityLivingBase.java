// Forge stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Appends every effect, even for a repeated potion; Minecraft keys effects by potion and
	 * merges repeats.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
