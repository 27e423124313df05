// Stand-in
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> renderer;

	public LayerRenderer(IEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}

	public M func_215332_c() {
		return renderer.func_215332_c();
	}

	/**
	 * The stub adds nothing beyond the abstract method.
	 */
	public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float swingAmount,
			float partialTicks, float age, float headYaw, float headPitch);
}
