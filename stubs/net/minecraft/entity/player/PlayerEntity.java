// Stand-in for Minecraft 1.16.5's PlayerEntity (host type): a player; hands and armour live in its inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	private final String name;
	/** The status messages the player was sent, oldest first (what the action bar showed). */
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/**
	 * Always 1.62 here, whereas Minecraft lowers a player's eye height when sneaking, swimming or
	 * sleeping.
	 */
	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/** Players stay in the world when their health runs out. */
	@Override
	public void func_70636_d() {
		int deathTime = field_70725_aQ;
		super.func_70636_d();
		field_70128_L = false;
		field_70725_aQ = deathTime;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public abstract boolean func_175149_v();

	/** Closes the open screen and its container. */
	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	/** Drops the stack into the world just below the player's eyes and returns the dropped item. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// Unlike Minecraft, this stub gives the dropped item no throw motion or pickup delay,
		// ignores traceItem and drops empty stacks too, where Minecraft returns null.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Minecraft's PlayerEntity does nothing with status messages; this stub records each one and
	 * ignores actionBar.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	@Override
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return null;
	}
}
