// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_types";
	public static final String ITEMS = "items";
}
