/*
 * Checks that loading the mod builds its elements, registers its blocks, items and sounds, and
 * fills its two creative tabs. Game.mc() runs once before any test, and all three tests then only
 * read the registries and the mod instance as they stand after that call.
 */
package net.mcreator.cbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.cbtmod.block.PetropiaCrystalBlockBlock;
import net.mcreator.cbtmod.block.TaydeniteOreBlockBlock;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.CbtarmorstabanimeItem;
import net.mcreator.cbtmod.item.LasergreenItem;
import net.mcreator.cbtmod.item.PbuafItem;
import net.mcreator.cbtmod.item.TaydeniteGemItem;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.mcreator.cbtmod.procedures.AssignPlaceIceProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void boot() {
		// The returned value is not used. The call only has to happen before the tests read
		// ModLoader or ForgeRegistries.
		Game.mc();
	}

	private static ClassicbentenmodModElements elements() {
		// Takes the first loaded mod container and casts its instance. If a different mod came
		// first, the cast would throw a ClassCastException.
		return ((ClassicbentenmodMod) ModLoader.getContainers().get(0).getMod()).elements;
	}

	@Test
	void theHostCreatesTheModAndEveryTaggedElementSortedBySortId() {
		// Only one block, one item group and one procedure are sampled, not every element.
		List<ClassicbentenmodModElements.ModElement> list = elements().getElements();
		List<Class<?>> classes = list.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(classes.contains(TaydeniteOreBlockBlock.class));
		assertTrue(classes.contains(CbtitemsItemGroup.class));
		assertTrue(classes.contains(AssignPlaceIceProcedure.class));
		// Compares each adjacent pair, so equal sort IDs pass. For example, IDs 3, 3, 7 pass,
		// while 3, 7, 5 fails when i is 2.
		for (int i = 1; i < list.size(); i++)
			assertTrue(list.get(i - 1).getSortID() <= list.get(i).getSortID());
	}

	@Test
	void registeredObjectsFillTheirHolders() {
		// Uses assertSame, not assertEquals, because the registry must return the exact instance
		// held in each holder field.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("classicbentenmod:petropiacrystalblock")), PetropiaCrystalBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("classicbentenmod:taydenitegem")), TaydeniteGemItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("classicbentenmod:cannonbolt_chestplate")), CannonboltItem.body);
		// Gets the ore block's item through the block itself. Its registry name must then equal
		// the block's id.
		Item oreItem = TaydeniteOreBlockBlock.block.func_199767_j();
		assertEquals(new ResourceLocation("classicbentenmod:taydeniteoreblock"), oreItem.getRegistryName());
		// Each sound id is also the failure message, so a missing sound is reported by name.
		for (String id : new String[]{"omni_transform", "af_omnitrix_transform", "c_omnitrix_transform", "lasergunfire", "lasergun_b", "omnitrix_finish"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod", id)), id);
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
	}

	@Test
	void theTwoTabsShowTheirIconsAndTheItemsThatNameThem() {
		// func_151244_d returns the tab's icon stack and func_77973_b returns that stack's item.
		// The item must be the identical instance.
		assertSame(PbuafItem.block, CbtitemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(CbtarmorstabanimeItem.block, CbtarmorsItemGroup.tab.func_151244_d().func_77973_b());
		List<Item> items = listed(CbtitemsItemGroup.tab);
		assertTrue(items.contains(TaydeniteGemItem.block));
		assertTrue(items.contains(PetropiaCrystalBlockBlock.block.func_199767_j()));
		assertTrue(listed(CbtarmorsItemGroup.tab).contains(CannonboltItem.body));
		// The laser item must be in neither tab. The armour tab's listing is rebuilt just for this
		// check.
		assertTrue(!items.contains(LasergreenItem.block) && !listed(CbtarmorsItemGroup.tab).contains(LasergreenItem.block));
	}

	/**
	 * Has the tab fill a fresh list with its stacks, then keeps one item per stack. Counts are
	 * dropped, and two stacks of the same item give that item twice.
	 */
	private static List<Item> listed(ItemGroup tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
