/*
 * Tests the procedure through an event bus, where a Creaking joining a level should get fixed base
 * values, and by direct calls with null and with a Creaking holding one attribute.
 */
package net.mcreator.thetweaking.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.creaking.Creaking;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import org.junit.Test;

public class TheTweakingProcedureTest {
	@Test
	public void creakingJoiningALevelGetsTheBaseValues() {
		var bus = BusBuilder.builder().build();
		bus.register(TheTweakingProcedure.class);
		Creaking creaking = new Creaking();
		bus.post(new EntityJoinLevelEvent(creaking));
		// The map is a TreeMap keyed by the enum, so toString lists attributes in declaration
		// order.
		assertEquals("{ATTACK_DAMAGE=20.0, MOVEMENT_SPEED=0.5, STEP_HEIGHT=3.0, WATER_MOVEMENT_EFFICIENCY=1.0, OXYGEN_BONUS=99999.0, FOLLOW_RANGE=32.0}", creaking.getAttributes().toString());
	}

	@Test
	public void executeIgnoresNullAndSetsOnlyTheAttributesHeld() {
		// Passes only if no exception is thrown.
		TheTweakingProcedure.execute(null);
		Creaking creaking = new Creaking();
		creaking.getAttributes().clear();
		creaking.getAttributes().put(Attributes.STEP_HEIGHT, 0.0);
		TheTweakingProcedure.execute(creaking);
		assertEquals("{STEP_HEIGHT=3.0}", creaking.getAttributes().toString());
	}
}
