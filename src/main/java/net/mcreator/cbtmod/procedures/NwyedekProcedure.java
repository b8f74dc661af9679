/*
 * Tells a player which alien body item they are wearing. It reads the item in the player's armor
 * slot 2, compares it against thirteen body items, and for a match sends a fixed name such as
 * "HEATBLAST !" as an action-bar message. Both the "entity" and "world" dependencies must be
 * present. Messages go only to a PlayerEntity, and only when the world is not the client-side
 * copy.
 */
package net.mcreator.cbtmod.procedures;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.AfJetrayItem;
import net.mcreator.cbtmod.item.AfSwampfireItem;
import net.mcreator.cbtmod.item.Af_UpchuckItem;
import net.mcreator.cbtmod.item.Af_diamondheadItem;
import net.mcreator.cbtmod.item.Af_fourarmsItem;
import net.mcreator.cbtmod.item.Af_ghostfreakItem;
import net.mcreator.cbtmod.item.AfheatblastItem;
import net.mcreator.cbtmod.item.AfrathItem;
import net.mcreator.cbtmod.item.Afxlr8Item;
import net.mcreator.cbtmod.item.AlienxAFItem;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.LodestarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@ClassicbentenmodModElements.ModElement.Tag
public class NwyedekProcedure extends ClassicbentenmodModElements.ModElement {
	public NwyedekProcedure(ClassicbentenmodModElements instance) {
		super(instance, 272);
	}

	/**
	 * Reads the dependency map by the keys "entity" and "world". The casts expect those entries to
	 * hold an Entity and a World, and throw ClassCastException for anything else.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The entity is checked first, so when both entries are missing only the entity error is
		// printed before returning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Nwyedek!");
			return;
		}
		// The world is needed only to tell server from client before a message is sent.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Nwyedek!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// For a non-player, the expression falls back to the empty stack, so no inventory is read.
		// The comparison uses item identity (==), so the count and NBT of the worn stack are
		// ignored. new ItemStack(..., 1) is built only to get the body item back.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(BigchillItem.body, 1)).func_77973_b()) {
			// The PlayerEntity test is repeated because the outer test looks only at the item. The
			// remote flag must be false, so only the server side sends the message and the client
			// does not send a second copy.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("BIGCHILL !"), (true));
			}
		}
		// Each check is a separate if rather than an else-if, so all thirteen run on every call. A
		// slot holds one item, so at most one message is sent unless two of these classes share
		// the same body item.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(AfrathItem.body, 1)).func_77973_b()) {
			// The true argument puts the text on the action bar rather than in chat, so a new
			// match replaces the previous message instead of adding a line.
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("RATH !"), (true));
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(AlienxAFItem.body, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("ALIEN X !"), (true));
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(CannonboltItem.body, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("CANNONBOLT !"), (true));
			}
		}
		// The slot is read again for each check rather than stored once. Every comparison
		// therefore sees the slot as it is at that moment, which is unchanged within one call.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Af_diamondheadItem.body, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("DIAMONDHEAD !"), (true));
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Af_fourarmsItem.body, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("FOURARMS !"), (true));
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Af_ghostfreakItem.body, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("GHOSTFREAK !"), (true));
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(AfheatblastItem.body, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("HEATBLAST !"), (true));
			}
		}
		// Items are compared only with the chest slot, index 2 of the armor list. The same item
		// worn in another armor slot or held in the hand gives no message.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(AfJetrayItem.body, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("JETRAY !"), (true));
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(LodestarItem.body, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("LODESTAR !"), (true));
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(AfSwampfireItem.body, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("SWAMPFIRE !"), (true));
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Af_UpchuckItem.body, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("UPCHUCK !"), (true));
			}
		}
		// No list of items is looped over, so each new alien body needs its own block like this
		// one, with its item class and message text.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Afxlr8Item.body, 1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("XLR8 !"), (true));
			}
		}
	}
}
