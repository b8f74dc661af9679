/*
 * Runs a scripted session. It boots the host, counts how many entries in each of five registries
 * have the classicbentenmod namespace, and lists every creative tab with its icon and item count.
 * It then gives the player two watches and uses one from the main hand. It clicks ">>>" until a
 * screen whose class name starts with AfHolo5Jetray is open, presses TRANSFORM and runs one tick.
 * Last, it prints the open screen, the armour, the effects and what is left in the hand.
 */
package net.mcreator.cbtmod.example;

import net.mcreator.cbtmod.item.OmnitrixafItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Boots the mod in the host stand-in as the game does, prints what the host registered, then lets the player use
 * the Alien Force watch to turn into Jetray.
 */
public class Example {
	public static void main(String[] args) {
		Minecraft mc = Main.boot();
		System.out.println("Registered by classicbentenmod: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entity types, " + count(ForgeRegistries.SOUND_EVENTS) + " sound events, "
				+ count(ForgeRegistries.CONTAINERS) + " screens");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			// Each tab fills a fresh list, so each printed count covers that tab's items alone.
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println("Tab " + tab.func_78013_b() + " (icon " + tab.func_151244_d().func_77973_b() + "): " + items.size() + " items");
		}

		ServerPlayerEntity player = mc.getServerPlayer();
		player.field_71071_by.func_70441_a(new ItemStack(OmnitrixafItem.block, 2));
		System.out.println("The player holds " + player.func_184614_ca() + " and uses it");
		mc.field_71442_b.useItem(Hand.MAIN_HAND);
		printScreen(mc);
		// Each click shows the next screen. The loop stops at the first one whose simple class
		// name starts with AfHolo5Jetray, and there is no limit on the number of clicks.
		while (!mc.field_71462_r.getClass().getSimpleName().startsWith("AfHolo5Jetray")) {
			mc.clickButton(">>>");
			printScreen(mc);
		}
		System.out.println("The player presses TRANSFORM");
		mc.clickButton("TRANSFORM");
		mc.runTicks(1);
		// The screen may be closed after the tick, so a null screen prints as "none" here.
		System.out.println("Screen open: " + (mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getSimpleName()));
		System.out.println("Armour worn (feet to head): " + player.field_71071_by.field_70460_b);
		System.out.println("Effects: " + player.func_70651_bq());
		System.out.println("Watches left: " + player.func_184614_ca());
	}

	private static void printScreen(Minecraft mc) {
		System.out.println("Screen: " + mc.field_71462_r.getClass().getSimpleName() + " " + mc.field_71462_r.buttons());
	}

	/**
	 * Counts the entries whose key gives "classicbentenmod" from func_110624_b. With the literal
	 * on the left, equals is called on a non-null string.
	 */
	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> "classicbentenmod".equals(registry.getKey(v).func_110624_b())).count();
	}
}
