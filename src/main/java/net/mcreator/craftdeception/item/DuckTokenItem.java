/*
 * Plain item whose properties carry only the mod's creative tab, passed through m_41491_.
 */
package net.mcreator.craftdeception.item;

import net.mcreator.craftdeception.init.CraftDeceptionModTabs;
import net.minecraft.world.item.Item;

public class DuckTokenItem extends Item {
	public DuckTokenItem() {
		super(new Item.Properties().m_41491_(CraftDeceptionModTabs.TAB_CRAFT_DECEPTION));
	}
}
