// Bukkit stand-in: damage to an entity.
package org.bukkit.event.entity;

public class EntityDamageEvent {
	Object entity;
	public boolean cancelled;
	/**
	 * Holds no damage cause or amount, unlike Bukkit's event.
	 */
	public EntityDamageEvent(Object entity) { this.entity = entity; }
	public Object getEntity() { return entity; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
