// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	private String text;

	public ShapedRecipe(ItemStack result) {
		text = result.type.toString();
	}

	public ShapedRecipe shape(String... rows) {
		text += " " + String.join("/", rows);
		return this;
	}

	/**
	 * Unlike Bukkit, a key absent from the shape is not rejected.
	 */
	public ShapedRecipe setIngredient(char key, Material material) {
		text += " " + key + "=" + material;
		return this;
	}

	public String toString() {
		return text;
	}
}
