// Stand-in for Minecraft 1.16.5's Item (host type), with the Forge hooks the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	protected final ItemGroup field_77701_a;
	private final int maxStackSize;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/** Right click with the item in hand; by default nothing happens. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The player let go of the use key after using the item for (use duration - timeLeft) ticks. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** Forge: called every tick for each armour piece a player wears. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge: the texture of a worn armour piece, null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: the model of a worn armour piece, null for the default. */
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, A _default) {
		return null;
	}

	@Override
	public String toString() {
		// Minecraft gives only the path, without the namespace.
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Minecraft throws when the item already has durability; this stub accepts the count,
		 * though the constructor still forces 1.
		 */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
