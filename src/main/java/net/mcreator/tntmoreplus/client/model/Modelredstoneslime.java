/*
 * Entity model with a single part, bone, made of a 10-unit cube inside a 16-unit cube on a 64 by
 * 64 texture, pivoted at y 24. Both boxes are centered on y -8 relative to the pivot, so the inner
 * one is fully enclosed. The constructor looks bone up by name, and method_2819 is empty, so the
 * model stays static.
 */
package net.mcreator.tntmoreplus.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelredstoneslime extends class_583<class_10042> {
	/**
	 * Key under which this model's layer is registered and baked.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("tnt_more_plus", "modelredstoneslime"), "main");
	public final class_630 bone;

	public Modelredstoneslime(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The inner box at UV (0, 32) needs 2*(10+10)=40 by 10+10=20 pixels, and the outer one at
		// (0, 0) needs 64 by 32, so both fit the 64 by 64 sheet without overlapping.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 32).method_32098(-5.0F, -13.0F, -5.0F, 10.0F, 10.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
