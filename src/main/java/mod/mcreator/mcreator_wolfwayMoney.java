package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wolfwayMoney extends wmm.ModElement {
	public mcreator_wolfwayMoney(wmm instance) {
		super(instance);
	}

	/**
	 * Every item above joins this tab in its constructor, so the tab exists once this class is
	 * loaded.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabwolfwaymoney") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// This reads mcreator_bill7.item, which stays null until bill7 is registered, and
			// returns a single-item stack.
			return new ItemStack(mcreator_bill7.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
