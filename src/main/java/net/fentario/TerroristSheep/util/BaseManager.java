/*
 * Loads the plugin config, writing the defaults to config.yml when that file is absent, and
 * exposes the explosion chance and strength read for each shear.
 */
package net.fentario.TerroristSheep.util;

import java.io.File;

import net.fentario.TerroristSheep.main;

import org.bukkit.configuration.file.FileConfiguration;

public class BaseManager {

	private FileConfiguration cfg;
	
	main plugin;
	
	public BaseManager(main main){
		
		this.plugin = main;
		
		File file = new File(main.getDataFolder() + File.separator + "config.yml");
		
		if (!file.exists()){
			
			plugin.log.info("[TerroristSheep] Generating " + file.getName() + "...");
			
			// Together with saveConfig, this writes the default values to disk.
			plugin.getConfig().options().copyDefaults(true);
			plugin.saveConfig();
			
		}

		this.cfg = plugin.getConfig();
		
	}
	
	public double getExplosionChance(){
		
		return cfg.getDouble("chance-to-sheep-explode");
		
	}
	
	public float getExplosionStrenght(){
		
		// The value is narrowed to a float because createExplosion takes a float power.
		return (float) cfg.getDouble("explosion-strength");
		
	}
	
}
