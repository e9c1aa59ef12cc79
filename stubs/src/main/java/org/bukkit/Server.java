// Stand-in for a Minecraft server and its PluginManager.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerShearEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private Listener listener;

	public Server getPluginManager(){
		return this;
	}

	/**
	 * Keeps only the last listener, whereas Bukkit's PluginManager keeps every registered one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		this.listener = listener;
	}

	public boolean shear(Player player, Object entity) throws Exception {
		PlayerShearEntityEvent event = new PlayerShearEntityEvent(player, entity);
		// Invokes every @EventHandler method whatever its parameter type, whereas Bukkit matches
		// the event class.
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class))
				method.invoke(listener, event);
		return event.cancelled;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.enable(server, new File("plugins", yml.getProperty("name")));
		for (String arg : args){
			String name = arg.split(":")[0];
			Sheep sheep = new Sheep(new Location((loc, power) -> System.out.println(name + "'s sheep exploded with power " + power)));
			if (!server.shear(permission -> arg.endsWith(":" + permission), sheep))
				System.out.println(name + " sheared a sheep");
		}
	}

}
