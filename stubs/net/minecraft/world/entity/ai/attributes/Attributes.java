// Stand-in for the game's attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ATTACK_DAMAGE, MOVEMENT_SPEED, STEP_HEIGHT, WATER_MOVEMENT_EFFICIENCY, OXYGEN_BONUS, FOLLOW_RANGE
}
