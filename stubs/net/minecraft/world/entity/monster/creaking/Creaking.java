// Stand-in for the game's Creaking.
package net.minecraft.world.entity.monster.creaking;

import net.minecraft.world.entity.LivingEntity;

public class Creaking extends LivingEntity {
}
