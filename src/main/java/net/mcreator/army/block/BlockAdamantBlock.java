/*
 * Defines a block with a matching item and inventory model. initElements queues suppliers for the
 * block and its item; the item supplier reads the injected block field, so it only works once the
 * block is registered. registerModels then binds the item to its inventory model on the client.
 */
package net.mcreator.army.block;

import net.mcreator.army.ElementsARMY;
import net.mcreator.army.creativetab.TabARMY;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsARMY.ModElement.Tag
public class BlockAdamantBlock extends ElementsARMY.ModElement {
	/**
	 * Forge fills this null constant with the block registered as "army:adamantblock"; until that
	 * injection it stays null.
	 */
	@GameRegistry.ObjectHolder("army:adamantblock")
	public static final Block block = null;
	public BlockAdamantBlock(ElementsARMY instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("adamantblock"));
		// Runs against the injected field, so this supplier must be called after block
		// registration, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("army:adamantblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("adamantblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher can harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(8F);
			func_149752_b(66F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabARMY.tab);
		}

		/**
		 * Returning true lets this block count toward a beacon pyramid at any position.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
