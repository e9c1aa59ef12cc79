/*
 * Enables the plugin class main on the stub Server: with no config.yml it must write the defaults,
 * and with chance 100 and strength 3, shearing is checked by permission and by entity type.
 */
package net.fentario.TerroristSheep;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.Sheep;
import org.junit.Test;

public class TerroristSheepTest {

	@Test
	public void startWritesDefaults() throws Exception {
		Path folder = Files.createTempDirectory("start");
		new main().enable(new Server(), folder.toFile());
		String config = Files.readString(folder.resolve("config.yml"));
		assertTrue(config.contains("chance-to-sheep-explode: 2.5") && config.contains("explosion-strength: 4"));
	}

	@Test
	public void shearExplodesSheep() throws Exception {
		Path folder = Files.createTempDirectory("shear");
		Files.writeString(folder.resolve("config.yml"), "chance-to-sheep-explode: 100\nexplosion-strength: 3");
		Server server = new Server();
		new main().enable(server, folder.toFile());
		// Records the strength the stub World receives.
		float[] power = {0};
		Sheep sheep = new Sheep(new Location((loc, strength) -> power[0] = strength));
		assertTrue(!server.shear(name -> name.equals("terroristsheep.explosion"), sheep) && !server.shear(name -> false, new Object()));
		// Without the permission, the shear is cancelled, the sheep is removed and strength 3 is
		// used.
		assertTrue(server.shear(name -> false, sheep) && sheep.removed && power[0] == 3);
	}

}
