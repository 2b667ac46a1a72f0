/*
 * Entity model with one part, bb_main, built from 19 cuboids on a 128 by 128 texture: a central
 * cube, a larger shell, four arms along the x and z axes with end pieces, and small top pieces.
 * The constructor finds bb_main by name, so that name must match the one used in createBodyLayer.
 * method_2819 is empty, so the model never animates.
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

public class Modeljavalauncher extends class_583<class_10042> {
	/**
	 * Layer key used to register and bake createBodyLayer under the tnt_more_plus namespace.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("tnt_more_plus", "modeljavalauncher"), "main");
	public final class_630 bb_main;

	public Modeljavalauncher(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot at y 24 shifts every box down, so the 16-unit core from y -16 to 0 spans y 8
		// to 24. The UV at (0, 32) for a 16 by 16 by 16 box covers 2*(16+16)=64 by 16+16=32
		// pixels, which fits inside the 128 by 128 sheet.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 32).method_32098(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(40, 64).method_32098(-2.0F, -17.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-9.0F, -15.0F, -9.0F, 18.0F, 14.0F, 18.0F, new class_5605(0.0F))
				.method_32101(64, 32).method_32098(9.0F, -6.0F, -1.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(64, 36).method_32098(-17.0F, -6.0F, -1.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 64).method_32098(-1.0F, -6.0F, -17.0F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
				.method_32101(20, 64).method_32098(-1.0F, -6.0F, 9.0F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F))
				.method_32101(72, 0).method_32098(-1.0F, -4.0F, 15.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(72, 5).method_32098(-1.0F, -4.0F, -17.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(72, 10).method_32098(-17.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(72, 15).method_32098(15.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 64).method_32098(9.0F, -7.0F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(66, 60).method_32098(-10.0F, -7.0F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(66, 68).method_32098(-2.0F, -7.0F, 9.0F, 4.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32101(40, 69).method_32098(-2.0F, -7.0F, -10.0F, 4.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32101(64, 40).method_32098(-2.0F, -1.0F, -18.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(64, 45).method_32098(-2.0F, -1.0F, 14.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(64, 50).method_32098(-18.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(64, 55).method_32098(14.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(72, 20).method_32098(-1.0F, -18.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The texture size here must match the real image size, or the UV offsets above map to the
		// wrong pixels.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
