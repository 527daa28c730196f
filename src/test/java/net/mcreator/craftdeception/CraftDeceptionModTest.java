/*
 * Tests the loaded mod through Host: once per class, the mod, attributes, setup and renderers are
 * loaded, then checks the tab icon, the count of attribute entries, and the textures a dread duck
 * draw asks for.
 */
package net.mcreator.craftdeception;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftdeception.init.CraftDeceptionModEntities;
import net.mcreator.craftdeception.init.CraftDeceptionModItems;
import net.mcreator.craftdeception.init.CraftDeceptionModTabs;
import net.minecraftforge.Host;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftDeceptionModTest {
	@BeforeClass
	public static void load() {
		// Runs once for all tests, because the registries are static and fill only once.
		Host.load();
	}

	@Test
	public void tabIconIsMonkeyToken() {
		// Compares against the registered item object, so the tab icon must be the MONKEY_TOKEN
		// entry itself.
		assertEquals(CraftDeceptionModItems.MONKEY_TOKEN.get(),
				CraftDeceptionModTabs.TAB_CRAFT_DECEPTION.m_6976_().item());
	}

	@Test
	public void monstersHaveAttributesAndDreadDuckGlows() {
		// Expects exactly three entries in the map that registerAttributes fills.
		assertEquals(3, Host.ATTRIBUTES.size());
		List<String> asked = new ArrayList<>();
		// The lambda acts as the buffer source. It records each requested texture path and returns
		// nothing.
		Host.draw(CraftDeceptionModEntities.DREAD_DUCK.get(), type -> asked.add(type.texture().path()));
		// The order matters: the base texture first, then the layer's glow texture.
		assertEquals(List.of("textures/entities/dread_duckies.png", "textures/entities/dread_duckies_g.png"), asked);
	}
}
