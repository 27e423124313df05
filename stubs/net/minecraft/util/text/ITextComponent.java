// Stand-in
package net.minecraft.util.text;

/**
 * A class in this stub, where the game declares an interface.
 */
public class ITextComponent {
}
