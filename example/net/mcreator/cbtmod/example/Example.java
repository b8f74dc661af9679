package net.mcreator.cbtmod.example;

import net.mcreator.cbtmod.block.TaydeniteOreBlockBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Boots the mod in the host stand-in as the game does, prints what the host registered, then lets the player use it.
 */
public class Example {
	public static void main(String[] args) {
		Minecraft mc = Main.boot();
		System.out.println("Registered by classicbentenmod: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entity types, " + count(ForgeRegistries.SOUND_EVENTS) + " sound events");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println("Tab " + tab.func_78013_b() + " (icon " + tab.func_151244_d().func_77973_b() + "), " + items.size() + " items: " + items);
		}

		ServerWorld world = mc.getServerPlayer().func_71121_q();
		BlockPos pos = new BlockPos(1, 64, 0);
		world.func_180501_a(pos, TaydeniteOreBlockBlock.block.func_176223_P(), 3);
		System.out.println("The player breaks " + world.func_180495_p(pos) + " at " + pos);
		mc.field_71442_b.breakBlock(pos);
		for (Entity e : world.getEntities())
			if (e instanceof ItemEntity)
				System.out.println("Dropped: " + ((ItemEntity) e).func_92059_d());
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> "classicbentenmod".equals(registry.getKey(v).func_110624_b())).count();
	}
}
