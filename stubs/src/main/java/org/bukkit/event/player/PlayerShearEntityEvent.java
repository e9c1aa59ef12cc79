// Stand-in for Bukkit's PlayerShearEntityEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerShearEntityEvent {

	public boolean cancelled;
	private Player player;
	/**
	 * Held as Object, where Bukkit uses Entity.
	 */
	private Object entity;

	public PlayerShearEntityEvent(Player player, Object entity){
		this.player = player;
		this.entity = entity;
	}

	public Player getPlayer(){
		return player;
	}

	public Object getEntity(){
		return entity;
	}

	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}

}
