/*
 * JUnit 4 tests that boot the mod once through Example.main. They then check the bloxolotl block's
 * light blocking, the potion effect placing the portal at the floored entity position, and the
 * bucket's fluid.
 */
package net.mcreator.axolotldimension;

import static org.junit.Assert.*;

import net.mcreator.axolotldimension.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import org.junit.*;

public class AxolotlDimensionModTest {
	@BeforeClass
	public static void loadMod() {
		Example.main(new String[0]);
	}

	@Test
	public void bloxolotlBlocksAllLight() {
		assertEquals(15, AxolotlDimensionModBlocks.BLOXOLOTL.get().getLightBlock(null));
	}

	@Test
	public void potionOfAxolotlOpensPortalAtFlooredPosition() {
		Level level = new Level();
		// Each coordinate floors to a different value: 1.5 to 1, -0.5 to -1 and -2.7 to -3.
		// Truncating instead would give 0 and -2.
		LivingEntity entity = new LivingEntity(level, 1.5, -0.5, -2.7);
		for (var instance : AxolotlDimensionModPotions.POTION_OF_AXOLOTL.get().effects())
			instance.effect().get().onEffectStarted(entity, instance.amplifier());
		// assertSame passes because each Block keeps one default state object and BlockPos keys
		// compare by value.
		assertSame(AxolotlDimensionModBlocks.DIMXOLOTL_PORTAL.get().defaultBlockState(), level.get(new BlockPos(1, -1, -3)));
	}

	@Test
	public void liqxolotlBucketHoldsStillLiqxolotl() {
		assertSame(AxolotlDimensionModFluids.LIQXOLOTL.get(), ((BucketItem) AxolotlDimensionModItems.LIQXOLOTL_BUCKET.get()).getFluid());
	}
}
