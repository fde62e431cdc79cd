/*
 * Loads the compiled mod in one setup step, so every test reads the same global registry, holder
 * fields and tab. The tools test goes through assertTool, which checks each item against its
 * registry entry, its direct superclass and its tier values. The armor test walks the four armor
 * slots against one shared material. The tab test checks the icon and the full registry order.
 */
package net.mcreator.pinkagate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;
import net.mcreator.pinkagate.item.PinkAgateAxeItem;
import net.mcreator.pinkagate.item.PinkAgateHoeItem;
import net.mcreator.pinkagate.item.PinkAgatePickaxeItem;
import net.mcreator.pinkagate.item.PinkAgateShovelItem;
import net.mcreator.pinkagate.item.PinkAgateSwordItem;
import net.mcreator.pinkagate.item.PinkItem;
import net.mcreator.pinkagate.itemgroup.PinkAgateGuideItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads target/classes once through the stand-in loader, as the game would, and checks each job.
 */
class PinkAgateModTest {
	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the main classes must already be
		// compiled into target/classes when the tests run.
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Prefixes the mod's namespace, e.g. "pink_agate_axe" looks up pink_agate:pink_agate_axe; a
	 * name that was never registered gives null.
	 */
	static Item registered(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pink_agate:" + path));
	}

	static void assertTool(Item item, String path, Class<?> kind, float tierDamage, int harvestLevel, float damage, float speed) {
		TieredItem tool = (TieredItem) item;
		// Proves that the holder field was filled with the very object the registry holds.
		assertSame(registered(path), tool);
		// The item's own class must directly extend kind, so a bare instance of kind fails, since
		// its superclass is TieredItem.
		assertSame(kind, tool.getClass().getSuperclass());
		// Joining the seven values into one string shows them all when the check fails; for the
		// sword the expected text is "5000 13.0 7.0 5 23 3.0 -1.0", with floats printed alike on
		// both sides.
		assertEquals("5000 13.0 " + tierDamage + " " + harvestLevel + " 23 " + damage + " " + speed, tool.tier.func_200926_a() + " " + tool.tier.func_200928_b() + " "
				+ tool.tier.func_200929_c() + " " + tool.tier.func_200925_d() + " " + tool.tier.func_200927_e() + " " + tool.damage + " " + tool.speed);
	}

	@Test
	void toolsAreRegisteredWithTheirTiers() {
		assertTool(PinkAgateSwordItem.item, "pink_agate_sword", SwordItem.class, 7f, 5, 3f, -1f);
		assertTool(PinkAgatePickaxeItem.item, "pink_agate_pickaxe", PickaxeItem.class, 5f, 5, 1f, -2.3f);
		assertTool(PinkAgateAxeItem.item, "pink_agate_axe", AxeItem.class, 9f, 7, 1f, -2.3f);
		assertTool(PinkAgateShovelItem.item, "pink_agate_shovel", ShovelItem.class, 5.5f, 5, 1f, -2.223f);
		assertTool(PinkAgateHoeItem.item, "pink_agate_crafting_11", HoeItem.class, 0f, 5, 0f, -1f);
	}

	@Test
	void armorSharesOneMaterialScaledBySlot() {
		Item[] pieces = {PinkItem.boots, PinkItem.legs, PinkItem.body, PinkItem.helmet};
		int[] durability = {325, 375, 400, 275}, defense = {5, 8, 9, 5};
		IArmorMaterial material = ((ArmorItem) PinkItem.helmet).material;
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			// Slots from index 2 on are FEET, LEGS, CHEST, HEAD, matching the order of pieces, so
			// i = 0 pairs the boots with FEET, durability 325 and defense 5.
			EquipmentSlotType slot = EquipmentSlotType.values()[i + 2];
			assertSame(material, armor.material);
			assertEquals(slot, armor.slot);
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(defense[i], material.func_200902_b(slot));
			// Only LEGS uses texture layer 2; the other three slots use layer 1.
			assertEquals("pink_agate:textures/models/armor/pink_agate_1_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
		}
		assertEquals("pink 4.0 0.3", material.func_200897_d() + " " + material.func_200901_e() + " " + material.func_230304_f_());
		// Both texture layers must be on the test classpath under assets/pink_agate.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/pink_agate/textures/models/armor/pink_agate_1_layer_" + layer + ".png"));
	}

	@Test
	void tabShowsTheGemAndHoldsAllTenItemsInSortOrder() {
		ItemStack icon = PinkAgateGuideItemGroup.tab.func_78016_d();
		assertSame(registered("pink_agate"), icon.item);
		assertEquals(1, icon.count);
		String names = "";
		// The registry iterates in registration order, so the expected string pins both which ten
		// items exist and their order. Each name gains a leading space from replacing the
		// namespace, and every item, the gem included, must sit in the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(PinkAgateGuideItemGroup.tab, item.group);
			names += item.getRegistryName().toString().replace("pink_agate:", " ");
		}
		assertEquals(" pink_agate_sword pink_agate_pickaxe pink_agate_axe pink_agate_shovel pink_agate_crafting_11 pink_helmet pink_chestplate pink_leggings pink_boots pink_agate", names);
	}
}
