// Stand-in
package net.minecraft.world;

public class BossInfo {
	private float percent = 1;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Has one colour in this stub; the game's enum has several.
	 */
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		NOTCHED_12
	}
}
