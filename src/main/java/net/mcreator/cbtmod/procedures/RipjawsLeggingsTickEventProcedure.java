/*
 * Gives a living entity Effects.field_76427_o for 10 ticks at amplifier 1, with both boolean flags
 * false. Entities that are not living get nothing.
 */
package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run by the water forms: the wearer breathes under water. Gives WATER_BREATHING for 10 ticks each tick the piece is worn.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class RipjawsLeggingsTickEventProcedure extends ClassicbentenmodModElements.ModElement {
	public RipjawsLeggingsTickEventProcedure(ClassicbentenmodModElements instance) {
		// Passes the shared elements instance and this element's fixed number, 632, to the
		// ModElement base.
		super(instance, 632);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure RipjawsLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the effect's second level. The effect runs out unless the procedure is
		// called again within 10 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 1, (false), (false)));
	}
}
