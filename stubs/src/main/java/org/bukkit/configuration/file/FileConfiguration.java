// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

	public FileConfiguration(Properties defaults){
		super(defaults);
	}

	public FileConfiguration options(){
		return this;
	}

	public void copyDefaults(boolean copy){
		if (copy)
			defaults.forEach(this::putIfAbsent);
	}

	/**
	 * Non-numeric text throws here, whereas Bukkit returns a default.
	 */
	public double getDouble(String path){
		return Double.parseDouble((String) getOrDefault(path, "0"));
	}

}
