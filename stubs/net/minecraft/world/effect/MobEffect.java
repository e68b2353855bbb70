// Stand-in for the game.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	public String m_19481_() {
		return "effect.minecraft." + name;
	}
}
