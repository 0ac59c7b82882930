/*
 * Serves as the mod's entry point, whose static proxy and instance fields the host fills.
 * Construction builds the thirteen elements in a fixed order and hands each one this instance.
 * Pre-init registers this object on the event bus and then passes the event to the side's proxy.
 * The item registry event then turns the queued suppliers into items. On the client, the model
 * event goes to every element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = wmm.MODID)
public class wmm {
	public static final String MODID = "wmm";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxywmm", serverSide = "mod.mcreator.CommonProxywmm")
	public static CommonProxywmm proxy;

	@Mod.Instance(MODID)
	public static wmm instance;

	/** The item elements queue their items here; they are built when the item registry is handed out. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public wmm() {
		elements.addAll(Arrays.asList(new mcreator_wolfwayMoney(this), new mcreator_bill(this), new mcreator_bill2(this),
				new mcreator_bill3(this), new mcreator_bILL4(this), new mcreator_bill5(this), new mcreator_bill6(this),
				new mcreator_bill7(this), new mcreator_atmComponent(this), new mcreator_atmShell(this),
				new mcreator_aTMRecipe(this), new mcreator_aTMSHELLRecipe(this), new mcreator_atmComponentRecipe(this)));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen first so the later registry and model events reach registerItems and
		// registerModels; without it, neither method ever runs.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier once per event, in queue order, and registers the results in one
		// batch; an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The constructor ignores its argument and registerModels is empty, so an element with no
	 * model needs no override.
	 */
	public static class ModElement {
		public ModElement(wmm instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
