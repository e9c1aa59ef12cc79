/*
 * Plugin entry point. On enable it builds the config manager, then the random roller, then the
 * shear listener, which reads the other two through these public fields, so this order is needed.
 */
package net.fentario.TerroristSheep;

import java.util.logging.Logger;

import net.fentario.TerroristSheep.listeners.PlayerShearEntity;
import net.fentario.TerroristSheep.util.BaseManager;
import net.fentario.TerroristSheep.util.RandomChance;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	/**
	 * Players holding this permission never trigger explosions.
	 */
	public String permission = "terroristsheep.explosion";
	public Logger log = Logger.getLogger("Minecraft");
	
	public PlayerShearEntity playerShear;
	public RandomChance random;
	public BaseManager base;
	
	public void onEnable() {
		
		this.base = new BaseManager(this);
		this.random = new RandomChance(this);
		this.playerShear = new PlayerShearEntity(this);
		
	}
	
}
