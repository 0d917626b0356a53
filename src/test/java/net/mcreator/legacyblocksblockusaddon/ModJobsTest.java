/*
 * Tests run after Launcher.start registers the mod once for the whole class: registry counts and
 * tabs, block drops and glass faces, the netherrack fire loop, the pigman's gear, attributes,
 * goals and drop, spawning, armor figures and the renderer. Each world-using test builds fresh
 * worlds.
 */
package net.mcreator.legacyblocksblockusaddon;

import static net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModBlocks.*;
import static net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModEntities.ZOMBIEPIGMAN;
import static net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.legacyblocksblockusaddon.block.GlassclassicBlock;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class ModJobsTest {
	/**
	 * Lets the spawn tests check both offsets: a pigman lands at (3.5, 65, -4.5).
	 */
	static final class_2338 POS = new class_2338(3, 64, -5);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960("legacy_blocks_blockus_addon", path));
	}

	/** Each entity's type and place once the item is used at POS. */
	static List<Object> use(String item, class_1937 world) {
		// Uses the item on POS, then flattens every entity in the world into type, x, y, z, four
		// values per entity.
		item(item).method_7884(new class_1838(world, POS));
		List<Object> seen = new ArrayList<>();
		world.method_27909().forEach(e -> seen.addAll(List.of(e.method_5864(), e.method_23317(), e.method_23318(), e.method_23321())));
		return seen;
	}

	static List<Object> armor(String path) {
		class_1738 armor = (class_1738) item(path);
		// Slot, protection, durability for that slot and group, in that order.
		return List.of(armor.method_7685(), armor.method_7687(), armor.method_7686().method_7696(armor.method_7685()), armor.method_7859());
	}

	@Test
	void startRegistersAllInTheirTabs() {
		// Expects 9 blocks and 13 items.
		assertEquals(List.of(9, 13), List.of(class_2378.field_11146.method_10235().size(), class_2378.field_11142.method_10235().size()));
		assertSame(ZOMBIEPIGMAN, class_2378.field_11145.method_10223(new class_2960("legacy_blocks_blockus_addon:zombiepigman")));
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(GLASSCLASSIC));
		assertSame(LEGACYOBSIDIAN.method_8389(), TAB_LEGACYBLOCKSPLUS.method_7747().method_7909());
		assertSame(SPRINGGREENWOOL.method_8389(), TAB_LEGACYWOOL.method_7747().method_7909());
		int i = 0;
		// Relies on block registry order: the first three ids must sit in TAB_LEGACYBLOCKSPLUS,
		// the rest in TAB_LEGACYWOOL, and each id must also name an item.
		for (class_2960 id : class_2378.field_11146.method_10235())
			assertSame(i++ < 3 ? TAB_LEGACYBLOCKSPLUS : TAB_LEGACYWOOL, class_2378.field_11142.method_10223(id).method_7859());
	}

	@Test
	void blocksDropThemselvesGlassNothing() {
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			// Only the first drop is checked: glass must give an empty stack, every other block
			// its own item.
			class_1799 drop = block.method_9560(block.method_9564(), null).get(0);
			assertTrue(block == GLASSCLASSIC ? drop.method_7960() : drop.method_7909() == block.method_8389());
		}
		class_2680 glass = GLASSCLASSIC.method_9564();
		// Glass faces hide against the same glass state but not against obsidian; method_9505 must
		// give 0.
		assertTrue(GLASSCLASSIC.method_9522(glass, glass, class_2350.field_11036));
		assertFalse(GLASSCLASSIC.method_9522(glass, LEGACYOBSIDIAN.method_9564(), class_2350.field_11036));
		assertEquals(0, ((GlassclassicBlock) GLASSCLASSIC).method_9505(glass, null, POS));
	}

	@Test
	void netherrackKeepsFireAboveBurning() {
		class_3218 world = new class_3218();
		world.method_8501(POS, NETHERRACKCLASSIC.method_9564());
		// Placing through method_8501 must already have queued the first tick.
		assertTrue(world.method_8397().method_8677(POS, NETHERRACKCLASSIC));
		// A new state object, not the default, so the assertSame below holds only if the tick
		// re-set the fire.
		world.method_8501(POS.method_10084(), new class_2680(class_2246.field_10036));
		class_2338 bare = new class_2338(0, 0, 0);
		// Also ticks at (0, 0, 0), where nothing was placed above, so that spot must stay
		// field_10124.
		for (class_2338 pos : List.of(POS, bare))
			NETHERRACKCLASSIC.method_9588(null, world, pos, null);
		assertSame(class_2246.field_10036.method_9564(), world.method_8320(POS.method_10084()));
		assertSame(class_2246.field_10124.method_9564(), world.method_8320(bare.method_10084()));
	}

	@Test
	void zombiePigmanFightsAndDropsGold() throws Exception {
		class_3218 world = new class_3218();
		// method_5883 does not add the pigman to the world, so the only entity later is its drop.
		class_1308 pigman = ZOMBIEPIGMAN.method_5883(world);
		assertSame(class_1802.field_8845, pigman.method_6118(class_1304.field_6173).method_7909());
		assertEquals(List.of(20.0, 8.0), List.of(pigman.method_26825(class_5134.field_23716), pigman.method_26825(class_5134.field_23721)));
		// Goal priorities 1, 2, 4 in field_6201 and revenge at 3 in field_6185.
		assertEquals(List.of(1, 2, 4), pigman.field_6201.method_35115().stream().map(class_4135::method_19057).toList());
		class_4135 revenge = pigman.field_6185.method_35115().iterator().next();
		assertTrue(revenge.method_19057() == 3 && revenge.method_19058() instanceof class_1399);
		var melee = pigman.field_6201.method_35115().iterator().next().method_19058();
		// getDeclaredMethod finds only methods the goal's own class declares, so this also checks
		// that class declares method_6289.
		var reach = melee.getClass().getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, pigman), 1e-6);
		pigman.method_6078(new class_1282("generic"));
		assertSame(class_1802.field_8397, ((class_1542) world.method_27909().iterator().next()).method_6983().method_7909());
	}

	@Test
	void spawnEggAndSpawnerSpawnAPigman() {
		List<Object> pigmanAtopPos = List.of(ZOMBIEPIGMAN, 3.5, 65.0, -4.5);
		assertEquals(pigmanAtopPos, use("zombiepigman_spawn_egg", new class_3218()));
		class_1826 egg = (class_1826) item("zombiepigman_spawn_egg");
		assertEquals(List.of(-1404013, -11767511), List.of(egg.method_8016(0), egg.method_8016(1)));
		assertEquals(pigmanAtopPos, use("pigmanspawner", new class_3218()));
		// A plain class_1937 is not a class_3218, so the spawner adds nothing.
		assertEquals(List.of(), use("pigmanspawner", new class_1937()));
	}

	@Test
	void plateArmorIsIronLike() {
		// Helmet: 2 protection and 11 × 15 = 165 durability; chestplate: 6 and 16 × 15 = 240.
		assertEquals(List.of(class_1304.field_6169, 2, 165, class_1761.field_7916), armor("platearmor_helmet"));
		assertEquals(List.of(class_1304.field_6174, 6, 240, class_1761.field_7916), armor("platearmor_chestplate"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererHasTextureAndArmor() {
		class_909<class_1308, ?> renderer = (class_909<class_1308, ?>) EntityRendererRegistry.FACTORIES.get(ZOMBIEPIGMAN).create(new class_5617.class_5618());
		String texture = renderer.method_3931(ZOMBIEPIGMAN.method_5883(new class_3218())).toString();
		assertEquals("legacy_blocks_blockus_addon:textures/entities/1.14_zombie_pigman.png", texture);
		// The texture id maps to a resource by turning ':' into '/' under /assets/.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertInstanceOf(class_970.class, renderer.field_4738.get(0));
	}
}
