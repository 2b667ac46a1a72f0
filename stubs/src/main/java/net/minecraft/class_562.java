// Stand-in for the host (Minecraft): CreeperEntityModel, a head on a body on four short legs.
package net.minecraft;

public class class_562 extends class_583<class_10010> {
	private static final float DEGREES_TO_RADIANS = (float) (Math.PI / 180.0);
	private final class_630 head;
	private final class_630 rightHindLeg;
	private final class_630 leftHindLeg;
	private final class_630 rightFrontLeg;
	private final class_630 leftFrontLeg;

	public class_562(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		root.method_32086("body");
		this.rightHindLeg = root.method_32086("right_hind_leg");
		this.leftHindLeg = root.method_32086("left_hind_leg");
		this.rightFrontLeg = root.method_32086("right_front_leg");
		this.leftFrontLeg = root.method_32086("left_front_leg");
	}

	/** The creeper layer's parts: an 8-cube head and an 8x12x4 body, both hung at y=6, and four 4x6x4 legs from y=18. */
	public static class_5607 getTexturedModelData() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, 0.0F));
		root.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, 0.0F));
		class_5606 leg = class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F));
		root.method_32117("right_hind_leg", leg, class_5603.method_32090(-2.0F, 18.0F, 4.0F));
		root.method_32117("left_hind_leg", leg, class_5603.method_32090(2.0F, 18.0F, 4.0F));
		root.method_32117("right_front_leg", leg, class_5603.method_32090(-2.0F, 18.0F, -4.0F));
		root.method_32117("left_front_leg", leg, class_5603.method_32090(2.0F, 18.0F, -4.0F));
		return class_5607.method_32110(data, 64, 32);
	}

	/** Turns the head by the state's yaw and pitch (degrees) and swings diagonal leg pairs against each other. */
	@Override
	public void method_2819(class_10010 state) {
		super.method_2819(state);
		head.setRotation(state.field_53448 * DEGREES_TO_RADIANS, state.field_53447 * DEGREES_TO_RADIANS, 0.0F);
		float swing = (float) Math.sin(state.field_53450 * 0.6F) * 1.4F * state.field_53451;
		rightHindLeg.setRotation(swing, 0.0F, 0.0F);
		leftFrontLeg.setRotation(swing, 0.0F, 0.0F);
		leftHindLeg.setRotation(-swing, 0.0F, 0.0F);
		rightFrontLeg.setRotation(-swing, 0.0F, 0.0F);
	}
}
