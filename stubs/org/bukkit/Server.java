// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	/**
	 * Only prints the recipe, whereas Bukkit registers it.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		System.out.println(recipe);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
	}
}
