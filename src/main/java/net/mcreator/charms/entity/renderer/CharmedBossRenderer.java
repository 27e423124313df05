/*
 * Builds and registers the client-side renderer for CharmedBossEntity. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that wraps a fresh ModelCharmBoss in a MobRenderer with
 * one fixed texture and attaches a GlowingLayer, which draws the same model again with a second
 * texture and a fixed light value. ModelCharmBoss builds its part tree once in its constructor;
 * func_225597_a_ then sets head and limb angles from the movement arguments, and func_225598_a_
 * draws the top-level parts.
 */
package net.mcreator.charms.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.charms.entity.CharmedBossEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CharmedBossRenderer {
	/**
	 * Nothing here runs until an instance of this class is subscribed to the event bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new renderer, with its own model and layer,
			// for each renderManager it is given.
			RenderingRegistry.registerEntityRenderingHandler(CharmedBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCharmBoss(), 0.9f) {
					{
						// Runs in the anonymous subclass's instance initializer, so each renderer
						// gets one GlowingLayer bound to itself as it is built.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Ignores the entity, so every charmed boss shares the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("charms:textures/charmboss.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("charms:textures/gloweyes.png")));
			// Redraws the parent renderer's model into the glow buffer; packedLightIn is never
			// used and the constant 15728640 is passed instead, so this pass does not follow the
			// light at the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Head, legs, arms and body are the roots that get drawn; cube_r1 and cube_r2 hang under head
	 * and body to carry a fixed tilt.
	 */
	public static class ModelCharmBoss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;

		public ModelCharmBoss() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 3.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -1.0F);
			// As a child of head it is drawn through head, with its own 0.4363 tilt (about 25
			// degrees, since func_225597_a_ treats these angles as radians) added to the head's
			// angles.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(42, 5).func_228303_a_(-6.0F, -11.1855F, -7.369F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.1855F, -8.369F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 0).func_228303_a_(-7.0F, -14.1855F, -8.369F, 14.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(6.0F, -11.1855F, -8.369F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 5).func_228303_a_(-7.0F, -11.1855F, -8.369F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-7.0F, -14.1855F, -6.369F, 14.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.1855F, -8.369F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 6.0F, 5.0F);
			leg1.func_78784_a(40, 40).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 6.0F, 5.0F);
			leg2.func_78784_a(52, 15).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-7.0F, -7.0F, 3.0F);
			arm1.func_78784_a(58, 58).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, -7.0F, 3.0F);
			arm2.func_78784_a(0, 63).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body has no boxes of its own; all of its geometry is in the tilted cube_r2 child.
			body.func_78793_a(0.0F, 7.0F, 5.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-7.0F, -34.0F, 1.0F, 14.0F, 17.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are drawn here, and cube_r1 and cube_r2 come out through head and body;
			// the colour arguments are never passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb angle is multiplied by limbSwingAmount, so at 0 all four are 0; leg2
			// takes the negated value, keeping the legs opposite each other.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms run at the slower 0.6662 rate, and arm1 adds π to its argument, putting it
			// half a period from arm2.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
