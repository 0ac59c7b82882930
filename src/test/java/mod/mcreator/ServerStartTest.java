/*
 * Runs a server start and checks that the common proxy is picked, that no OBJ domain or item model
 * is set, and that the same nine items as on the client are registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;

public class ServerStartTest {
	@Test
	public void serverStartRegistersTheItemsWithNoClientStep() throws Exception {
		Launcher.main(new String[] { "server" });
		assertSame(CommonProxywmm.class, wmm.proxy.getClass());
		// This holds only in a JVM where no client start ran earlier, since these statics are
		// never cleared.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(ClientStartTest.holders(), Launcher.ITEMS.entries);
	}
}
