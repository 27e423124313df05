// Stand-in
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public class EntityModel<T extends Entity> {
	public int field_78090_t, field_78089_u;

	/**
	 * Empty here, abstract in the real Model.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
