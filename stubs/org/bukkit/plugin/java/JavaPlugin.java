// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	/**
	 * Unlike Bukkit, each call returns a new server.
	 */
	public Server getServer() {
		return new Server();
	}

	public void onEnable() {
	}
}
