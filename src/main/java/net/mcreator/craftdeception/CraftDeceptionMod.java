/*
 * Entry point of the mod: it readies the creative tab, then hands the item and entity deferred
 * registers to the mod event bus so that their entries are created.
 */
package net.mcreator.craftdeception;

import net.mcreator.craftdeception.init.CraftDeceptionModEntities;
import net.mcreator.craftdeception.init.CraftDeceptionModItems;
import net.mcreator.craftdeception.init.CraftDeceptionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft_deception")
public class CraftDeceptionMod {
	public CraftDeceptionMod() {
		// Calling a static method of the tab class first initializes that class before any item
		// supplier reads TAB_CRAFT_DECEPTION.
		CraftDeceptionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftDeceptionModItems.REGISTRY.register(bus);
		CraftDeceptionModEntities.REGISTRY.register(bus);
	}
}
