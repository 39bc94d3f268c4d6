/*
 * Registers, on the client, a renderer for NethenderEntity that draws a hand-built model with one
 * fixed texture, and swings that model's limbs and turns its three heads from movement and look
 * inputs. When a ModelRegisterHandler instance receives ModelRegistryEvent, it maps
 * NethenderEntity.entity to a factory that wraps a new Modelnethender in an anonymous MobRenderer.
 * The model builds all fourteen parts once in its constructor. func_225597_a_ then rewrites
 * rotation fields on nine of them, and func_225598_a_ hands the matrix stack and buffer to the
 * nine parts that were never passed to another part's func_78792_a. The two methods share state
 * only through the parts' fields.
 */
package net.mcreator.modeminecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeminecraft.entity.NethenderEntity;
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

@OnlyIn(Dist.CLIENT)
public class NethenderRenderer {
	/**
	 * registerModels is an instance method, so Forge delivers ModelRegistryEvent to it only if an
	 * instance of this class is registered on the event bus; registering the class object alone
	 * would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh MobRenderer and a fresh Modelnethender,
			// with 0.5f as the shadow size; the entity argument of the texture method is never
			// read, so every Nethender shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(NethenderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnethender(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mode_minecraft:textures/nethender.png");
					}
				};
			});
		}
	}

	public static class Modelnethender extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer head2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer head3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer bb_main;
		private final ModelRenderer goulou_r1;
		private final ModelRenderer goulou_r2;
		private final ModelRenderer goulou_r3;

		public Modelnethender() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(17, 23).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 22).func_228303_a_(-5.0F, 6.0F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(24, 23).func_228303_a_(-7.0F, 6.0F, 21.0F, 14.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(24, 43).func_228303_a_(-6.0F, -7.0F, -4.0F, 12.0F, 13.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(24, 49).func_228303_a_(-6.0F, -3.0F, 4.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(19, 49).func_228303_a_(-7.0F, -2.0F, 12.0F, 14.0F, 7.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(16, 49).func_228303_a_(-8.0F, -1.0F, 20.0F, 16.0F, 7.0F, 8.0F, 0.0F, false);

			// RightArm and LeftArm mirror each other: their pivots are x -5 and 5, their matching
			// boxes use x -6, -7, -7 against 2, 1, 1, and the sizes are identical.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -4.0F, 0.0F);
			RightArm.func_78784_a(48, 48).func_228303_a_(-6.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 32).func_228303_a_(-7.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(0, 32).func_228303_a_(-7.0F, 16.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// head2 is handed to RightArm's func_78792_a and left out of func_225598_a_; head3 is
			// treated the same way with LeftArm.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-4.0F, -8.0F, 0.0F);
			RightArm.func_78792_a(head2);
			head2.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -4.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(2.0F, 4.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 32).func_228303_a_(1.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 32).func_228303_a_(1.0F, 16.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(4.0F, -8.0F, 0.0F);
			LeftArm.func_78792_a(head3);
			head3.func_78784_a(32, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs form two pairs: RightLeg and LeftLeg at x ±1.9 and z 0 with height argument
			// 12, and rightleg2 and leftleg2 at x ±3.9 and z 24 with height argument 18.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-3.9F, 6.0F, 24.0F);
			rightleg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.9F, 6.0F, 24.0F);
			leftleg2.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			// bb_main gets no box of its own; it only collects the three goulou parts, so
			// func_225598_a_ reaches them through this one call.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			goulou_r1 = new ModelRenderer(this);
			goulou_r1.func_78793_a(4.9F, -28.0F, 34.0F);
			bb_main.func_78792_a(goulou_r1);
			// All three goulou parts share -0.6545 as their first angle, about -37.5 degrees in
			// the radians func_225597_a_ writes into the same fields. goulou_r2 and goulou_r3
			// differ only in their last angle, -0.3491 and 0.1745, which have opposite signs.
			// func_225597_a_ never touches these parts, so their angles stay as set here.
			setRotationAngle(goulou_r1, -0.6545F, 0.0F, 0.0F);
			goulou_r1.func_78784_a(20, 32).func_228303_a_(-6.0F, -1.0F, -7.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			goulou_r1.func_78784_a(20, 32).func_228303_a_(-10.0F, 11.0F, -22.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			goulou_r1.func_78784_a(19, 32).func_228303_a_(-9.0F, 11.0F, -22.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			goulou_r1.func_78784_a(20, 32).func_228303_a_(-3.0F, 11.0F, -22.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			goulou_r1.func_78784_a(20, 32).func_228303_a_(-2.0F, 7.0F, -16.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			goulou_r1.func_78784_a(21, 32).func_228303_a_(-10.0F, 7.0F, -16.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			goulou_r1.func_78784_a(20, 32).func_228303_a_(-11.0F, 2.0F, -10.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			goulou_r1.func_78784_a(21, 32).func_228303_a_(-1.0F, 2.0F, -10.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			goulou_r2 = new ModelRenderer(this);
			goulou_r2.func_78793_a(-8.1F, -25.3057F, 24.3698F);
			bb_main.func_78792_a(goulou_r2);
			setRotationAngle(goulou_r2, -0.6545F, 0.0F, -0.3491F);
			goulou_r2.func_78784_a(20, 32).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			goulou_r3 = new ModelRenderer(this);
			goulou_r3.func_78793_a(7.6538F, -25.0545F, 24.3698F);
			bb_main.func_78792_a(goulou_r3);
			setRotationAngle(goulou_r3, -0.6545F, 0.0F, 0.1745F);
			goulou_r3.func_78784_a(20, 32).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the nine top-level parts are called; head2, head3 and the goulou parts are not
		 * called here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor. It writes x, y and z into field_78795_f, field_78796_g and
		 * field_78808_h in that order, the same fields func_225597_a_ assigns directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each touched angle is overwritten rather than added to, so it depends only on this
		 * call's arguments; untouched fields keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms share the 0.6662 factor, and the right arm's argument is offset by π from
			// the left's. Every swing value is multiplied by limbSwingAmount, so a limbSwingAmount
			// of 0 sets all six swing angles to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing without the 0.6662 factor. LeftLeg and leftleg2 are negated
			// and RightLeg and rightleg2 are not, so each left leg gets exactly the negative of
			// its matching right leg.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and a headPitch of -45 gives about -0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// head2 and head3 receive exactly the yaw and pitch given to Head.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
