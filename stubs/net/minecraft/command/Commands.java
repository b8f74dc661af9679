// Stand-in for Minecraft 1.16.5's Commands (host type): runs the few commands this mod sends, and records every one.
// Understood: "kill @e[type=<id>]" (removes every entity of that type in the source's world) and
// "effect clear @e[type=<id>] <effect>" (takes that effect from every such living entity there).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern KILL = Pattern.compile("kill @e\\[type=([a-z0-9_:.]+)\\]");
	private static final Pattern EFFECT_CLEAR = Pattern.compile("effect clear @e\\[type=([a-z0-9_:.]+)\\] ([a-z0-9_:.]+)");
	/** Every command run, oldest first. */
	public final List<String> ran = new ArrayList<>();

	/** Runs the command; returns how many entities it acted on, 0 for a command the stand-in does not know. */
	public int func_197059_a(CommandSource source, String command) {
		ran.add(command);
		int count = 0;
		Matcher kill = KILL.matcher(command);
		Matcher clear = EFFECT_CLEAR.matcher(command);
		// Unlike Minecraft, a leading slash is not skipped, and kill removes living entities
		// outright instead of damaging them to death.
		if (kill.matches()) {
			for (Entity e : selectType(source, kill.group(1))) {
				e.func_70106_y();
				count++;
			}
		} else if (clear.matches()) {
			Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(clear.group(2)));
			for (Entity e : selectType(source, clear.group(1)))
				if (e instanceof LivingEntity && ((LivingEntity) e).func_70644_a(effect) && ((LivingEntity) e).func_195063_d(effect))
					count++;
		}
		return count;
	}

	private static List<Entity> selectType(CommandSource source, String type) {
		ResourceLocation id = new ResourceLocation(type);
		List<Entity> found = new ArrayList<>();
		for (Entity e : source.func_197023_e().getEntities())
			if (id.equals(e.func_200600_R().getRegistryName()))
				found.add(e);
		return found;
	}
}
