/*
 * Adds ore to each new chunk. For every chunk the host generates, eight random points inside it
 * each seed one vein of the peridot ore block that RubyMod holds.
 */
package com.aj.RubyMod.peridot;

import java.util.Random;

import com.aj.RubyMod.ruby.RubyMod;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts 8 veins of up to 6 peridot ore in each chunk, from y 0 to 63.
 */
public class WorldGenPeridot implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 8; i++) {
			// Turns the chunk coordinate into a block coordinate, so chunkX -1 gives x from -16 to
			// -1.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(RubyMod.peridotOre, 6).func_76484_a(world, random, x, y, z);
		}
	}
}
