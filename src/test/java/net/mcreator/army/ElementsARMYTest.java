/*
 * Starts the mod once with Loader.main, then checks the static state it leaves behind: the
 * creative tab and its item models, the adamant block and its item, the armour reductions and the
 * potion effects of the food procedure. Every test reads that shared state, so none works without
 * the @BeforeClass step.
 */
package net.mcreator.army;

import static net.mcreator.army.item.ItemAdamantSet.*;
import static org.junit.Assert.*;

import java.util.HashMap;
import net.mcreator.army.block.BlockAdamantBlock;
import net.mcreator.army.creativetab.TabARMY;
import net.mcreator.army.item.ItemAdamant;
import net.mcreator.army.procedure.ProcedureIjoAppleFoodEaten;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsARMYTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(null);
	}

	@Test
	public void loadsEveryItemIntoTheTabWithItsModel() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("army"));
		assertTrue(TabARMY.tab.hasSearchBar());
		assertSame(ItemAdamant.item, TabARMY.tab.func_78016_d().item);
		assertEquals(64, ItemAdamant.item.field_77777_bU);
		assertTrue(ItemAdamant.item.func_77636_d(null));
		// Six items got models; each must sit in the tab, and its model location must equal its
		// registry name, which compares by string.
		assertEquals(6, ModelLoader.models.size());
		ModelLoader.models.forEach((item, model) -> {
			assertSame(TabARMY.tab, item.tab);
			assertEquals(item.getRegistryName(), model);
		});
	}

	@Test
	public void blockIsABeaconBaseWithItsRegisteredItem() {
		assertTrue(BlockAdamantBlock.block.isBeaconBase(null, null, null));
		assertEquals("army:adamantblock", Item.func_150898_a(BlockAdamantBlock.block).getRegistryName().toString());
	}

	@Test
	public void armourPiecesAddToTwenty() {
		// Each value is taken from the material's reduction array by slot: 3 + 8 + 6 + 3 = 20.
		assertEquals(3, ((ItemArmor) helmet).reduction);
		assertEquals(8, ((ItemArmor) body).reduction);
		assertEquals(6, ((ItemArmor) legs).reduction);
		assertEquals(3, ((ItemArmor) boots).reduction);
	}

	@Test
	public void procedureGivesEffectsToLivingEntitiesOnly() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// An empty map and then a plain Entity only have to run without throwing; effects are
		// counted on the living entity alone.
		ProcedureIjoAppleFoodEaten.executeProcedure(dependencies);
		dependencies.put("entity", new Entity());
		ProcedureIjoAppleFoodEaten.executeProcedure(dependencies);
		EntityLivingBase living = new EntityLivingBase();
		dependencies.put("entity", living);
		ProcedureIjoAppleFoodEaten.executeProcedure(dependencies);
		Object[] potions = {MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76429_m};
		assertEquals(3, living.effects.size());
		for (int i = 0; i < 3; i++) {
			PotionEffect effect = living.effects.get(i);
			assertSame(potions[i], effect.potion);
			// Effects are checked in the order they were added: the second lasts 25, the first and
			// third 55, and each has amplifier 2.
			assertEquals(i == 1 ? 25 : 55, effect.duration);
			assertEquals(2, effect.amplifier);
		}
	}
}
