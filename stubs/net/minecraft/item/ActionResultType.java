// Stand-in
package net.minecraft.item;

public enum ActionResultType {
	SUCCESS, PASS
}
