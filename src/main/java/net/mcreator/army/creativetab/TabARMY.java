/*
 * Creates the mod's creative tab and keeps it in a static field that item and block constructors
 * read, so initElements must run before those suppliers are called.
 */
package net.mcreator.army.creativetab;

import net.mcreator.army.ElementsARMY;
import net.mcreator.army.item.ItemAdamant;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsARMY.ModElement.Tag
public class TabARMY extends ElementsARMY.ModElement {
	public static CreativeTabs tab;
	public TabARMY(ElementsARMY instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from the injected ItemAdamant.item, so the icon depends on
				// that item already being registered.
				return new ItemStack(ItemAdamant.item, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
