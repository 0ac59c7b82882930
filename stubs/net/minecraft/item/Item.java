// Stand-in for the host's type: an item keeps what its setters set.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Launcher;

public class Item {
	/** The stack limit. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String translationKey;
	public String registryName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String key) {
		translationKey = "item." + key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The name goes under the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Unlike Forge, a second call overwrites rather than throws, and a name that already has a
		// colon still gets the prefix.
		registryName = Launcher.activeModId + ":" + name;
		return this;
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
