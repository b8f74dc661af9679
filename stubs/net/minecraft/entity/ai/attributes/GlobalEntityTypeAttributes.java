// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes (host type): the attributes of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Just three types are filled in, unlike Minecraft's table of every living type, and the
		// cow lacks its movement speed of 0.2.
		ATTRIBUTES.put(EntityType.field_200729_aH, net.minecraft.entity.player.PlayerEntity.func_234570_el_().func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200737_ac, net.minecraft.entity.MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
		ATTRIBUTES.put(EntityType.field_200756_av, net.minecraft.entity.MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.5).func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	/** Null for a type that registered none. */
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}
