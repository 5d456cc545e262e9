/* Stand-in for Minecraft 1.8 (stubs/, not shipped with the mod): the game's own name, doing the plain work of it. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	public int textureWidth, textureHeight;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** each box as x, y, z, width, height, depth */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public int renders;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		textureOffsetX = texOffX;
		textureOffsetY = texOffY;
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
		model.boxList.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		// Only counts the call here, unlike Minecraft, which draws the boxes.
		renders++;
	}
}
