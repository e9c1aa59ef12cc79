// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	private Server server;
	private File dataFolder;
	private FileConfiguration config;

	public void onEnable(){
	}

	public void enable(Server server, File dataFolder) throws IOException {
		this.server = server;
		this.dataFolder = dataFolder;
		Properties defaults = new Properties();
		// Defaults and the data-folder file are parsed as Properties, not YAML as in Bukkit, so
		// only flat key: value lines are read.
		defaults.load(getClass().getResourceAsStream("/config.yml"));
		config = new FileConfiguration(defaults);
		File file = new File(dataFolder, "config.yml");
		if (file.exists())
			try (FileReader reader = new FileReader(file)){
				config.load(reader);
			}
		onEnable();
	}

	public Server getServer(){
		return server;
	}

	public File getDataFolder(){
		return dataFolder;
	}

	public FileConfiguration getConfig(){
		return config;
	}

	public void saveConfig(){
		dataFolder.mkdirs();
		try (PrintWriter writer = new PrintWriter(new File(dataFolder, "config.yml"))){
			config.forEach((key, value) -> writer.println(key + ": " + value));
		} catch (IOException e){
			e.printStackTrace();
		}
	}

}
