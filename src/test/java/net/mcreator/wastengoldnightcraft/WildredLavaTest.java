/*
 * Checks that the source and flowing forms of the wildred lava fluid are wired to one shared fluid
 * type, bucket and block, and that both forms render translucent. The fluids are fetched in
 * @BeforeAll, after StandInLoader.load(true), because both tests read the static fields.
 */
package net.mcreator.wastengoldnightcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wastengoldnightcraft.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WildredLavaTest {
	static Fluid s, f;

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
		s = WastengoldNightcraftModFluids.WILDRED_LAVA.get();
		f = WastengoldNightcraftModFluids.FLOWING_WILDRED_LAVA.get();
	}

	@Test
	void sourceAndFlowingAreOneFluid() {
		var type = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("wastengold_nightcraft:wildred_lava"));
		var bucket = WastengoldNightcraftModItems.WILDRED_LAVA_BUCKET.get();
		var block = WastengoldNightcraftModBlocks.WILDRED_LAVA.get();
		assertNotSame(s, f);
		// Each form must point at the same source form, flowing form, bucket and block, so either
		// form can be reached from the other.
		for (Fluid x : List.of(s, f)) {
			var g = (ForgeFlowingFluid) x;
			assertSame(type, g.getFluidType());
			assertSame(s, g.m_5615_());
			assertSame(f, g.m_5613_());
			assertSame(bucket, g.m_6859_());
			assertSame(block, g.m_5804_(null).m_60734_());
		}
		// The block and the bucket both refer to the source form, not the flowing one.
		assertSame(s, ((LiquidBlock) block).getFluid());
		assertSame(s, ((BucketItem) bucket).getFluid());
	}

	@Test
	void bothFormsTranslucent() {
		for (Fluid x : List.of(s, f))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(x));
	}
}
