/*
 * Strengthens every Creaking as it enters a level. A NeoForge listener passes each joining entity
 * to a shared routine, and that routine rewrites six attribute base values only when the entity is
 * a Creaking. The public one-argument entry point runs the same routine without an event.
 */
package net.mcreator.thetweaking.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.creaking.Creaking;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class TheTweakingProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires for each entity added to a level, including ones reloaded from saved chunks, so
		// the base values are reapplied on every load.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creaking) {
			// Each attribute is checked first because getAttribute yields null when the entity
			// lacks that attribute; only base values change, so any modifiers still stack on top.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(20);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.5);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.STEP_HEIGHT)) {
				_livEnt.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(3);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY)) {
				_livEnt.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).setBaseValue(1);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.OXYGEN_BONUS)) {
				_livEnt.getAttribute(Attributes.OXYGEN_BONUS).setBaseValue(99999);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE)) {
				_livEnt.getAttribute(Attributes.FOLLOW_RANGE).setBaseValue(32);
			}
		}
	}
}
