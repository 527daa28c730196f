/*
 * Registers the mod's items under craft_deception: a spawn egg for each entity type and three
 * token items. Each egg holds the entity RegistryObject rather than the type itself, and every egg
 * goes into the mod's creative tab.
 */
package net.mcreator.craftdeception.init;

import net.mcreator.craftdeception.item.ChildTokenItem;
import net.mcreator.craftdeception.item.DuckTokenItem;
import net.mcreator.craftdeception.item.MonkeyTokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftDeceptionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"craft_deception");
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB; -10092544 is 0xFF660000,
	 * negative because the alpha byte is set.
	 */
	public static final RegistryObject<Item> MURDER_MONKEY_SPAWN_EGG = REGISTRY.register("murder_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftDeceptionModEntities.MURDER_MONKEY, -10092544, -26317,
					new Item.Properties().m_41491_(CraftDeceptionModTabs.TAB_CRAFT_DECEPTION)));
	public static final RegistryObject<Item> MONKEY_TOKEN = REGISTRY.register("monkey_token",
			() -> new MonkeyTokenItem());
	/**
	 * The tab field is read when this supplier runs, so CraftDeceptionModTabs.load must have
	 * assigned it before item registration.
	 */
	public static final RegistryObject<Item> DREAD_DUCK_SPAWN_EGG = REGISTRY.register("dread_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftDeceptionModEntities.DREAD_DUCK, -3368704, -3381760,
					new Item.Properties().m_41491_(CraftDeceptionModTabs.TAB_CRAFT_DECEPTION)));
	public static final RegistryObject<Item> DUCK_TOKEN = REGISTRY.register("duck_token", () -> new DuckTokenItem());
	public static final RegistryObject<Item> AGATHA_SPAWN_EGG = REGISTRY.register("agatha_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftDeceptionModEntities.AGATHA, -15461356, -2896449,
					new Item.Properties().m_41491_(CraftDeceptionModTabs.TAB_CRAFT_DECEPTION)));
	public static final RegistryObject<Item> CHILD_TOKEN = REGISTRY.register("child_token",
			() -> new ChildTokenItem());
}
