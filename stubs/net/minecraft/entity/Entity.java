// Stand-in
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	protected final EntityType<?> type;
	protected final World world;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Records the stack in world.drops instead of spawning an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public ITextComponent func_145748_c_() {
		return new ITextComponent();
	}

	public double func_226278_cu_() {
		return y;
	}

	/**
	 * Yaw and pitch are ignored.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}
}
