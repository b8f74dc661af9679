package net.mcreator.cbtmod.procedures;

import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run by the Rath claw form and the NRG helmet: the wearer hits harder. Gives STRENGTH for 10 ticks each tick the piece is worn.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class AfformrathLeggingsTickEventProcedure extends ClassicbentenmodModElements.ModElement {
	public AfformrathLeggingsTickEventProcedure(ClassicbentenmodModElements instance) {
		super(instance, 641);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure AfformrathLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II. The effect is re-applied every tick, so a 10-tick duration runs
		// without gaps and ends half a second after the piece comes off. Both false flags mean no
		// ambient marker and no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 1, (false), (false)));
	}
}
