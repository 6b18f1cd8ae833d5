/*
 * A solid block with axolotl and amethyst sounds that is quick to break but resists explosions,
 * and blocks all light passing through it.
 */
package net.mcreator.axolotldimension.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BloxolotlBlock extends Block {
	public BloxolotlBlock(BlockBehaviour.Properties properties) {
		// The arguments after volume and pitch are the break, step, place, hit and fall sound
		// suppliers; each one looks up its sound by id only when it is needed, so the sound
		// registry may still be empty when this runs.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.axolotl.death")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.axolotl.idle_water")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.axolotl.hurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.axolotl.hurt")))).strength(1f, 10f).instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light dampening, so no light passes through.
		return 15;
	}
}
