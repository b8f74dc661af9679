// Stand-in for the armour part of Minecraft 1.16.5's BipedArmorLayer and Forge's armour hooks (host type): for each
// worn armour piece it asks the item for its model (the default biped one when the item gives none) and its texture,
// and draws the model. Nothing reaches a screen; the textures drawn are recorded.
package net.minecraft.client.renderer.entity.layers;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

public class ArmorLayer {
	/** The texture of every armour piece drawn in the last frame. */
	public final List<String> frameTextures = new ArrayList<>();
	/** How many model boxes were drawn in all. */
	public int boxesDrawn;

	public void render(LivingEntity entity) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
				continue;
			ArmorItem item = (ArmorItem) stack.func_77973_b();
			BipedModel<LivingEntity> defaultModel = new BipedModel<>(slot == EquipmentSlotType.LEGS ? 0.5f : 1.0f);
			BipedModel<LivingEntity> model = item.getArmorModel(entity, stack, slot, defaultModel);
			if (model == null)
				model = defaultModel;
			// Unlike Minecraft, the armour model is not given the wearer's pose and all its parts
			// stay shown; it is posed with zero swing and angles.
			model.func_225597_a_(entity, 0, 0, entity.field_70173_aa, 0, 0);
			model.func_225598_a_(new MatrixStack(), () -> boxesDrawn++, 15728880, 0, 1, 1, 1, 1);
			String texture = item.getArmorTexture(stack, entity, slot, null);
			frameTextures.add(texture != null ? texture
					: "minecraft:textures/models/armor/" + item.func_200880_d().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png");
		}
	}
}
