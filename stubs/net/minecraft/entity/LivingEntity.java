// Stand-in for Minecraft 1.16.5's LivingEntity (host type): health, attributes, potion effects, hands and armour.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		map.values().forEach((a, v) -> attributes.put(a, new ModifiableAttributeInstance(a, v)));
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	/** Takes the damage on the server and remembers who did it; at no health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Armour, resistance effects, the hurt cooldown and knockback of Minecraft's method are
		// left out, so the full amount comes off health.
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/**
	 * Only sets the dying flag; Minecraft also fires Forge's death event and drops loot and
	 * experience here.
	 */
	public void func_70645_a(DamageSource source) {
		field_70729_aU = true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** Effects count down, a dead entity goes away, and the entity moves by its motion. */
	public void func_70636_d() {
		activePotionsMap.values().removeIf(e -> !e.func_76455_a());
		if (health <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
		if (!field_70170_p.field_72995_K)
			func_70626_be();
		net.minecraft.util.math.vector.Vector3d m = func_213322_ci();
		// Unlike Minecraft's travel, there is no gravity or block collision: the position adds the
		// motion, which then shrinks by 0.91, so a speed of 1.0 becomes 0.91 and then 0.8281.
		if (m.func_72433_c() > 1.0E-4) {
			func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
			func_213317_d(m.func_186678_a(0.91));
		}
	}

	/** Server-side AI of one tick; living entities without AI do nothing. */
	protected void func_70626_be() {
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return (slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory : armorArray).get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory : armorArray).set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/** Starts using the item in the hand, as a bow is drawn. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use: it is told how many ticks were left. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/**
	 * Empty here, while Minecraft starts the arm swing animation for that hand.
	 */
	public void func_213334_d(Hand hand) {
	}

	public boolean func_70631_g_() {
		return false;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	/** Adds the effect, or strengthens one already active. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	public boolean func_195061_cb() {
		boolean any = !activePotionsMap.isEmpty();
		activePotionsMap.clear();
		return any;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Null here, where Minecraft gives the generic hurt sound; the death sound below is likewise
	 * null instead of the generic death sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
