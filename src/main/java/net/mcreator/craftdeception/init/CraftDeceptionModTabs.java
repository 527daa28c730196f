/*
 * Creates the mod's creative tab; TAB_CRAFT_DECEPTION stays null until load runs.
 */
package net.mcreator.craftdeception.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CraftDeceptionModTabs {
	public static CreativeModeTab TAB_CRAFT_DECEPTION;

	public static void load() {
		TAB_CRAFT_DECEPTION = new CreativeModeTab("tabcraft_deception") {
			@Override
			public ItemStack m_6976_() {
				// Requires MONKEY_TOKEN to be registered whenever this is called.
				return new ItemStack(CraftDeceptionModItems.MONKEY_TOKEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
