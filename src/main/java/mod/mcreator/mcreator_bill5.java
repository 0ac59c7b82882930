/*
 * Declares the bill5 item: the constructor adds an ItemCustom supplier to the wmm instance, Forge
 * fills the static item field once the item is registered, and registerModels binds it to its
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bill5 extends wmm.ModElement {
	/**
	 * Null until Forge injects the item registered as bill5, a name that must match
	 * setRegistryName in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("wmm:bill5")
	public static final Item item = null;

	public mcreator_bill5(wmm instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration, or item is still null; metadata 0 maps to
		// wmm:bill5#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("wmm:bill5", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bill5");
			setRegistryName("bill5");
			func_77637_a(mcreator_wolfwayMoney.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
