// Stand-in for the game.
package net.minecraft.world.item;

/**
 * Only diamond and its damage bonus; the game has more tiers and values.
 */
public enum Tiers {
	DIAMOND(3f);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	public float m_6631_() {
		return damage;
	}
}
