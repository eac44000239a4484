/*
 * Registers one plain item in the mod tab and, on the client, its inventory model. The supplier
 * queued by initElements builds the item, which sets its own registry name; registerModels later
 * reads the injected item field.
 */
package net.mcreator.army.item;

import net.mcreator.army.ElementsARMY;
import net.mcreator.army.creativetab.TabARMY;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsARMY.ModElement.Tag
public class ItemAdamant extends ElementsARMY.ModElement {
	/**
	 * Null until Forge injects the item registered as "army:adamant"; registerModels depends on
	 * that injection having happened.
	 */
	@GameRegistry.ObjectHolder("army:adamant")
	public static final Item item = null;
	public ItemAdamant(ElementsARMY instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("army:adamant", "inventory"));
	}
	/**
	 * The overrides below ignore their arguments and return the same constant for every stack and
	 * block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("adamant");
			// The registry name is set inside the constructor here, whereas the block's item
			// copies its name from the block.
			setRegistryName("adamant");
			func_77637_a(TabARMY.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
