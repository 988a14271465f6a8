/*
 * Checks the checkpoint plugin on the stub server. Before each test, the plugin is enabled again,
 * and Steve, an op, steps on a wooden plate at height 70 and then moves to 64. Each test then
 * sends commands or events and checks that Steve goes back to 70 or that his entry is gone.
 */
package dev.mivero.cp;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class CheckpointTest {
	Player steve = new Player("Steve", true);
	@Before
	public void stepOnPlate() throws Exception {
		enable();
		steve.location = new Location(70);
		callEvent(new PlayerInteractEvent(steve, Material.WOOD_PLATE));
		steve.location = new Location(64);
	}
	@Test
	public void commands() {
		// The lambda is a non-player sender that grants every permission, so both commands must
		// return without acting or throwing.
		dispatchCommand(name -> true, "checkpoint");
		dispatchCommand(name -> true, "cpclear");
		dispatchCommand(steve, "checkpoint");
		assertEquals(70, steve.location.getBlockY());
		dispatchCommand(steve, "cpclear");
		assertNull(Main.location.get("Steve"));
	}
	@Test
	public void plateNeedsPermissionAndWood() throws Exception {
		callEvent(new PlayerInteractEvent(new Player("Alex", false), Material.WOOD_PLATE));
		callEvent(new PlayerInteractEvent(steve, Material.STONE_PLATE));
		// The map's string comes from the Location stub's toString, so only Steve's height-70
		// entry may be stored.
		assertEquals("{Steve=height 70.0}", "" + Main.location);
	}
	@Test
	public void fall() throws Exception {
		steve.location = new Location(-3);
		callEvent(new PlayerMoveEvent(steve));
		assertEquals(70, steve.location.getBlockY());
	}
	@Test
	public void damage() throws Exception {
		EntityDamageEvent hit = new EntityDamageEvent(steve);
		callEvent(hit);
		// With the config loaded from config.yml, damage to Steve is expected to be cancelled.
		assertTrue(hit.cancelled);
		// Setting onDamage to true should send him back to the checkpoint instead.
		Main.getPlugin(Main.class).getConfig().setProperty("onDamage", "true");
		callEvent(new EntityDamageEvent(steve));
		assertEquals(70, steve.location.getBlockY());
	}
	@Test
	public void respawn() throws Exception {
		callEvent(new PlayerRespawnEvent(steve));
		assertNull(Main.location.get("Steve"));
	}
}
