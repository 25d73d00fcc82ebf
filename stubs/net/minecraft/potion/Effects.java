// Host stand-in: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76420_g = new Effect(), field_76428_l = new Effect(), field_76429_m = new Effect(),
			field_76443_y = new Effect(), field_76426_n = new Effect();
}
