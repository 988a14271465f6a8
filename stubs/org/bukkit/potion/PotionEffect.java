// Bukkit stand-in: a potion effect.
package org.bukkit.potion;

public class PotionEffect {
	String text;
	/**
	 * Unlike Bukkit's toString format, this stub's text gives type, amplifier, then duration in
	 * ticks.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier) { text = type + " " + amplifier + " for " + duration + " ticks"; }
	public String toString() { return text; }
}
