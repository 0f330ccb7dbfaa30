/*
 * Loads the mod once for the whole class, then checks tool attribute values, the liquid uranium
 * bucket's fluid, stack size and render layer, and how the mob renderers find textures and model
 * layers.
 */
import static org.junit.Assert.*;

import java.util.Set;
import net.mcreator.addore.client.renderer.*;
import net.mcreator.addore.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import org.junit.*;

public class AddoreModTest {
	@BeforeClass
	public static void load() {
		StandInHost.main(null);
	}

	@Test
	public void tools() {
		assertArrayEquals(new float[] { 5, -3 }, AddoreModItems.URANIUM_AXE.get().properties.attributes, 0);
		assertArrayEquals(new float[] { 1.5f, -3 }, AddoreModItems.URANIUM_PIOCHE.get().properties.attributes, 0);
	}

	@Test
	public void liquidUranium() {
		BucketItem bucket = (BucketItem) AddoreModItems.LIQUID_URANIUM_BUCKET.get();
		assertSame(AddoreModFluids.LIQUID_URANIUM.get(), bucket.content);
		// The bucket must not stack: a size of 1 is required, not the default 64.
		assertEquals(1, bucket.properties.stackSize);
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(AddoreModFluids.FLOWING_LIQUID_URANIUM.get()));
	}

	@Test
	public void mobs() {
		// Only layer locations collected from the definitions event can be baked through this
		// Context.
		Context layers = new Context(StandInHost.bus.post(new RegisterLayerDefinitions()).layers);
		assertEquals("addore:textures/entities/texture.png", new RubieSkeletonRenderer(layers).getTextureLocation(null).toString());
		// With an empty layer set every bakeLayer call throws, which the renderer's constructor is
		// expected to reach.
		assertThrows(IllegalArgumentException.class, () -> new MutedZombieRenderer(new Context(Set.of())));
	}
}
