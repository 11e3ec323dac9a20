// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
	DIAMOND, DIAMOND_BARDING, GOLD_BARDING, GOLD_INGOT, IRON_BARDING, IRON_INGOT, WOOL
}
