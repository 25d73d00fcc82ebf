// Host stand-in: the spawn groups.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, AMBIENT, MISC
}
