// Host stand-in: a text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
