/*
 * Routes the selected "F" power to a handler: the per-world map variable CBTpowerF names a power,
 * and the entity's worn armor decides whether that power may run. executeProcedure first checks
 * that entity, x, y, z and world were all supplied. It then tests each power string in turn
 * against particular items in the head, body, legs or feet armor slots. On a match it builds a new
 * dependency map and calls the matching Power...Procedure. The only state it touches directly is
 * the world's map variables: they are read before every test, and for "climbmagnetism" CBTpowerR
 * is written and synced.
 */
package net.mcreator.cbtmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.ClassicbentenmodModVariables;
import net.mcreator.cbtmod.block.Af_heatblast_headBlock;
import net.mcreator.cbtmod.block.Cbt_heatblast_headBlock;
import net.mcreator.cbtmod.item.AfFormnrgtrueItem;
import net.mcreator.cbtmod.item.AfJetrayItem;
import net.mcreator.cbtmod.item.AfSwampfireItem;
import net.mcreator.cbtmod.item.Af_Form_Jetray_WingItem;
import net.mcreator.cbtmod.item.Af_cannonboltItem;
import net.mcreator.cbtmod.item.Af_diamondheadItem;
import net.mcreator.cbtmod.item.Af_ghostfreakItem;
import net.mcreator.cbtmod.item.AfformrathItem;
import net.mcreator.cbtmod.item.AfheatblastItem;
import net.mcreator.cbtmod.item.AfnrgItem;
import net.mcreator.cbtmod.item.AfrathItem;
import net.mcreator.cbtmod.item.Afxlr8Item;
import net.mcreator.cbtmod.item.AlienxAFItem;
import net.mcreator.cbtmod.item.BigchillItem;
import net.mcreator.cbtmod.item.CannonboltItem;
import net.mcreator.cbtmod.item.CbtGhostfreak2Item;
import net.mcreator.cbtmod.item.CbtbenVictorItem;
import net.mcreator.cbtmod.item.CbtdittoItem;
import net.mcreator.cbtmod.item.DiamondheadItem;
import net.mcreator.cbtmod.item.HeatblastItem;
import net.mcreator.cbtmod.item.LodestarItem;
import net.mcreator.cbtmod.item.Xlr8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Registered as a mod element through the Tag annotation; the class holds no fields, and all work
 * is done in the static executeProcedure.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerFmainControlProcedure extends ClassicbentenmodModElements.ModElement {
	/**
	 * Hands the mod's element container and a fixed element number to ModElement; nothing else is
	 * set up here.
	 */
	public PowerFmainControlProcedure(ClassicbentenmodModElements instance) {
		super(instance, 553);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", with coordinates given as Integer or
	 * Double. It returns on the first key that is absent or null. Otherwise it runs every power
	 * test below in file order and returns nothing, so a caller cannot tell whether any power
	 * fired.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null makes the procedure return silently. A key that is
		// absent also logs a warning first. Either way no power is checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerFmainControl!");
			return;
		}
		// The checks run in a fixed order (entity, x, y, z, world), so only the first missing key
		// is reported even if several are absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency x for procedure PowerFmainControl!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency y for procedure PowerFmainControl!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency z for procedure PowerFmainControl!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ClassicbentenmodMod.LOGGER.warn("Failed to load dependency world for procedure PowerFmainControl!");
			return;
		}
		// Any Entity is accepted. A non-living entity still reaches every armor test, but each
		// slot read is replaced by the constant ItemStack, so it can only match if that constant's
		// item equals a required piece.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened, so Integer 12 becomes 12.0. Any other number type,
		// such as Float or Long, fails the Double cast with a ClassCastException before any power
		// is checked.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The world is the key for every MapVariables.get lookup below and is forwarded to most
		// handlers.
		IWorld world = (IWorld) dependencies.get("world");
		// Armor slots are chosen by group ARMOR and an index: 3 is paired with helmets, 2 with
		// bodies, 1 with legs and 0 with boots throughout. A match compares the worn stack's item
		// by reference with the item of a new one-count stack, so stack size and other stack data
		// never matter. The string test comes first, so the slot reads run only when CBTpowerF
		// names this power. Here only the BigchillItem helmet unlocks "placeice".
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("placeice")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BigchillItem.helmet, 1).func_77973_b()) {
			{
				// Each handler call gets its own new map holding only the keys passed to it here,
				// so keys given to one handler never reach another.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// CBTpowerF is fetched again for every later test, so each test sees whatever
				// value the handlers before it left. With CBTpowerF unchanged, the literals are
				// all distinct, so at most one branch fires per call.
				PowerPlaceIceProcedure.executeProcedure($_dependencies);
			}
		}
		// "placefire" has the widest gate of the block-placing powers. Any one of four head items
		// is enough; two of these are block heads, compared through the item form of the block.
		// The AlienxAF boots in the feet slot are also enough on their own. Because the terms are
		// joined by OR and short-circuit, wearing AlienxAF boots with any helmet passes, as does
		// the AfSwampfire helmet alone.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("placefire")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Cbt_heatblast_headBlock.block, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfFormnrgtrueItem.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Af_heatblast_headBlock.block, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b())) {
			{
				// The fire handler gets the entity and world only; no coordinates are passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceFireProcedure.executeProcedure($_dependencies);
			}
		}
		// "placesapling", "bonemeal" and "woodandleaves" share one gate: the AfSwampfireItem
		// helmet, with no other slot checked. They differ only in the handler called.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("placesapling")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceSaplingProcedure.executeProcedure($_dependencies);
			}
		}
		// Uses the same single-helmet gate as "placesapling"; only the handler differs.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("bonemeal")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerBoneMealProcedure.executeProcedure($_dependencies);
			}
		}
		// Uses the same AfSwampfire helmet gate again, forwarding entity and world to the
		// wood-and-leaves handler.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("woodandleaves")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceWoodandleavesProcedure.executeProcedure($_dependencies);
			}
		}
		// "placepetropiac" checks only the feet slot and accepts either the Af_diamondhead boots
		// or the Diamondhead boots. Nothing else worn matters.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("placepetropiac")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Af_diamondheadItem.boots, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DiamondheadItem.boots, 1).func_77973_b())) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlacePetropiaCProcedure.executeProcedure($_dependencies);
			}
		}
		// "icelaunch" accepts either Diamondhead boots pair or the BigchillItem helmet. Wearing
		// either kind of piece therefore reaches the same handler, PowerIceLaunchProcedure.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("icelaunch")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Af_diamondheadItem.boots, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DiamondheadItem.boots, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BigchillItem.helmet, 1).func_77973_b())) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerIceLaunchProcedure.executeProcedure($_dependencies);
			}
		}
		// Uses the same boots pair as "placepetropiac"; only the called handler differs.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("petropiacshell")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Af_diamondheadItem.boots, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(DiamondheadItem.boots, 1).func_77973_b())) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPetropiaCShellProcedure.executeProcedure($_dependencies);
			}
		}
		// "fly" accepts any of six head items or the AlienxAF legs in the legs slot. Wearing those
		// legs with any helmet is enough.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("fly")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CbtGhostfreak2Item.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Af_ghostfreakItem.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BigchillItem.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfJetrayItem.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Af_Form_Jetray_WingItem.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfFormnrgtrueItem.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b())) {
			{
				// This branch and the "nrgtrue" branch are the only two whose handlers receive all
				// five values: entity, world and the x, y, z coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PowerFlyProcedure.executeProcedure($_dependencies);
			}
		}
		// "glow" needs one of the two Ghostfreak helmets in the head slot.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("glow")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CbtGhostfreak2Item.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Af_ghostfreakItem.helmet, 1).func_77973_b())) {
			{
				// No entity key is passed, so the glow handler has only the coordinates and the
				// world to work from.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PowerGlowProcedure.executeProcedure($_dependencies);
			}
		}
		// "firelaunch" accepts a single match from several slots: three head items (AfSwampfire,
		// AfJetray, AfFormnrgtrue), four body items or the AlienxAF legs. For example, the
		// HeatblastItem body with nothing else worn passes.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("firelaunch")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfSwampfireItem.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfJetrayItem.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Af_Form_Jetray_WingItem.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(HeatblastItem.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfheatblastItem.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfnrgItem.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfFormnrgtrueItem.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b())) {
			{
				// Only the entity is forwarded; the world is not in this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerFireLaunchProcedure.executeProcedure($_dependencies);
			}
		}
		// "spector" accepts either Ghostfreak helmet, the BigchillItem helmet or the AlienxAF
		// legs. The AlienxAF legs also unlock "fly", "firelaunch" and "thunder".
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("spector")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CbtGhostfreak2Item.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BigchillItem.helmet, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Af_ghostfreakItem.helmet, 1).func_77973_b())) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerSpectorProcedure.executeProcedure($_dependencies);
			}
		}
		// "placelava" accepts any of three body items (Heatblast, Afnrg, AlienxAF), the
		// Af_heatblast head block in the head slot, or the AfFormnrgtrue legs.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("placelava")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(HeatblastItem.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Af_heatblast_headBlock.block, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfnrgItem.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfFormnrgtrueItem.legs, 1).func_77973_b())) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceLavaProcedure.executeProcedure($_dependencies);
			}
		}
		// "formcannonboltball" checks only the feet slot for either Cannonbolt boots pair.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("formcannonboltball")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CannonboltItem.boots, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Af_cannonboltItem.boots, 1).func_77973_b())) {
			{
				// The entity is the only dependency this handler receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerFormCannonboltBallProcedure.executeProcedure($_dependencies);
			}
		}
		// "xspeed" needs either XLR8 body item in the body slot; only the entity is forwarded.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("xspeed") && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Xlr8Item.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Afxlr8Item.body, 1).func_77973_b())) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerXSpeedProcedure.executeProcedure($_dependencies);
			}
		}
		// "rclaw" needs the AfformrathItem or AfrathItem body and passes only the entity to
		// PowerFormRathClawGuiProcedure.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("rclaw")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AfformrathItem.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AfrathItem.body, 1).func_77973_b())) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerFormRathClawGuiProcedure.executeProcedure($_dependencies);
			}
		}
		// "climbmagnetism" is the only branch that calls no handler. The CbtbenVictor body or the
		// Lodestar boots each unlock it on their own.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("climbmagnetism")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CbtbenVictorItem.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(LodestarItem.boots, 1).func_77973_b())) {
			// Writes a different map variable from the one being tested, so CBTpowerF still reads
			// "climbmagnetism" for the remaining tests, none of which match that string.
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR = ("cbtf");
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		// "thunder" accepts the CbtbenVictor body or the AlienxAF legs.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("thunder")
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CbtbenVictorItem.body, 1).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b())) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerThunderProcedure.executeProcedure($_dependencies);
			}
		}
		// "nrgtrue" is the first gate joined by AND: the Afnrg body and the Afnrg boots must both
		// be worn. The body alone fails. Since "&&" short-circuits, the boots are read only after
		// the body matches.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("nrgtrue")
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfnrgItem.body, 1).func_77973_b()) && ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AfnrgItem.boots, 1).func_77973_b())) {
			{
				// Receives entity, world and coordinates, like the "fly" handler.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PowerFormNrgTrueFProcedure.executeProcedure($_dependencies);
			}
		}
		// "placeobsidian" needs the AlienxAF body, legs and boots all worn at once. The head slot
		// is not checked, and missing any one piece fails the gate.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("placeobsidian") && ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceObsidianProcedure.executeProcedure($_dependencies);
			}
		}
		// Uses the same three-piece AlienxAF gate as "placeobsidian"; only the handler differs.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("obsidianwall") && ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerObsidianWallProcedure.executeProcedure($_dependencies);
			}
		}
		// Uses the same three-piece AlienxAF gate; entity and world go to the block-break handler.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("blockbreak") && ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerBlockBreakProcedure.executeProcedure($_dependencies);
			}
		}
		// Uses the same three-piece AlienxAF gate; entity and world go to the water handler.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("placewater") && ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerPlaceWaterProcedure.executeProcedure($_dependencies);
			}
		}
		// "teleport" uses the same AlienxAF gate as the four branches above it.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("teleport") && ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AlienxAFItem.body, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.legs, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AlienxAFItem.boots, 1).func_77973_b()))) {
			{
				// Unlike the other AlienxAF powers, the teleport handler gets only the entity, not
				// the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PowerTeleportProcedure.executeProcedure($_dependencies);
			}
		}
		// "cloneminus" needs the full Cbtditto body, legs and boots. The helmet is not checked.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("cloneminus") && ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CbtdittoItem.body, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtdittoItem.legs, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtdittoItem.boots, 1).func_77973_b()))) {
			{
				// No entity key is passed, so the clone handlers work only from the coordinates
				// and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PowerCloneMinusProcedure.executeProcedure($_dependencies);
			}
		}
		// "cloneplus" uses the same three-piece Cbtditto gate as "cloneminus", with the same
		// coordinate-only dependencies.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("cloneplus") && ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(CbtdittoItem.body, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtdittoItem.legs, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(CbtdittoItem.boots, 1).func_77973_b()))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PowerClonePlusProcedure.executeProcedure($_dependencies);
			}
		}
		// "cleariron" needs the Lodestar helmet, body and boots together; the legs slot is not
		// checked. The Lodestar boots alone already unlock "climbmagnetism", but this power needs
		// all three pieces.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("cleariron") && ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(LodestarItem.helmet, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.body, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.boots, 1).func_77973_b()))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerIronClearProcedure.executeProcedure($_dependencies);
			}
		}
		// "placeiron" is the last test and uses the same three-piece Lodestar gate as "cleariron".
		// After it the procedure ends with no further state change.
		if (ClassicbentenmodModVariables.MapVariables.get(world)
				.CBTpowerF.equals("placeiron") && ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(LodestarItem.helmet, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.body, 1).func_77973_b())
										&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(LodestarItem.boots, 1).func_77973_b()))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				PowerIronPlaceProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
