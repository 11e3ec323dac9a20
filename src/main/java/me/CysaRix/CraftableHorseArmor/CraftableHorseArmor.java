/*
 * Registers three shaped crafting recipes on enable, turning diamonds, gold ingots or iron ingots
 * plus one wool into the matching horse armor, all with the same grid layout.
 */
package me.CysaRix.CraftableHorseArmor;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftableHorseArmor extends JavaPlugin {
	
	public void onDisable() {
	}

	public void onEnable() {
		 
		   // Each row is three slots, with spaces as empty slots: a metal in the top-right corner,
		   // then metal-wool-metal, then a full row of metal, so each recipe takes six metal and
		   // one wool.
		   ShapedRecipe dia = new ShapedRecipe(new ItemStack(Material.DIAMOND_BARDING)).shape(new String[] {
			        "  $", "$§$", "$$$" }).setIngredient('$', Material.DIAMOND).setIngredient('§', Material.WOOL);
			    getServer().addRecipe(dia);
			    ShapedRecipe gold = new ShapedRecipe(new ItemStack(Material.GOLD_BARDING)).shape(new String[] {
				        "  $", "$§$", "$$$" }).setIngredient('$', Material.GOLD_INGOT).setIngredient('§', Material.WOOL);
				    getServer().addRecipe(gold);
				    ShapedRecipe iron = new ShapedRecipe(new ItemStack(Material.IRON_BARDING)).shape(new String[] {
					        "  $", "$§$", "$$$" }).setIngredient('$', Material.IRON_INGOT).setIngredient('§', Material.WOOL);
					    getServer().addRecipe(iron);
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning false tells Bukkit the command was not handled, so the sender sees its usage
		// message.
		return false;
	}
}
