// Stand-in
package net.minecraft.nbt;

/**
 * Holds no tags in this stub, unlike the game's compound tag.
 */
public class CompoundNBT {
}
