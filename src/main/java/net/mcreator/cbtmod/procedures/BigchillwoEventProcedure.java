package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run by the open-wing and flying forms and the AxFly helmet: the mod's flight, as PowerFlyProcedure gives it. Gives LEVITATION for 10 ticks each tick the piece is worn.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class BigchillwoEventProcedure extends ClassicbentenmodModElements.ModElement {
	public BigchillwoEventProcedure(ClassicbentenmodModElements instance) {
		super(instance, 635);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure BigchillwoEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 10, 1, (false), (false)));
	}
}
