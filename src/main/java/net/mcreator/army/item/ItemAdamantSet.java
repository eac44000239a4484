/*
 * Defines a four-piece armor set sharing one armor material and registers each piece's inventory
 * model. initElements creates the material once, then queues one supplier per equipment slot; each
 * supplier captures that same material and builds an ItemArmor named for its slot. After
 * registration Forge injects the four static fields, which registerModels uses to bind each piece
 * to its inventory model.
 */
package net.mcreator.army.item;

import net.mcreator.army.ElementsARMY;
import net.mcreator.army.creativetab.TabARMY;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsARMY.ModElement.Tag
public class ItemAdamantSet extends ElementsARMY.ModElement {
	@GameRegistry.ObjectHolder("army:adamantsethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("army:adamantsetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("army:adamantsetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("army:adamantsetboots")
	public static final Item boots = null;
	public ItemAdamantSet(ElementsARMY instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Per Forge's EnumHelper, the arguments are the enum name, texture name, durability factor
		// 32, reduction amounts indexed by slot (feet 3, legs 6, chest 8, head 3), enchantability
		// 30, an equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADAMANTSET", "army:f32", 32, new int[]{3, 6, 8, 3}, 30,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 3f);
		// The second ItemArmor argument, 0, is the render index; the four pieces differ only in
		// slot and names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantsethelmet").setRegistryName("adamantsethelmet").func_77637_a(TabARMY.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantsetbody").setRegistryName("adamantsetbody").func_77637_a(TabARMY.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantsetlegs").setRegistryName("adamantsetlegs").func_77637_a(TabARMY.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantsetboots").setRegistryName("adamantsetboots").func_77637_a(TabARMY.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field must already be injected here; a piece missing from the registry leaves its
		// field null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("army:adamantsethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("army:adamantsetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("army:adamantsetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("army:adamantsetboots", "inventory"));
	}
}
