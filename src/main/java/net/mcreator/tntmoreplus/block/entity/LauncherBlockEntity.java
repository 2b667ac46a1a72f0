/*
 * Block entity for the launcher block that keeps a list of item stacks, saves and loads it, syncs
 * to clients and opens a TyuiMenu screen. The list starts with zero slots, so the slot count,
 * emptiness check and side-access array all start from that empty list. Loading and saving each
 * run the superclass step first and then handle the stacks only when method_54871 or method_54872
 * returns false. method_5465 passes the block position to TyuiMenu through a fresh buffer, and
 * getScreenOpeningData sends the same position.
 */
package net.mcreator.tntmoreplus.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.tntmoreplus.init.TntMorePlusModBlockEntities;
import net.mcreator.tntmoreplus.world.inventory.TyuiMenu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class LauncherBlockEntity extends class_2621 implements class_1278, ExtendedScreenHandlerFactory<class_2338> {
	/**
	 * Slot count is fixed by this list; with size 0, method_5439 returns 0, method_5442 returns
	 * true and method_5494 returns an empty array.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(0, class_1799.field_8037);

	public LauncherBlockEntity(class_2338 position, class_2680 state) {
		super(TntMorePlusModBlockEntities.LAUNCHER, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		// When method_54871 returns false, the list is replaced by a new list of empty stacks of
		// the current size before reading, so stale stacks are not kept.
		if (!this.method_54871(valueInput))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		// Stacks are written only when method_54872 returns false, which mirrors the load branch.
		if (!this.method_54872(valueOutput))
			class_1262.method_5426(valueOutput, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		// Sends the full data from method_38242, so the initial client sync carries the same data
		// as a save.
		return method_38242(lookupProvider);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("launcher");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// The position is written into a new Unpooled buffer so TyuiMenu reads it the same way on
		// both sides.
		return new TyuiMenu(id, inventory, this, new class_2540(Unpooled.buffer()).method_10807(this.field_11867));
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Nuclear Launcher");
	}

	/**
	 * The client builds its own TyuiMenu from this position.
	 */
	@Override
	public class_2338 getScreenOpeningData(class_3222 player) {
		return this.field_11867;
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		// Any stack is allowed in any slot, and method_5492 reuses this answer for automated
		// insertion from every side.
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		return this.method_5437(index, itemstack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		// Extraction is allowed from every slot and side.
		return true;
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
