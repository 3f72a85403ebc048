// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes, pose and children. Rendering draws nothing but walks the children. */
public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> childModels;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	private final int textureOffsetX;
	private final int textureOffsetY;

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	/**
	 * The model is ignored, so the part is not added to the model's box list and takes no texture
	 * size from it, unlike the game.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		if (childModels == null)
			childModels = new ArrayList<>();
		childModels.add(child);
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, false));
	}

	public void func_78785_a(float scale) {
		if (childModels != null)
			for (ModelRenderer child : childModels)
				child.func_78785_a(scale);
	}
}
