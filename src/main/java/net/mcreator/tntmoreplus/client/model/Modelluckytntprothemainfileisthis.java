/*
 * Entity model with two root parts: bone, a pair of long thin bars crossing near y 10, and
 * bb_main, a 9-unit block ringed by 22 cuboids with two rotated 19 by 19 plates. Each rotated
 * piece is a child part with its own pivot, so its angle is applied on top of its parent's. The
 * constructor looks up bone and bb_main by name and uses the child parts only through those
 * parents. method_2819 is empty, so nothing animates.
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

public class Modelluckytntprothemainfileisthis extends class_583<class_10042> {
	/**
	 * Layer key for this model's baked geometry in the tnt_more_plus namespace.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("tnt_more_plus", "modelluckytntprothemainfileisthis"), "main");
	public final class_630 bone;
	public final class_630 bb_main;

	public Modelluckytntprothemainfileisthis(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Bone pivots at y 10 and yaws -0.1309 rad, about -7.5 degrees; its 1 by 1 by 19 bar runs
		// along z.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 40).method_32098(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// cube_r1 adds -1.5272 rad, about -87.5 degrees, to bone's yaw, so its bar sits at about
		// -95 degrees, roughly across the first bar.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(40, 40).method_32098(-1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		// The first cuboid is the 9 by 9 by 9 core from x -5 to 4 and z -4 to 5; the following 1
		// and 2 unit pieces sit just outside each face as posts, and the last one sticks up above
		// the core.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 60).method_32098(-5.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, new class_5605(0.0F))
				.method_32101(60, 71).method_32098(4.0F, -9.0F, 4.0F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(66, 71).method_32098(4.0F, -9.0F, 2.0F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(72, 60).method_32098(4.0F, -9.0F, 0.0F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(72, 70).method_32098(4.0F, -9.0F, -2.0F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(76, 0).method_32098(4.0F, -9.0F, -4.0F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(36, 60).method_32098(3.0F, -9.0F, 5.0F, 1.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(42, 60).method_32098(1.0F, -9.0F, 5.0F, 1.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(48, 60).method_32098(-1.0F, -9.0F, 5.0F, 1.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(54, 60).method_32098(-3.0F, -9.0F, 5.0F, 1.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(60, 60).method_32098(-5.0F, -9.0F, 5.0F, 1.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(76, 10).method_32098(-7.0F, -9.0F, 4.0F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(76, 20).method_32098(-7.0F, -9.0F, 2.0F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(76, 30).method_32098(-7.0F, -9.0F, 0.0F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 78).method_32098(-7.0F, -9.0F, -2.0F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(6, 78).method_32098(-7.0F, -9.0F, -4.0F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(66, 60).method_32098(3.0F, -9.0F, -6.0F, 1.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(36, 71).method_32098(1.0F, -9.0F, -6.0F, 1.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(42, 71).method_32098(-1.0F, -9.0F, -6.0F, 1.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(48, 71).method_32098(-3.0F, -9.0F, -6.0F, 1.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(54, 71).method_32098(-5.0F, -9.0F, -6.0F, 1.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(12, 78).method_32098(-1.0F, -14.0F, 0.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Child pivot offsets are relative to bb_main's y 24, so this plate sits at y 25, yawed
		// -0.3927 rad, about -22.5 degrees.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 20).method_32098(-10.0F, -1.0F, -9.0F, 19.0F, 1.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// This plate sits at y 24-9=15, level with the core's top, and is yawed 0.2618 rad, about
		// 15 degrees, so the two plates are offset from each other.
		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, -1.0F, -9.0F, 19.0F, 1.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -9.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
