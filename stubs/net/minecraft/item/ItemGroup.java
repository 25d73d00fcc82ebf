// Host stand-in: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImage = "items.png";

	/**
	 * Unlike Minecraft, this registers no tab.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		backgroundImage = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImage;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
