/*
 * Checks that WorldVariables.get and MapVariables.get each create their data on the first call on
 * a fresh world. Each stores it in the world's MapStorage under "wmm_worldvars" or "wmm_mapvars"
 * and returns that same object on later calls. Neither overwrites the other.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.mcreator.mcreator_VarListwmm.MapVariables;
import mod.mcreator.mcreator_VarListwmm.WorldVariables;
import net.minecraft.world.World;

public class VarListTest {
	@Test
	public void getCreatesTheDataOnceAndStoresItUnderItsOwnName() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "wmm_worldvars"));
		assertSame(worldVariables, WorldVariables.get(world));

		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "wmm_mapvars"));
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(worldVariables, WorldVariables.get(world));
	}
}
