/*
 * Registers a client-side renderer for StonecreatureVEntity.entity and defines the jointed box
 * model it draws. When ModelRegistryEvent reaches registerModels, RenderingRegistry gets a factory
 * that pairs each new MobRenderer with a fresh Modelstone_creatures and one fixed texture path.
 * The model's constructor builds 40 parts, places and angles them, then links 34 of them under six
 * roots: head, body and the four leg parts. Afterwards func_225597_a_ rewrites head and leg angles
 * from the entity's motion, and func_225598_a_ passes identical drawing arguments to each root in
 * turn.
 */
package net.mcreator.cbtmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cbtmod.entity.StonecreatureVEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only with Forge's OnlyIn, so the class is not present on a dedicated server and
 * may only be referenced from client-side code paths.
 */
@OnlyIn(value = Dist.CLIENT)
public class StonecreatureVRenderer {
    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so this subscription only fires when an instance
         * of ModelRegisterHandler, not the class itself, is registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each run builds a new anonymous MobRenderer around its own
            // new Modelstone_creatures, so the angles func_225597_a_ writes into model fields are
            // not shared between renderer instances.
            RenderingRegistry.registerEntityRenderingHandler(StonecreatureVEntity.entity,
                    (renderManager) -> new MobRenderer(renderManager,
                            new Modelstone_creatures(), (float) 0.5) {
                        // Ignores the entity argument and builds a new ResourceLocation with the
                        // same path on every call, so every instance of this entity type uses one
                        // texture.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("classicbentenmod:textures/stone_creatures_c.png");
                        }
                    });
        }
    }

    /**
     * Keeps every part in a public field so the constructor can link them and func_225597_a_ can
     * overwrite angles; only head, body, left1, right1, left3 and right2 are drawn directly.
     */
    public static class Modelstone_creatures extends EntityModel<Entity> {
        public ModelRenderer head;
        public ModelRenderer body;
        public ModelRenderer left1;
        public ModelRenderer right1;
        public ModelRenderer left3;
        public ModelRenderer right2;
        public ModelRenderer shape4;
        public ModelRenderer shape13;
        public ModelRenderer shape5;
        public ModelRenderer shape7;
        public ModelRenderer shape9;
        public ModelRenderer shape9_1;
        public ModelRenderer shape6;
        public ModelRenderer shape12;
        public ModelRenderer shape11;
        public ModelRenderer shape14;
        public ModelRenderer shape15;
        public ModelRenderer shape36;
        public ModelRenderer shape37;
        public ModelRenderer shape38;
        public ModelRenderer shape40;
        public ModelRenderer shape41;
        public ModelRenderer shape42;
        public ModelRenderer shape43;
        public ModelRenderer shape43_1;
        public ModelRenderer shape40_1;
        public ModelRenderer shape41_1;
        public ModelRenderer shape42_1;
        public ModelRenderer shape43_2;
        public ModelRenderer shape43_3;
        public ModelRenderer shape40_2;
        public ModelRenderer shape41_2;
        public ModelRenderer shape42_2;
        public ModelRenderer shape43_4;
        public ModelRenderer shape43_5;
        public ModelRenderer shape40_3;
        public ModelRenderer shape41_3;
        public ModelRenderer shape42_3;
        public ModelRenderer shape43_6;
        public ModelRenderer shape43_7;

        /**
         * Creates all 40 parts first and links them only after the last one exists, so no
         * func_78792_a call is ever handed a still-null field; the creation order itself has no
         * bearing on the hierarchy.
         */
        public Modelstone_creatures() {
            // Set before the first new ModelRenderer(this, ...), so every part below is
            // constructed after these two values are in place.
            field_78090_t = 128;
            field_78089_u = 64;

            // Each part follows one pattern: construct with two integers, place with the three
            // floats of func_78793_a, add a box with the seven floats of func_228301_a_ (the last
            // one is 0.0F for every part here), then optionally set angles; shape40, shape40_1,
            // shape40_2 and shape40_3 use identical arguments, one per leg chain.
            shape40_1 = new ModelRenderer(this, 25, 35);
            shape40_1.func_78793_a(1.0F, -1.5F, 0.0F);
            shape40_1.func_228301_a_(0.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);
            // Going by setRotateAngle's x, y, z parameter order this is a z angle; 0.3642502
            // radians is about 20.9 degrees.
            setRotateAngle(shape40_1, 0.0F, 0.0F, 0.3642502F);

            // shape43_1 and shape43_3 are identical, as are shape43_5 and shape43_6; these four
            // have a 5.0F third box size, while shape43, shape43_2, shape43_4 and shape43_7 use
            // 2.0F.
            shape43_3 = new ModelRenderer(this, 0, 0);
            shape43_3.func_78793_a(4.3F, 2.0F, -2.5F);
            shape43_3.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F);
            setRotateAngle(shape43_3, 0.0F, 0.0F, -0.08726646F);

            shape4 = new ModelRenderer(this, 35, 15);
            shape4.func_78793_a(-3.0F, 1.5F, -2.0F);
            shape4.func_228301_a_(0.0F, 0.0F, -2.0F, 6.0F, 1.0F, 3.0F, 0.0F);

            shape43 = new ModelRenderer(this, 0, 0);
            shape43.func_78793_a(4.0F, 0.0F, -2.5F);
            shape43.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
            // -0.08726646 radians is -5 degrees, and all eight shape43 variants use exactly this z
            // angle.
            setRotateAngle(shape43, 0.0F, 0.0F, -0.08726646F);

            shape14 = new ModelRenderer(this, 30, 0);
            shape14.func_78793_a(0.0F, -2.1F, 0.0F);
            shape14.func_228301_a_(0.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F);
            // -1.0471976 radians is -60 degrees; shape14 is linked under shape13, which has its
            // own -0.34906584 (-20 degree) x angle, and shape15 under shape14.
            setRotateAngle(shape14, -1.0471976F, 0.0F, 0.0F);

            shape11 = new ModelRenderer(this, 0, 0);
            shape11.func_78793_a(0.0F, -1.0F, 0.0F);
            shape11.func_228301_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(shape11, 0.0F, 0.0F, -0.61086524F);

            shape43_1 = new ModelRenderer(this, 0, 0);
            shape43_1.func_78793_a(4.3F, 2.0F, -2.5F);
            shape43_1.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F);
            setRotateAngle(shape43_1, 0.0F, 0.0F, -0.08726646F);

            // right1 and right2 differ only in the sign of the first placement value (3.0F against
            // -3.0F) and right2's half turn; left1 and left3 pair the same way with 3.5F and
            // -3.5F.
            right1 = new ModelRenderer(this, 25, 25);
            right1.func_78793_a(3.0F, 17.0F, 8.0F);
            right1.func_228301_a_(0.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F);

            // body and head share 0.0F and 15.0F as their first two placement values and differ
            // only in the third, -2.0F against -3.0F.
            body = new ModelRenderer(this, 60, 0);
            body.func_78793_a(0.0F, 15.0F, -2.0F);
            body.func_228301_a_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 5.0F, 0.0F);

            shape37 = new ModelRenderer(this, 0, 0);
            shape37.func_78793_a(-3.0F, 3.5F, 5.0F);
            shape37.func_228301_a_(0.0F, -4.0F, 0.0F, 6.0F, 4.0F, 5.0F, 0.0F);

            shape5 = new ModelRenderer(this, 0, 25);
            shape5.func_78793_a(0.0F, 0.0F, -2.0F);
            shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
            setRotateAngle(shape5, 0.2617994F, 0.0F, 0.0F);

            shape41_1 = new ModelRenderer(this, 50, 45);
            shape41_1.func_78793_a(2.0F, 0.0F, 0.0F);
            shape41_1.func_228301_a_(0.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape41_1, 0.0F, 0.0F, 0.87266463F);

            shape41_2 = new ModelRenderer(this, 25, 55);
            shape41_2.func_78793_a(2.0F, 0.0F, 0.0F);
            shape41_2.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape41_2, 0.0F, 0.0F, 0.87266463F);

            shape36 = new ModelRenderer(this, 0, 45);
            shape36.func_78793_a(-3.0F, -3.5F, 5.0F);
            shape36.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 7.0F, 0.0F);
            // -0.5235988 radians is -30 degrees; shape36 and shape37 both end up as direct
            // children of body.
            setRotateAngle(shape36, -0.5235988F, 0.0F, 0.0F);

            shape41_3 = new ModelRenderer(this, 50, 45);
            shape41_3.func_78793_a(2.0F, 0.0F, 0.0F);
            shape41_3.func_228301_a_(0.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape41_3, 0.0F, 0.0F, 0.87266463F);

            right2 = new ModelRenderer(this, 25, 25);
            right2.func_78793_a(-3.0F, 17.0F, 8.0F);
            right2.func_228301_a_(0.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F);
            // -(float) Math.PI is a half turn on the second angle; func_225597_a_ later writes
            // only field_78795_f of right2, so this value survives every animation pass.
            setRotateAngle(right2, 0.0F, -(float) Math.PI, 0.0F);

            shape15 = new ModelRenderer(this, 30, 10);
            shape15.func_78793_a(0.0F, -3.0F, 0.0F);
            shape15.func_228301_a_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(shape15, -0.62831855F, 0.0F, 0.0F);

            shape42 = new ModelRenderer(this, 40, 30);
            shape42.func_78793_a(5.0F, 0.0F, 0.0F);
            shape42.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape42, 0.0F, 0.0F, 0.43633232F);

            shape40_3 = new ModelRenderer(this, 25, 35);
            shape40_3.func_78793_a(1.0F, -1.5F, 0.0F);
            shape40_3.func_228301_a_(0.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape40_3, 0.0F, 0.0F, 0.3642502F);

            shape7 = new ModelRenderer(this, 50, 0);
            shape7.func_78793_a(2.0F, -1.3F, -0.9F);
            shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            // 2.6179938 radians is 150 degrees, the largest positive fixed angle in the model.
            setRotateAngle(shape7, 2.6179938F, 0.0F, 0.0F);

            left3 = new ModelRenderer(this, 25, 25);
            // Of the two half-turned leg parts, right2 and left3, only left3 sets field_78809_i to
            // true.
            left3.field_78809_i = true;
            left3.func_78793_a(-3.5F, 15.0F, 0.1F);
            left3.func_228301_a_(0.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(left3, 0.0F, -(float) Math.PI, 0.0F);

            shape42_2 = new ModelRenderer(this, 40, 30);
            shape42_2.func_78793_a(5.0F, 0.0F, 0.0F);
            shape42_2.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape42_2, 0.0F, 0.0F, 0.43633232F);

            shape38 = new ModelRenderer(this, 0, 0);
            shape38.func_78793_a(0.0F, -3.5F, 6.0F);
            shape38.func_228301_a_(0.0F, 0.0F, -1.0F, 6.0F, 4.0F, 2.0F, 0.0F);
            setRotateAngle(shape38, -0.34906584F, 0.0F, 0.0F);

            // The 3.0F placement matches the 3.0F first box size of its parent shape41_1; likewise
            // shape42 and shape42_2 sit at 5.0F under 5.0F-wide shape41 and shape41_2, and
            // shape42_3 at 3.0F under 3.0F-wide shape41_3.
            shape42_1 = new ModelRenderer(this, 40, 30);
            shape42_1.func_78793_a(3.0F, 0.0F, 0.0F);
            shape42_1.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape42_1, 0.0F, 0.0F, 0.43633232F);

            shape12 = new ModelRenderer(this, 0, 0);
            shape12.func_78793_a(1.0F, -1.0F, 0.0F);
            shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
            setRotateAngle(shape12, 0.0F, 0.0F, 0.61086524F);

            shape43_6 = new ModelRenderer(this, 0, 0);
            shape43_6.func_78793_a(4.3F, 2.0F, -0.5F);
            shape43_6.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F);
            setRotateAngle(shape43_6, 0.0F, 0.0F, -0.08726646F);

            shape9 = new ModelRenderer(this, 0, 0);
            shape9.func_78793_a(0.0F, 0.0F, -2.0F);
            shape9.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

            shape43_4 = new ModelRenderer(this, 0, 0);
            shape43_4.func_78793_a(4.0F, 0.0F, 2.5F);
            shape43_4.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
            setRotateAngle(shape43_4, 0.0F, 0.0F, -0.08726646F);

            shape40 = new ModelRenderer(this, 25, 35);
            shape40.func_78793_a(1.0F, -1.5F, 0.0F);
            shape40.func_228301_a_(0.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape40, 0.0F, 0.0F, 0.3642502F);

            shape41 = new ModelRenderer(this, 25, 45);
            shape41.func_78793_a(2.0F, 0.0F, 0.0F);
            shape41.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape41, 0.0F, 0.0F, 0.87266463F);

            shape6 = new ModelRenderer(this, 0, 25);
            shape6.func_78793_a(5.0F, 0.0F, 0.0F);
            shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);

            shape43_7 = new ModelRenderer(this, 0, 0);
            shape43_7.func_78793_a(4.0F, 0.0F, 2.5F);
            shape43_7.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
            setRotateAngle(shape43_7, 0.0F, 0.0F, -0.08726646F);

            // head gets no setRotateAngle call; func_225597_a_ writes its first two angle fields
            // every time it runs, so any constructor value there would be replaced.
            head = new ModelRenderer(this, 0, 0);
            head.func_78793_a(0.0F, 15.0F, -3.0F);
            head.func_228301_a_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 2.0F, 0.0F);

            shape42_3 = new ModelRenderer(this, 40, 30);
            shape42_3.func_78793_a(3.0F, 0.0F, 0.0F);
            shape42_3.func_228301_a_(0.0F, 0.0F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape42_3, 0.0F, 0.0F, 0.43633232F);

            left1 = new ModelRenderer(this, 25, 25);
            left1.func_78793_a(3.5F, 15.0F, 0.1F);
            left1.func_228301_a_(0.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F);

            shape13 = new ModelRenderer(this, 0, 35);
            shape13.func_78793_a(-3.0F, -0.5F, -3.6F);
            shape13.func_228301_a_(0.0F, -2.1F, 0.0F, 6.0F, 2.0F, 3.0F, 0.0F);
            setRotateAngle(shape13, -0.34906584F, 0.0F, 0.0F);

            shape43_2 = new ModelRenderer(this, 0, 0);
            shape43_2.func_78793_a(4.0F, 0.0F, -2.5F);
            shape43_2.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F);
            setRotateAngle(shape43_2, 0.0F, 0.0F, -0.08726646F);

            shape9_1 = new ModelRenderer(this, 0, 0);
            shape9_1.func_78793_a(5.0F, 0.0F, -2.0F);
            shape9_1.func_228301_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

            shape43_5 = new ModelRenderer(this, 0, 0);
            shape43_5.func_78793_a(4.3F, 2.0F, -0.5F);
            shape43_5.func_228301_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F);
            setRotateAngle(shape43_5, 0.0F, 0.0F, -0.08726646F);

            shape40_2 = new ModelRenderer(this, 25, 35);
            shape40_2.func_78793_a(1.0F, -1.5F, 0.0F);
            shape40_2.func_228301_a_(0.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape40_2, 0.0F, 0.0F, 0.3642502F);

            // The resulting tree: left1, right1, left3 and right2 each lead a chain of a shape40,
            // a shape41 and a shape42 variant ending in two shape43 variants; body holds shape36
            // and shape37 (with shape38); head holds shape13 (with shape14, then shape15) and
            // shape4, which holds shape5 (with shape6), shape7, shape9 (with shape12) and shape9_1
            // (with shape11). Each non-root part is passed to func_78792_a exactly once.
            right1.func_78792_a(shape40_1);
            shape42_1.func_78792_a(shape43_3);
            head.func_78792_a(shape4);
            shape42.func_78792_a(shape43);
            shape13.func_78792_a(shape14);
            shape9_1.func_78792_a(shape11);
            shape42.func_78792_a(shape43_1);
            body.func_78792_a(shape37);
            shape4.func_78792_a(shape5);
            shape40_1.func_78792_a(shape41_1);
            shape40_2.func_78792_a(shape41_2);
            body.func_78792_a(shape36);
            shape40_3.func_78792_a(shape41_3);
            shape14.func_78792_a(shape15);
            shape41.func_78792_a(shape42);
            right2.func_78792_a(shape40_3);
            shape4.func_78792_a(shape7);
            shape41_2.func_78792_a(shape42_2);
            shape37.func_78792_a(shape38);
            shape41_1.func_78792_a(shape42_1);
            shape9.func_78792_a(shape12);
            shape42_3.func_78792_a(shape43_6);
            shape4.func_78792_a(shape9);
            shape42_2.func_78792_a(shape43_4);
            left1.func_78792_a(shape40);
            shape40.func_78792_a(shape41);
            shape5.func_78792_a(shape6);
            shape42_3.func_78792_a(shape43_7);
            shape41_3.func_78792_a(shape42_3);
            head.func_78792_a(shape13);
            shape42_1.func_78792_a(shape43_2);
            shape4.func_78792_a(shape9_1);
            shape42_2.func_78792_a(shape43_5);
            left3.func_78792_a(shape40_2);
        }

        /**
         * Calls func_228309_a_ on the six roots only, each with the identical matrix stack,
         * buffer, light, overlay and colour arguments; the other 34 parts are not called here and
         * are reachable only through the links made in the constructor.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            right1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angles at once, x into field_78795_f, y into field_78796_g and z into
         * field_78808_h; func_225597_a_ writes the first two directly on head and the first one on
         * the four leg parts.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Head follows the look direction (degrees to radians); legs swing in opposite pairs while walking
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708, and a headPitch of -30 gives about
            // -0.5236.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The * 1.0F factors leave values unchanged; with v =
            // MathHelper.func_76134_b(limbSwing), right1 and right2 both get v * limbSwingAmount,
            // so v = 0.8 and an amount of 0.5 give 0.4 here and -0.4 on left1 and left3, and an
            // amount of 0 sets all four to 0 whatever limbSwing is.
            this.right1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.right2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // These lines replace the constructor's first angle on each leg, which was 0 for all
            // four, so nothing from setRotateAngle is lost; the -π second angle on right2 and
            // left3 is left untouched.
            this.left1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.left3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
