// Stand-in for NeoForge and the game: registers the mod on a bus, lets a Creaking join a level.
import net.mcreator.thetweaking.procedures.TheTweakingProcedure;
import net.minecraft.world.entity.monster.creaking.Creaking;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class Game {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		bus.register(TheTweakingProcedure.class);
		Creaking creaking = new Creaking();
		bus.post(new EntityJoinLevelEvent(creaking));
		System.out.println("Creaking: " + creaking.getAttributes());
	}
}
