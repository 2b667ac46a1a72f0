/*
 * Client screen for the launcher menu that draws two textures, three translated labels and one
 * launch button. The constructor copies the world, block coordinates and player from TyuiMenu so
 * the button can report where it was pressed. Clicking the button sends TyuiButtonMessage with
 * action 0 to the server and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.tntmoreplus.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.tntmoreplus.init.TntMorePlusModScreens;
import net.mcreator.tntmoreplus.network.TyuiButtonMessage;
import net.mcreator.tntmoreplus.world.inventory.TyuiMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class TyuiScreen extends class_465<TyuiMenu> implements TntMorePlusModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Block coordinates copied from the menu, sent with each button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Set and cleared inside updateMenuState with no work in between, so it is false after each
	 * call.
	 */
	private boolean menuStateUpdateActive = false;
	private class_4185 button_launch;
	private static final class_2960 BACKGROUND = class_2960.method_60654("tnt_more_plus:textures/screens/tyui.png");
	private static final class_2960 IMAGE_0 = class_2960.method_60654("tnt_more_plus:textures/screens/tiuy.png");

	public TyuiScreen(TyuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size used to draw the background in method_2389.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after the superclass render so tooltips are drawn on top.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Second image drawn at offset (30, 12) from the background corner, 120 by 149, with the
		// texture size equal to the drawn size so it draws 1:1.
		guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, this.field_2776 + 30, this.field_2800 + 12, 0.0F, 0.0F, 120, 149, 120, 149);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 closes the player's menu and consumes the event; all other keys go to the
		// superclass.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the background corner, and the colors are packed ARGB
		// ints.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.tnt_more_plus.tyui.label_x200_blocks_away_t"), 32, 73, -65536, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.tnt_more_plus.tyui.label_nuclear_blast"), 52, 48, -16711936, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.tnt_more_plus.tyui.label_luncher"), 69, 3, -12829636, false);
	}

	@Override
	public void method_25426() {
		// The superclass init sets field_2776 and field_2800, which the button position below
		// depends on.
		super.method_25426();
		this.button_launch = class_4185.method_46430(class_2561.method_43471("gui.tnt_more_plus.tyui.button_launch"), e -> {
			// The same action id and coordinates go to both the packet and the local handler, so
			// both sides act on the same block.
			ClientPlayNetworking.send(new TyuiButtonMessage(0, x, y, z));
			TyuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 61, this.field_2800 + 90, 55, 20).method_46431();
		// Registering the button as a renderable widget makes it draw and receive clicks.
		this.method_37063(this.button_launch);
	}
}
