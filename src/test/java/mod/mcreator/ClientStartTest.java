/*
 * Runs a full client start through Launcher.main and checks the static state it leaves behind: the
 * client proxy, thirteen elements, OBJ domains holding only wmm, and exactly the nine items under
 * the names holders maps them to. Each item is then checked for its translation key, lang name,
 * default numbers, tab and inventory model, and for the json and png resources behind that model.
 * The tab is checked for its icon, search bar and name. ServerStartTest reuses holders.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;

public class ClientStartTest {
	/** Each item's holder field by the registry name it names. */
	static Map<String, Item> holders() {
		// The fields are read when this is called, so the map shows what the latest start
		// injected; assertEquals on maps ignores this insertion order.
		Map<String, Item> holders = new LinkedHashMap<>();
		holders.put("wmm:bill", mcreator_bill.item);
		holders.put("wmm:bill2", mcreator_bill2.item);
		holders.put("wmm:bill3", mcreator_bill3.item);
		holders.put("wmm:bill4", mcreator_bILL4.item);
		holders.put("wmm:bill5", mcreator_bill5.item);
		holders.put("wmm:bill6", mcreator_bill6.item);
		holders.put("wmm:bill7", mcreator_bill7.item);
		holders.put("wmm:atmcomponent", mcreator_atmComponent.item);
		holders.put("wmm:atmshell", mcreator_atmShell.item);
		return holders;
	}

	@Test
	public void clientStartRegistersTheItemsTheTabAndTheModels() throws Exception {
		Launcher.main(new String[] { "client" });
		assertSame(ClientProxywmm.class, wmm.proxy.getClass());
		assertEquals(13, wmm.instance.elements.size());
		assertEquals(Collections.singleton("wmm"), OBJLoader.INSTANCE.domains);
		assertEquals(holders(), Launcher.ITEMS.entries);

		Properties names = new Properties();
		names.load(resource("assets/wmm/lang/en_us.lang"));
		for (Item item : holders().values()) {
			// For "wmm:bill" this gives "bill", so the key must be "item.bill" and the lang file
			// needs "item.bill.name".
			String name = item.registryName.substring("wmm:".length());
			assertEquals("item." + name, item.translationKey);
			assertNotNull(names.getProperty("item." + name + ".name"));
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.maxDamage);
			// The Item versions return 0, 0 and 1.0F and ignore their arguments, so passing null
			// works only while no item overrides them.
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(null));
			assertEquals(1.0F, item.func_150893_a(null, null), 0);
			assertSame(mcreator_wolfwayMoney.tab, item.tab);
			assertEquals("wmm:" + name + "#inventory", ModelLoader.models.get(item.registryName).get(0).toString());
			// The \z delimiter makes next() read the whole file at once.
			try (Scanner model = new Scanner(resource("assets/wmm/models/item/" + name + ".json")).useDelimiter("\\z")) {
				assertTrue(model.next().contains("\"layer0\": \"wmm:items/" + name + "\""));
			}
			// Opening and closing the file is enough, since resource already fails the test when
			// the png is absent.
			resource("assets/wmm/textures/items/" + name + ".png").close();
		}
		// Nine means no model was set for anything beyond the nine holders.
		assertEquals(9, ModelLoader.models.size());
		assertSame(mcreator_bill7.item, mcreator_wolfwayMoney.tab.func_78016_d().item);
		assertFalse(mcreator_wolfwayMoney.tab.hasSearchBar());
		assertNotNull(names.getProperty("itemGroup.tabwolfwaymoney"));
	}

	private static InputStream resource(String name) {
		InputStream in = ClientStartTest.class.getClassLoader().getResourceAsStream(name);
		assertNotNull(name, in);
		return in;
	}
}
