/*
 * Defines a four-piece armor set whose items share one material and draw their shapes from a
 * custom jointed model. initElements builds the material, then queues one supplier per slot into
 * the element's item list, and Forge later fills the static item fields from the registry names
 * those suppliers set. When a piece is rendered, its item builds a fresh BipedModel and swaps in
 * the head, body or leg parts of a new Modeluaf_waterhazard, copying the wearer's pose flags. The
 * chestplate and leggings also run a procedure on every armor tick, passing the wearer in a map
 * under the key "entity".
 */
package net.mcreator.cbtmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtarmorsItemGroup;
import net.mcreator.cbtmod.procedures.RipjawsLeggingsTickEventProcedure;
import net.mcreator.cbtmod.procedures.StandartProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * One mod element: the constructor hands the shared elements instance to the parent, and
 * initElements adds the four armor suppliers to that instance's item list.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class UafwaterhazardItem extends ClassicbentenmodModElements.ModElement {
   /**
    * Forge's ObjectHolder injection replaces these null finals with the registered items once an
    * item named classicbentenmod:uafwaterhazard_helmet and so on exists. If a name here and the
    * registry name set in its supplier drift apart, the field stays null, so read these only after
    * registration.
    */
   @ObjectHolder("classicbentenmod:uafwaterhazard_helmet")
   public static final Item helmet = null;
   /**
    * Must match the chestplate supplier's registry name, with the mod id prefix added.
    */
   @ObjectHolder("classicbentenmod:uafwaterhazard_chestplate")
   public static final Item body = null;
   @ObjectHolder("classicbentenmod:uafwaterhazard_leggings")
   public static final Item legs = null;
   @ObjectHolder("classicbentenmod:uafwaterhazard_boots")
   public static final Item boots = null;

   /**
    * Only forwards to the parent element; no item is created until initElements runs.
    */
   public UafwaterhazardItem(ClassicbentenmodModElements instance) {
      super(instance, 65);
   }

   /**
    * Builds one material object and four suppliers that close over it, so all pieces share
    * durability, protection, sound and repair rules. No item exists yet after this returns; each
    * lambda runs when the list is consumed and builds a new anonymous ArmorItem.
    */
   @Override
   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // Durability per slot: the slot's index selects from the table and the result is
         // multiplied by 30. Feet (index 0) gives 13 × 30 = 390, legs 15 × 30 = 450, chest 16 × 30
         // = 480 and head (index 3) 11 × 30 = 330.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
         }

         // Protection points per slot, indexed the same way without a multiplier: feet 10, legs
         // 15, chest 15, head 10, for 50 across the full set.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{10, 15, 15, 10}[slot.func_188454_b()];
         }

         // Enchantability of the material, shared by all four pieces.
         public int func_200900_a() {
            return 9;
         }

         // Looks the equip sound up by name on every call; it depends on a sound being registered
         // under exactly this resource location.
         public SoundEvent func_200899_b() {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicbentenmod:af_omnitrix_transform"));
         }

         // The empty ingredient names no repair material for these pieces.
         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         // Material name, client side only; the getArmorTexture overrides below give each piece
         // its own texture path instead.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "uafwaterhazard";
         }

         // Toughness here and knockback resistance below are both zero, so the set adds only its
         // plain protection points.
         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // Each supplier builds an ArmorItem in the armor tab and sets its registry name, which must
      // stay equal to the matching ObjectHolder path at the top of the class.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(CbtarmorsItemGroup.tab)) {
            // Runs on every render request: it builds a new BipedModel and a new custom model,
            // then grafts the custom head in place of the biped's head, so the whole helmet tree
            // hanging under that head is drawn with it.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
               BipedModel armorModel = new BipedModel(1.0F);
               armorModel.field_78116_c = (new UafwaterhazardItem.Modeluaf_waterhazard()).head;
               // Sneaking and child state come from the wearer and the sitting flag from the
               // default model, so the grafted part follows the same pose rules the vanilla armor
               // would.
               armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
               armorModel.field_217113_d = _default.field_217113_d;
               armorModel.field_217114_e = entityLiving.func_70631_g_();
               return armorModel;
            }

            // Returns one fixed path whatever slot or type is asked for, so any overlay layer
            // requested with a non-null type gets the same image.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "classicbentenmod:textures/uaf_waterhazard_head.png";
            }
         }).setRegistryName("uafwaterhazard_helmet");
      });
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(CbtarmorsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
               BipedModel armorModel = new BipedModel(1.0F);
               // Only the body is swapped; everything wired under the custom body (shape37 with
               // its children, and shape38) comes along with it.
               armorModel.field_78115_e = (new UafwaterhazardItem.Modeluaf_waterhazard()).body;
               armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
               armorModel.field_217113_d = _default.field_217113_d;
               armorModel.field_217114_e = entityLiving.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "classicbentenmod:textures/uaf_water_hazard_body.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               Map<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               StandartProcedure.executeProcedure($_dependencies);
            }
         }).setRegistryName("uafwaterhazard_chestplate");
      });
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(CbtarmorsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
               BipedModel armorModel = new BipedModel(1.0F);
               // The two legs come from two separate model instances; each brings its own subtree,
               // leftleg_1 and leftleg_2 with the left leg, leftleg_6 and leftleg_7 with the
               // right.
               armorModel.field_178722_k = (new UafwaterhazardItem.Modeluaf_waterhazard()).leftleg;
               armorModel.field_178721_j = (new UafwaterhazardItem.Modeluaf_waterhazard()).rightleg;
               armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
               armorModel.field_217113_d = _default.field_217113_d;
               armorModel.field_217114_e = entityLiving.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "classicbentenmod:textures/uaf_water_hazard_legs.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               Map<String, Object> $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               RipjawsLeggingsTickEventProcedure.executeProcedure($_dependencies);
            }
         }).setRegistryName("uafwaterhazard_leggings");
      });
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(CbtarmorsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
               BipedModel armorModel = new BipedModel(1.0F);
               // The boots borrow the same leg parts as the leggings but pair them with their own
               // texture path.
               armorModel.field_178722_k = (new UafwaterhazardItem.Modeluaf_waterhazard()).leftleg;
               armorModel.field_178721_j = (new UafwaterhazardItem.Modeluaf_waterhazard()).rightleg;
               armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
               armorModel.field_217113_d = _default.field_217113_d;
               armorModel.field_217114_e = entityLiving.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "classicbentenmod:textures/null_armor.png";
            }
         }).setRegistryName("uafwaterhazard_boots");
      });
   }

   /**
    * A jointed model on a 128 by 64 texture: six root parts each carry a tree of child boxes wired
    * at the end of the constructor, and drawing or rotating a root moves its whole tree with it.
    */
   public static class Modeluaf_waterhazard extends EntityModel<Entity> {
      /**
       * Only the six roots (both legs, body, both arms, head) are drawn by render and posed by
       * setRotationAngles; every other part is reached through a parent.
       */
      public ModelRenderer leftleg;
      public ModelRenderer rightleg;
      public ModelRenderer body;
      public ModelRenderer leftarm;
      public ModelRenderer rightarm;
      public ModelRenderer head;
      /**
       * Names don't follow placement: leftleg_6 to leftleg_10 and their children hang under
       * rightleg, while leftleg_1 to leftleg_5 hang under leftleg, so check the wiring before
       * editing a part by name.
       */
      public ModelRenderer leftleg_1;
      public ModelRenderer leftleg_2;
      public ModelRenderer leftleg_3;
      public ModelRenderer shape12;
      public ModelRenderer leftleg_4;
      public ModelRenderer leftleg_5;
      public ModelRenderer shape30;
      public ModelRenderer shape30_1;
      public ModelRenderer shape30_2;
      public ModelRenderer shape16;
      public ModelRenderer shape17;
      public ModelRenderer leftleg_6;
      public ModelRenderer leftleg_7;
      public ModelRenderer leftleg_8;
      public ModelRenderer shape12_1;
      public ModelRenderer leftleg_9;
      public ModelRenderer leftleg_10;
      public ModelRenderer shape30_3;
      public ModelRenderer shape30_4;
      public ModelRenderer shape30_5;
      public ModelRenderer shape16_1;
      public ModelRenderer shape17_1;
      public ModelRenderer shape37;
      public ModelRenderer shape38;
      public ModelRenderer shape40;
      public ModelRenderer shape41;
      public ModelRenderer shape42;
      public ModelRenderer shape43;
      public ModelRenderer shape44;
      public ModelRenderer shape45;
      public ModelRenderer shape46;
      public ModelRenderer shape47;
      public ModelRenderer shape66;
      public ModelRenderer shape66_1;
      public ModelRenderer shape66_2;
      public ModelRenderer shape69;
      public ModelRenderer shape69_1;
      public ModelRenderer shape69_2;
      public ModelRenderer shape48;
      public ModelRenderer shape48_1;
      public ModelRenderer shape48_2;
      public ModelRenderer shape48_3;
      public ModelRenderer shape48_4;
      public ModelRenderer shape48_5;
      public ModelRenderer shape48_6;
      public ModelRenderer shape48_7;
      public ModelRenderer shape44_1;
      public ModelRenderer shape45_1;
      public ModelRenderer shape46_1;
      public ModelRenderer shape47_1;
      public ModelRenderer shape66_3;
      public ModelRenderer shape66_4;
      public ModelRenderer shape66_5;
      public ModelRenderer shape69_3;
      public ModelRenderer shape69_4;
      public ModelRenderer shape69_5;
      public ModelRenderer shape48_8;
      public ModelRenderer shape48_9;
      public ModelRenderer shape48_10;
      public ModelRenderer shape48_11;
      public ModelRenderer shape48_12;
      public ModelRenderer shape48_13;
      public ModelRenderer shape48_14;
      public ModelRenderer shape48_15;
      public ModelRenderer shape113;
      public ModelRenderer shape114;
      public ModelRenderer shape115;
      public ModelRenderer shape116;
      public ModelRenderer shape121;
      public ModelRenderer shape123;
      public ModelRenderer shape125;
      public ModelRenderer shape117;
      public ModelRenderer shape117_1;
      public ModelRenderer shape119;
      public ModelRenderer shape117_2;
      public ModelRenderer shape117_3;
      public ModelRenderer shape124;
      public ModelRenderer shape124_1;

      /**
       * Creates every part first and links parents to children only afterwards, so each child
       * field is already assigned when it is attached. Each part gets a texture offset, a pivot
       * relative to its parent (or the model origin for roots), a box given as corner offset from
       * the pivot plus width, height, depth and zero inflation, and optionally a rotation in
       * radians.
       */
      public Modeluaf_waterhazard() {
         // Texture sheet size; every UV offset below is read against these 128 by 64 pixels, so a
         // resized texture image needs these changed to match.
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         // Pivot (1, -5, -2.75) is relative to shape113, its later parent; the 2 by 1 by 1 box
         // starts half a unit left of the pivot. The Z rotation -0.5235988 rad is -30 degrees, and
         // shape115 mirrors it at +30 with its pivot at x -1.
         this.shape114 = new ModelRenderer(this, 20, 20);
         this.shape114.func_78793_a(1.0F, -5.0F, -2.75F);
         this.shape114.func_228301_a_(-0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape114, 0.0F, 0.0F, -0.5235988F);
         // Body root at the model origin: the 8 by 8 by 4 box from (-4, 0, -2) spans x -4 to 4 and
         // z -2 to 2.
         this.body = new ModelRenderer(this, 50, 10);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         this.body.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F);
         // This 1 by 1 by 1 block and its many copies share UV (55, 0); 0.17453292 rad is a 10
         // degree roll about Z.
         this.shape48_5 = new ModelRenderer(this, 55, 0);
         this.shape48_5.func_78793_a(1.0F, 1.0F, 0.0F);
         this.shape48_5.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape48_5, 0.0F, 0.0F, 0.17453292F);
         this.shape48_13 = new ModelRenderer(this, 55, 0);
         this.shape48_13.func_78793_a(1.0F, 1.0F, 0.0F);
         this.shape48_13.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape48_13, 0.0F, 0.0F, 0.17453292F);
         // -0.5235988 rad is -30 degrees. Among the plates under shape46 and shape46_1, shape66
         // and shape66_3 roll -45 degrees and are 5 wide, shape66_1 and shape66_4 roll -30, and
         // shape66_2 and shape66_5 roll -15, fanning them out.
         this.shape66_1 = new ModelRenderer(this, 0, 45);
         this.shape66_1.func_78793_a(-2.0F, 0.0F, -2.0F);
         this.shape66_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.shape66_1, 0.0F, 0.0F, -0.5235988F);
         this.shape48_8 = new ModelRenderer(this, 55, 0);
         this.shape48_8.func_78793_a(0.5F, 1.0F, -1.25F);
         this.shape48_8.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.shape48_14 = new ModelRenderer(this, 55, 0);
         this.shape48_14.func_78793_a(1.0F, 1.0F, 0.0F);
         this.shape48_14.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape48_14, 0.0F, 0.0F, 0.17453292F);
         this.shape16_1 = new ModelRenderer(this, 0, 45);
         this.shape16_1.func_78793_a(0.0F, 0.0F, -3.0F);
         this.shape16_1.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
         // 0.2617994 rad tilts this plate 15 degrees about X; shape16 repeats it on the other leg.
         this.setRotateAngle(this.shape16_1, 0.2617994F, 0.0F, 0.0F);
         this.shape30 = new ModelRenderer(this, 55, 0);
         this.shape30.func_78793_a(0.0F, 0.0F, 2.0F);
         this.shape30.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         // -1.0471976 rad is -60 degrees about X. shape30 to shape30_5 all share this tilt and
         // differ only in pivot height (0, 1.5 or 3), placing three blocks along the z = 2 face of
         // leftleg_2 and three on leftleg_7.
         this.setRotateAngle(this.shape30, -1.0471976F, 0.0F, 0.0F);
         this.shape115 = new ModelRenderer(this, 20, 20);
         this.shape115.func_78793_a(-1.0F, -5.0F, -2.75F);
         this.shape115.func_228301_a_(-1.5F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape115, 0.0F, 0.0F, 0.5235988F);
         this.shape48_3 = new ModelRenderer(this, 55, 0);
         this.shape48_3.func_78793_a(-0.5F, 1.0F, -1.0F);
         this.shape48_3.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         // A yaw of -π turns the block half round: its box, x 0 to 1 and z -0.5 to 0.5, becomes x
         // 0 to -1 from the pivot, so with the pivot at x -0.5 it spans -1.5 to -0.5. shape48_11
         // uses the same turn on the other arm.
         this.setRotateAngle(this.shape48_3, 0.0F, -(float) Math.PI, 0.0F);
         this.shape124_1 = new ModelRenderer(this, 0, 45);
         this.shape124_1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape124_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
         // Pitch -20 degrees (-0.34906584) and yaw +30; shape124 uses the same pitch with yaw -30,
         // so the two pieces under shape125 and shape123 point away from each other.
         this.setRotateAngle(this.shape124_1, -0.34906584F, 0.5235988F, 0.0F);
         // Mirroring flips the texture on each face so both arms can use the UV region at (30,
         // 45). Each arm is 4 by 5 by 5; the left starts at x -1 from pivot 5, spanning 4 to 8,
         // and the right starts at x -3 from pivot -5, spanning -8 to -4, so both extend outward.
         this.leftarm = new ModelRenderer(this, 30, 45);
         this.leftarm.field_78809_i = true;
         this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
         this.leftarm.func_228301_a_(-1.0F, -3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F);
         // shape125 and shape123 form a pair on shape113, pivots at x -3.5 and 2.5, both pitched
         // 20 degrees and yawed -30 and +30 respectively.
         this.shape125 = new ModelRenderer(this, 0, 45);
         this.shape125.func_78793_a(-3.5F, -1.0F, -1.0F);
         this.shape125.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
         this.setRotateAngle(this.shape125, 0.34906584F, -0.5235988F, 0.0F);
         this.shape69_5 = new ModelRenderer(this, 55, 0);
         this.shape69_5.func_78793_a(2.2F, 1.0F, 1.4F);
         this.shape69_5.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape69_5, 0.0F, 0.0F, -0.5235988F);
         this.shape48_10 = new ModelRenderer(this, 55, 0);
         this.shape48_10.func_78793_a(0.5F, 1.0F, 0.0F);
         this.shape48_10.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.rightarm = new ModelRenderer(this, 30, 45);
         this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
         this.rightarm.func_228301_a_(-3.0F, -3.0F, -2.5F, 4.0F, 5.0F, 5.0F, 0.0F);
         // Attached to leftleg_2 at y 4 and z -2, so this 3 by 1 by 3 plate extends from that
         // part's z -2 face toward -z; leftleg_10 does the same on leftleg_7.
         this.leftleg_5 = new ModelRenderer(this, 0, 45);
         this.leftleg_5.func_78793_a(0.0F, 4.0F, -2.0F);
         this.leftleg_5.func_228301_a_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
         this.leftleg_10 = new ModelRenderer(this, 0, 45);
         this.leftleg_10.func_78793_a(0.0F, 4.0F, -2.0F);
         this.leftleg_10.func_228301_a_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F);
         this.shape48_12 = new ModelRenderer(this, 55, 0);
         this.shape48_12.func_78793_a(1.0F, 1.0F, 0.0F);
         this.shape48_12.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape48_12, 0.0F, 0.0F, 0.17453292F);
         this.shape69 = new ModelRenderer(this, 55, 0);
         this.shape69.func_78793_a(2.0F, 0.5F, 0.0F);
         this.shape69.func_228301_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);
         // -0.7853982 rad is -45 degrees about Z; shape69_3 repeats it under the right arm chain.
         this.setRotateAngle(this.shape69, 0.0F, 0.0F, -0.7853982F);
         // shape117_2 and shape117_3 are identical 1 by 6 by 5 boxes under shape116, differing
         // only in pivot x (3.7 and -0.7).
         this.shape117_2 = new ModelRenderer(this, 0, 45);
         this.shape117_2.func_78793_a(3.7F, -1.0F, 1.1F);
         this.shape117_2.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F, 0.0F);
         this.shape16 = new ModelRenderer(this, 0, 45);
         this.shape16.func_78793_a(0.0F, 0.0F, -3.0F);
         this.shape16.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
         this.setRotateAngle(this.shape16, 0.2617994F, 0.0F, 0.0F);
         this.shape48_4 = new ModelRenderer(this, 55, 0);
         this.shape48_4.func_78793_a(1.0F, 1.0F, 0.0F);
         this.shape48_4.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape48_4, 0.0F, 0.0F, 0.17453292F);
         this.shape48_9 = new ModelRenderer(this, 55, 0);
         this.shape48_9.func_78793_a(0.5F, 1.0F, 1.25F);
         this.shape48_9.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.shape117_3 = new ModelRenderer(this, 0, 45);
         this.shape117_3.func_78793_a(-0.7F, -1.0F, 1.1F);
         this.shape117_3.func_228301_a_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F, 0.0F);
         this.shape48_15 = new ModelRenderer(this, 55, 0);
         this.shape48_15.func_78793_a(1.0F, 1.0F, 0.0F);
         this.shape48_15.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape48_15, 0.0F, 0.0F, 0.17453292F);
         // shape117 and shape117_1 mirror each other: boxes starting at x -2 and x 0 around pivots
         // 0 and 2, rolled +30 and -30 degrees.
         this.shape117 = new ModelRenderer(this, 0, 45);
         this.shape117.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape117.func_228301_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F);
         this.setRotateAngle(this.shape117, 0.0F, 0.0F, 0.5235988F);
         this.shape46_1 = new ModelRenderer(this, 0, 45);
         this.shape46_1.func_78793_a(-1.5F, 4.0F, 0.0F);
         this.shape46_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F);
         // shape69_1, 69_2, 69_4 and 69_5 sit at z ±1.4 with a -30 degree roll, in pairs under
         // shape46 and shape46_1.
         this.shape69_4 = new ModelRenderer(this, 55, 0);
         this.shape69_4.func_78793_a(2.2F, 1.0F, -1.4F);
         this.shape69_4.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape69_4, 0.0F, 0.0F, -0.5235988F);
         this.shape30_1 = new ModelRenderer(this, 55, 0);
         this.shape30_1.func_78793_a(0.0F, 1.5F, 2.0F);
         this.shape30_1.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape30_1, -1.0471976F, 0.0F, 0.0F);
         this.shape69_2 = new ModelRenderer(this, 55, 0);
         this.shape69_2.func_78793_a(2.2F, 1.0F, 1.4F);
         this.shape69_2.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape69_2, 0.0F, 0.0F, -0.5235988F);
         this.shape119 = new ModelRenderer(this, 55, 0);
         this.shape119.func_78793_a(0.0F, 1.5F, 0.25F);
         this.shape119.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F);
         this.shape124 = new ModelRenderer(this, 0, 45);
         this.shape124.func_78793_a(0.0F, 0.2F, -0.4F);
         this.shape124.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
         this.setRotateAngle(this.shape124, -0.34906584F, -0.5235988F, 0.0F);
         this.shape30_5 = new ModelRenderer(this, 55, 0);
         this.shape30_5.func_78793_a(0.0F, 1.5F, 2.0F);
         this.shape30_5.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape30_5, -1.0471976F, 0.0F, 0.0F);
         this.shape17_1 = new ModelRenderer(this, 55, 0);
         this.shape17_1.func_78793_a(0.0F, 0.0F, 0.5F);
         this.shape17_1.func_228301_a_(-0.4F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape17_1, -0.43633232F, 0.0F, 0.0F);
         this.shape17 = new ModelRenderer(this, 55, 0);
         this.shape17.func_78793_a(0.0F, 0.0F, 0.5F);
         this.shape17.func_228301_a_(-0.4F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape17, -0.43633232F, 0.0F, 0.0F);
         this.shape66_3 = new ModelRenderer(this, 0, 45);
         this.shape66_3.func_78793_a(-2.0F, 0.0F, -2.0F);
         this.shape66_3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.shape66_3, 0.0F, 0.0F, -0.7853982F);
         this.shape117_1 = new ModelRenderer(this, 0, 45);
         this.shape117_1.func_78793_a(2.0F, 0.0F, 0.0F);
         this.shape117_1.func_228301_a_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F);
         this.setRotateAngle(this.shape117_1, 0.0F, 0.0F, -0.5235988F);
         this.shape69_1 = new ModelRenderer(this, 55, 0);
         this.shape69_1.func_78793_a(2.2F, 1.0F, -1.4F);
         this.shape69_1.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape69_1, 0.0F, 0.0F, -0.5235988F);
         this.shape48_11 = new ModelRenderer(this, 55, 0);
         this.shape48_11.func_78793_a(-0.5F, 1.0F, 1.0F);
         this.shape48_11.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape48_11, 0.0F, -(float) Math.PI, 0.0F);
         // Hung on leftleg_3 with a +30 degree roll; shape12_1 on leftleg_8 is its mirror, box
         // starting at x 0 instead of -2 with the roll reversed.
         this.shape12 = new ModelRenderer(this, 30, 25);
         this.shape12.func_78793_a(4.0F, 1.0F, 0.0F);
         this.shape12.func_228301_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.shape12, 0.0F, 0.0F, 0.5235988F);
         // Yaw -π plus a +10 degree roll turns the right arm's pad around, so the chain under it
         // (shape45_1, shape46_1, shape47_1) faces the opposite way to the left arm's chain, whose
         // shape44 only rolls -10 degrees.
         this.shape44_1 = new ModelRenderer(this, 0, 20);
         this.shape44_1.func_78793_a(-1.0F, 0.0F, 0.0F);
         this.shape44_1.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F);
         this.setRotateAngle(this.shape44_1, 0.0F, -(float) Math.PI, 0.17453292F);
         this.shape121 = new ModelRenderer(this, 55, 0);
         this.shape121.func_78793_a(0.0F, -1.0F, 0.0F);
         this.shape121.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
         this.shape30_3 = new ModelRenderer(this, 55, 0);
         this.shape30_3.func_78793_a(0.0F, 0.0F, 2.0F);
         this.shape30_3.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape30_3, -1.0471976F, 0.0F, 0.0F);
         // Carries most helmet add-ons from the head pivot; its 5 by 6 by 5 box spans y -7 to -1,
         // inside the head box's y -8 to 0.
         this.shape113 = new ModelRenderer(this, 50, 30);
         this.shape113.func_78793_a(0.0F, 0.0F, 0.0F);
         this.shape113.func_228301_a_(-2.5F, -7.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F);
         this.shape48 = new ModelRenderer(this, 55, 0);
         this.shape48.func_78793_a(0.5F, 1.0F, -1.25F);
         this.shape48.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.shape66_5 = new ModelRenderer(this, 0, 45);
         this.shape66_5.func_78793_a(-2.0F, 0.0F, -2.0F);
         this.shape66_5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.shape66_5, 0.0F, 0.0F, -0.2617994F);
         // shape42 and shape43 are a mirrored pair on shape40, pivots at x 1 and -1 with rolls of
         // -15 and +15 degrees.
         this.shape42 = new ModelRenderer(this, 0, 45);
         this.shape42.func_78793_a(1.0F, 1.0F, 0.0F);
         this.shape42.func_228301_a_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.shape42, 0.0F, 0.0F, -0.2617994F);
         this.shape40 = new ModelRenderer(this, 0, 45);
         this.shape40.func_78793_a(0.0F, 3.5F, -2.0F);
         this.shape40.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);
         this.shape43 = new ModelRenderer(this, 0, 45);
         this.shape43.func_78793_a(-1.0F, 1.0F, 0.0F);
         this.shape43.func_228301_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.shape43, 0.0F, 0.0F, 0.2617994F);
         this.leftleg_7 = new ModelRenderer(this, 30, 35);
         this.leftleg_7.func_78793_a(0.0F, 7.0F, 0.0F);
         this.leftleg_7.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
         this.shape48_2 = new ModelRenderer(this, 55, 0);
         this.shape48_2.func_78793_a(0.5F, 1.0F, 0.0F);
         this.shape48_2.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.shape116 = new ModelRenderer(this, 0, 45);
         this.shape116.func_78793_a(-1.0F, -5.0F, -3.0F);
         this.shape116.func_228301_a_(0.0F, -2.5F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F);
         // Head root, 8 by 8 by 8 from (-4, -8, -4) at UV (80, 0); its origin pivot is the point
         // netHeadYaw and headPitch rotate around.
         this.head = new ModelRenderer(this, 80, 0);
         this.head.func_78793_a(0.0F, 0.0F, 0.0F);
         this.head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
         this.shape69_3 = new ModelRenderer(this, 55, 0);
         this.shape69_3.func_78793_a(2.0F, 0.5F, 0.0F);
         this.shape69_3.func_228301_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape69_3, 0.0F, 0.0F, -0.7853982F);
         // The widest piece on shape40, 8 by 3 by 4, its pivot at x -4 so the box spans x -4 to 4
         // relative to shape40.
         this.shape41 = new ModelRenderer(this, 0, 45);
         this.shape41.func_78793_a(-4.0F, -1.8F, 0.0F);
         this.shape41.func_228301_a_(0.0F, -1.0F, 0.0F, 8.0F, 3.0F, 4.0F, 0.0F);
         this.shape66 = new ModelRenderer(this, 0, 45);
         this.shape66.func_78793_a(-2.0F, 0.0F, -2.0F);
         this.shape66.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.shape66, 0.0F, 0.0F, -0.7853982F);
         this.shape48_7 = new ModelRenderer(this, 55, 0);
         this.shape48_7.func_78793_a(1.0F, 1.0F, 0.0F);
         this.shape48_7.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape48_7, 0.0F, 0.0F, 0.17453292F);
         // Leg roots pivot at (±2, 12, 0), so a child at y 7 such as leftleg_2 or leftleg_7 starts
         // 12 + 7 = 19 units below the model origin before any swing.
         this.leftleg = new ModelRenderer(this, 0, 20);
         this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
         this.leftleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
         this.leftleg_3 = new ModelRenderer(this, 30, 15);
         this.leftleg_3.func_78793_a(-2.0F, 0.0F, 0.0F);
         this.leftleg_3.func_228301_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
         // The yaw -0.0034906585 rad is -0.2 degrees and the roll -0.52534413 rad about -30.1
         // degrees; leftleg_8 on the other leg uses a flat +30 degree roll.
         this.setRotateAngle(this.leftleg_3, 0.0F, -0.0034906585F, -0.52534413F);
         this.shape44 = new ModelRenderer(this, 0, 20);
         this.shape44.func_78793_a(1.0F, 0.0F, 0.0F);
         this.shape44.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F);
         this.setRotateAngle(this.shape44, 0.0F, 0.0F, -0.17453292F);
         this.shape30_2 = new ModelRenderer(this, 55, 0);
         this.shape30_2.func_78793_a(0.0F, 3.0F, 2.0F);
         this.shape30_2.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape30_2, -1.0471976F, 0.0F, 0.0F);
         this.shape48_6 = new ModelRenderer(this, 55, 0);
         this.shape48_6.func_78793_a(1.0F, 1.0F, 0.0F);
         this.shape48_6.func_228301_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape48_6, 0.0F, 0.0F, 0.17453292F);
         // Hung 8 units below the body pivot; this 7 by 4 by 3 block carries shape40 and through
         // it shape41, shape42 and shape43.
         this.shape37 = new ModelRenderer(this, 0, 20);
         this.shape37.func_78793_a(0.0F, 8.0F, 0.0F);
         this.shape37.func_228301_a_(-3.5F, 0.0F, -1.5F, 7.0F, 4.0F, 3.0F, 0.0F);
         // A 10 degree pitch on the plate at z -2 of leftleg_2; leftleg_9 repeats it on leftleg_7.
         this.leftleg_4 = new ModelRenderer(this, 0, 45);
         this.leftleg_4.func_78793_a(0.0F, 0.0F, -2.0F);
         this.leftleg_4.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.leftleg_4, 0.17453292F, 0.0F, 0.0F);
         this.leftleg_1 = new ModelRenderer(this, 30, 0);
         this.leftleg_1.func_78793_a(0.0F, 2.0F, 0.0F);
         this.leftleg_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
         // Sits 4 units down and 1.5 left of shape45, and carries the six fan plates and blocks
         // plus shape47 with its four small blocks.
         this.shape46 = new ModelRenderer(this, 0, 45);
         this.shape46.func_78793_a(-1.5F, 4.0F, 0.0F);
         this.shape46.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F);
         this.shape47 = new ModelRenderer(this, 0, 45);
         this.shape47.func_78793_a(0.0F, 2.0F, 0.0F);
         this.shape47.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
         this.shape123 = new ModelRenderer(this, 0, 45);
         this.shape123.func_78793_a(2.5F, -1.0F, -1.0F);
         this.shape123.func_228301_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F);
         this.setRotateAngle(this.shape123, 0.34906584F, 0.5235988F, 0.0F);
         this.leftleg_2 = new ModelRenderer(this, 30, 35);
         this.leftleg_2.func_78793_a(0.0F, 7.0F, 0.0F);
         this.leftleg_2.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F);
         this.leftleg_8 = new ModelRenderer(this, 30, 15);
         this.leftleg_8.func_78793_a(2.0F, 0.0F, 0.0F);
         this.leftleg_8.func_228301_a_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.leftleg_8, 0.0F, 0.0F, 0.5235988F);
         this.shape30_4 = new ModelRenderer(this, 55, 0);
         this.shape30_4.func_78793_a(0.0F, 3.0F, 2.0F);
         this.shape30_4.func_228301_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape30_4, -1.0471976F, 0.0F, 0.0F);
         this.rightleg = new ModelRenderer(this, 0, 20);
         this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
         this.rightleg.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F);
         this.shape12_1 = new ModelRenderer(this, 30, 25);
         this.shape12_1.func_78793_a(-4.0F, 1.0F, 0.0F);
         this.shape12_1.func_228301_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.shape12_1, 0.0F, 0.0F, -0.5235988F);
         this.leftleg_9 = new ModelRenderer(this, 0, 45);
         this.leftleg_9.func_78793_a(0.0F, 0.0F, -2.0F);
         this.leftleg_9.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.leftleg_9, 0.17453292F, 0.0F, 0.0F);
         // Pivoted 4 below shape44 with a +10 degree roll that counters shape44's -10, so this
         // segment's roll relative to the arm adds back to zero.
         this.shape45 = new ModelRenderer(this, 0, 20);
         this.shape45.func_78793_a(1.5F, 4.0F, 0.0F);
         this.shape45.func_228301_a_(-3.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F);
         this.setRotateAngle(this.shape45, 0.0F, 0.0F, 0.17453292F);
         this.shape66_4 = new ModelRenderer(this, 0, 45);
         this.shape66_4.func_78793_a(-2.0F, 0.0F, -2.0F);
         this.shape66_4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.shape66_4, 0.0F, 0.0F, -0.5235988F);
         this.shape66_2 = new ModelRenderer(this, 0, 45);
         this.shape66_2.func_78793_a(-2.0F, 0.0F, -2.0F);
         this.shape66_2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);
         this.setRotateAngle(this.shape66_2, 0.0F, 0.0F, -0.2617994F);
         this.shape45_1 = new ModelRenderer(this, 0, 20);
         this.shape45_1.func_78793_a(1.5F, 4.0F, 0.0F);
         this.shape45_1.func_228301_a_(-3.0F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F);
         this.setRotateAngle(this.shape45_1, 0.0F, 0.0F, 0.17453292F);
         this.leftleg_6 = new ModelRenderer(this, 30, 0);
         this.leftleg_6.func_78793_a(0.0F, 2.0F, 0.0F);
         this.leftleg_6.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F);
         // Rolled 45 degrees about its own pivot at (0, 2.5, -2.5), half a unit beyond the body
         // box's z -2 face.
         this.shape38 = new ModelRenderer(this, 45, 0);
         this.shape38.func_78793_a(0.0F, 2.5F, -2.5F);
         this.shape38.func_228301_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
         this.setRotateAngle(this.shape38, 0.0F, 0.0F, 0.7853982F);
         this.shape48_1 = new ModelRenderer(this, 55, 0);
         this.shape48_1.func_78793_a(0.5F, 1.0F, 1.25F);
         this.shape48_1.func_228301_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
         this.shape47_1 = new ModelRenderer(this, 0, 45);
         this.shape47_1.func_78793_a(0.0F, 2.0F, 0.0F);
         this.shape47_1.func_228301_a_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F);
         // Wiring: addChild makes the first part the parent, so the child's pivot and rotation
         // become relative to it and it is drawn whenever the parent is. A part whose chain never
         // reaches one of the six roots is never drawn.
         this.shape113.func_78792_a(this.shape114);
         this.shape48_1.func_78792_a(this.shape48_5);
         this.shape48_9.func_78792_a(this.shape48_13);
         this.shape46.func_78792_a(this.shape66_1);
         this.shape47_1.func_78792_a(this.shape48_8);
         this.shape48_10.func_78792_a(this.shape48_14);
         this.leftleg_10.func_78792_a(this.shape16_1);
         this.leftleg_2.func_78792_a(this.shape30);
         this.shape113.func_78792_a(this.shape115);
         this.shape47.func_78792_a(this.shape48_3);
         this.shape125.func_78792_a(this.shape124_1);
         this.shape113.func_78792_a(this.shape125);
         this.shape46_1.func_78792_a(this.shape69_5);
         this.shape47_1.func_78792_a(this.shape48_10);
         this.leftleg_2.func_78792_a(this.leftleg_5);
         this.leftleg_7.func_78792_a(this.leftleg_10);
         this.shape48_8.func_78792_a(this.shape48_12);
         this.shape46.func_78792_a(this.shape69);
         this.shape116.func_78792_a(this.shape117_2);
         this.leftleg_5.func_78792_a(this.shape16);
         this.shape48.func_78792_a(this.shape48_4);
         this.shape47_1.func_78792_a(this.shape48_9);
         this.shape116.func_78792_a(this.shape117_3);
         this.shape48_11.func_78792_a(this.shape48_15);
         this.shape116.func_78792_a(this.shape117);
         this.shape45_1.func_78792_a(this.shape46_1);
         this.shape46_1.func_78792_a(this.shape69_4);
         this.leftleg_2.func_78792_a(this.shape30_1);
         this.shape46.func_78792_a(this.shape69_2);
         this.shape116.func_78792_a(this.shape119);
         this.shape123.func_78792_a(this.shape124);
         this.leftleg_7.func_78792_a(this.shape30_5);
         this.shape16_1.func_78792_a(this.shape17_1);
         this.shape16.func_78792_a(this.shape17);
         this.shape46_1.func_78792_a(this.shape66_3);
         this.shape116.func_78792_a(this.shape117_1);
         this.shape46.func_78792_a(this.shape69_1);
         this.shape47_1.func_78792_a(this.shape48_11);
         this.leftleg_3.func_78792_a(this.shape12);
         this.rightarm.func_78792_a(this.shape44_1);
         this.shape113.func_78792_a(this.shape121);
         this.leftleg_7.func_78792_a(this.shape30_3);
         // Links the whole shape113 tree (shape114, 115, 116 with the shape117 family and
         // shape119, 121, 123 and 125) to the head, so the helmet's borrowed head brings all of
         // it.
         this.head.func_78792_a(this.shape113);
         this.shape47.func_78792_a(this.shape48);
         this.shape46_1.func_78792_a(this.shape66_5);
         this.shape40.func_78792_a(this.shape42);
         this.shape37.func_78792_a(this.shape40);
         this.shape40.func_78792_a(this.shape43);
         // Along with leftleg_6 attached further on, this puts the leftleg_6 to leftleg_10
         // subtrees under the right leg root.
         this.rightleg.func_78792_a(this.leftleg_7);
         this.shape47.func_78792_a(this.shape48_2);
         this.shape113.func_78792_a(this.shape116);
         this.shape46_1.func_78792_a(this.shape69_3);
         this.shape40.func_78792_a(this.shape41);
         this.shape46.func_78792_a(this.shape66);
         this.shape48_3.func_78792_a(this.shape48_7);
         this.leftleg_1.func_78792_a(this.leftleg_3);
         this.leftarm.func_78792_a(this.shape44);
         this.leftleg_2.func_78792_a(this.shape30_2);
         this.shape48_2.func_78792_a(this.shape48_6);
         this.body.func_78792_a(this.shape37);
         this.leftleg_2.func_78792_a(this.leftleg_4);
         this.leftleg.func_78792_a(this.leftleg_1);
         // Completes the left arm chain leftarm, shape44, shape45, shape46, shape47; each rotation
         // is applied on top of its parent's, so the tilts compound down the chain.
         this.shape45.func_78792_a(this.shape46);
         this.shape46.func_78792_a(this.shape47);
         this.shape113.func_78792_a(this.shape123);
         this.leftleg.func_78792_a(this.leftleg_2);
         this.leftleg_6.func_78792_a(this.leftleg_8);
         this.leftleg_7.func_78792_a(this.shape30_4);
         this.leftleg_8.func_78792_a(this.shape12_1);
         this.leftleg_7.func_78792_a(this.leftleg_9);
         this.shape44.func_78792_a(this.shape45);
         this.shape46_1.func_78792_a(this.shape66_4);
         this.shape46.func_78792_a(this.shape66_2);
         // Completes the right arm chain rightarm, shape44_1, shape45_1, shape46_1, mirroring the
         // left arm.
         this.shape44_1.func_78792_a(this.shape45_1);
         this.rightleg.func_78792_a(this.leftleg_6);
         this.body.func_78792_a(this.shape38);
         this.shape47.func_78792_a(this.shape48_1);
         // shape47_1 already holds shape48_8 to shape48_11; links are held by reference, so
         // attaching a parent after its own children were added still brings them along.
         this.shape46_1.func_78792_a(this.shape47_1);
      }

      /**
       * Draws the six roots with the same matrix stack, buffer, light, overlay and colour; each
       * root's draw recurses into its children, applying each child's pivot and rotation on top of
       * its parent's.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Overwrites all three rotation angles at once, in radians, replacing any earlier values on
       * that part.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Poses the roots from the entity's movement: legs swing by cos(limbSwing) scaled by
       * limbSwingAmount with opposite signs, arms by cos(0.6662 × limbSwing) with the right arm
       * offset by π so it moves against the left, and the head turns by yaw and pitch converted
       * from degrees. The body and every child keep their constructor angles.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // At limbSwing 0 and limbSwingAmount 0.5 the right leg gets 0.5 rad and the left leg
         // -0.5; the right arm gets cos(π) × 0.5 = -0.5 and the left arm 0.5. At amount 0 all four
         // are 0.
         this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         // Dividing by 57.295776, the degrees in one radian, converts degrees to radians: a
         // netHeadYaw of 90 becomes about 1.571 rad, a quarter turn.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }
}
