// Stand-in for Bukkit's Sheep.
package org.bukkit.entity;

import org.bukkit.Location;

public class Sheep {

	public boolean removed;
	private Location location;

	public Sheep(Location location){
		this.location = location;
	}

	public Location getLocation(){
		return location;
	}

	/**
	 * Only sets a flag, whereas Bukkit removes the entity.
	 */
	public void remove(){
		removed = true;
	}

}
