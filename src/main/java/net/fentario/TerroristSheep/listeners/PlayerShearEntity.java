/*
 * Turns some sheep shearing into explosions: when a player without the exemption permission shears
 * a sheep and a random roll succeeds at the configured chance, the shear is cancelled, the sheep
 * removed and an explosion created where it stood. The constructor registers the listener itself,
 * so creating the object is enough.
 */
package net.fentario.TerroristSheep.listeners;

import net.fentario.TerroristSheep.main;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerShearEntityEvent;

public class PlayerShearEntity implements Listener {

	main plugin;
	
	public PlayerShearEntity(main main){
		
		this.plugin = main;
		
		main.getServer().getPluginManager().registerEvents(this, main);
		
	}
	
	@EventHandler
    public boolean onPlayerShearEntity(PlayerShearEntityEvent e){
		
		if (!(e.getEntity() instanceof Sheep))
			return false;
			
		Sheep s = (Sheep) e.getEntity();
		Player p = e.getPlayer();
		
		// Permission holders are exempt, and for them no roll is made.
		if (p.hasPermission(plugin.permission))
			return false;
		
		double chance = plugin.base.getExplosionChance();
				
		if (!plugin.random.beenExplosion(chance))
			return false;
		
		e.setCancelled(true);
		
		// The location is read before removal so the blast lands at the sheep's position.
		Location loc = s.getLocation();
		World w = loc.getWorld();
		
		s.remove();
		w.createExplosion(loc, plugin.base.getExplosionStrenght());
		
		return true;
		
	}
	
}
