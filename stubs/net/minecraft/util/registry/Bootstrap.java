// Stand-in for Minecraft 1.16.5's Bootstrap (host type): registers the game's own blocks, items, entity types, effects and sounds.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	public static void func_151354_b() {
		// touching one constant of each class runs its registrations, once
		Object[] registered = {Blocks.field_150350_a, Items.field_190931_a, EntityType.field_200765_E, Effects.field_76424_c, SoundEvents.field_187737_v};
	}
}
