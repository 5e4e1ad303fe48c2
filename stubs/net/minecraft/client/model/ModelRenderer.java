package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's model part: it draws no geometry, so boxes and texture sizes are not
 * kept; drawing moves to the part's pivot, turns by its angles and calls its list.
 */
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	float rotationPointX;
	float rotationPointY;
	float rotationPointZ;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
		GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
		// Always calls list 0; the game calls the list it compiled from the part's boxes.
		GL11.glCallList(0);
		GL11.glPopMatrix();
	}
}
