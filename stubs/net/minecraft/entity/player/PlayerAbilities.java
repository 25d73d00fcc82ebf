// Host stand-in: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}
