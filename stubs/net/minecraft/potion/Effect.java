// Host stand-in: a status effect.
package net.minecraft.potion;

public class Effect {
}
