// Stand-in
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_227886_a_(int lightmap);
}
