/*
 * Block with Material.f_76315_ plus a static hook that, given the colour-handler event, registers
 * one tint function for PlayalaModBlocks.GRASS.
 */
package tallemex.block;

import tallemex.init.PlayalaModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassBlock extends Block {
	public GrassBlock() {
		super(Properties.m_60939_(Material.f_76315_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Both world and pos must be non-null to ask BiomeColors for the colour at that spot; if
		// either is null, the GrassColor value for 0.5 and 1.0 is used instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), PlayalaModBlocks.GRASS.get());
	}
}
