// Stand-in
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final ItemStack item;

	/**
	 * Built straight from world, position and stack in this stub; the game's version derives them
	 * from a player, hand and block hit.
	 */
	public ItemUseContext(World world, BlockPos pos, ItemStack item) {
		this.world = world;
		this.pos = pos;
		this.item = item;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
