/*
 * JUnit checks run against one load of the mod done before all tests. Each test then reads the
 * shared registries and static maps that load filled: registry sizes, the grass tint, per-entity
 * attributes, spawn data and textures, the fluid links and render layers, feature class names and
 * sound files.
 */
package tallemex;

import static org.junit.Assert.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import tallemex.init.*;

import java.util.Map;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.*;

public class PlayalaModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once, with an empty argument array, before any test; if it throws, every test in
		// the class fails.
		main(new String[0]);
	}

	@Test
	public void start() {
		ALL.forEach(r -> assertFalse(r.isEmpty()));
	}

	@Test
	public void blocks() {
		assertEquals(9, BLOCKS.size());
	}

	@Test
	public void grassTint() {
		var grass = COLORS.get(PlayalaModBlocks.GRASS.get());
		assertEquals(1, COLORS.size());
		// The handler gets state null, world 1 and pos 1; both are non-null, so it must give the
		// biome colour. The next line passes null world and pos and so expects the GrassColor
		// fallback.
		assertEquals(BiomeColors.m_108793_(1, 1), grass.m_92566_(null, 1, 1, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), grass.m_92566_(null, null, null, 0));
	}

	@Test
	public void items() {
		assertEquals(25, ITEMS.size());
		// Counts item keys that are also block keys and hold a BlockItem, so 7 of the 9 blocks
		// must have such an item.
		assertEquals(7, ITEMS.keySet().stream().filter(k -> ITEMS.get(k) instanceof BlockItem && BLOCKS.containsKey(k)).count());
		assertEquals(5, ITEMS.values().stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
	}

	@Test
	public void entities() {
		ENTITY_TYPES.forEach((k, type) -> {
			assertTrue(ATTRIBUTES.containsKey(type) && SpawnPlacements.DATA.containsKey(type));
			// Every entity type needs both attributes and a spawn placement; the tracking range
			// must be 84 for guardian and 64 for each other type.
			assertEquals(k.m_135815_().equals("guardian") ? 84 : 64, type.m_20681_());
		});
	}

	@Test
	public void renderers() {
		// The texture must follow the registry path: for example, dani_2 gives
		// playala:textures/entities/dani_2.png, as Dani2Renderer returns.
		ENTITY_TYPES.forEach((k, type) -> assertEquals("playala:textures/entities/" + k.m_135815_() + ".png", TEXTURES.get(type).toString()));
	}

	@Test
	public void fluid() {
		var source = (ForgeFlowingFluid) PlayalaModFluids.DANI_MILK.get();
		var flowing = PlayalaModFluids.FLOWING_DANI_MILK.get();
		assertTrue(source.m_7444_(null) && !flowing.m_7444_(null) && source.m_5613_() == flowing && source.getFluidType() == PlayalaModFluidTypes.DANI_MILK_TYPE.get());
		assertTrue(source.m_6859_() == PlayalaModItems.DANI_MILK_BUCKET.get() && source.m_5804_(null) == PlayalaModBlocks.DANI_MILK.get());
		// Map equality means exactly these two fluids have a render layer, and both have the same
		// one.
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	public void features() {
		// A key path such as milk_ore must map to a class named MilkOreFeature: underscores are
		// dropped, feature is appended, and the comparison ignores case.
		FEATURES.forEach((k, feature) -> assertEquals(k.m_135815_().replace("_", "") + "feature", feature.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	public void sounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/playala/sounds.json").readAllBytes());
		// Each sound's own location must equal its registry key, and its path must appear quoted
		// in sounds.json; if that file is missing, getResourceAsStream returns null and the test
		// throws.
		SOUND_EVENTS.forEach((k, sound) -> assertTrue(k.equals(sound.m_11660_()) && json.contains("\"" + k.m_135815_() + "\"")));
	}
}
