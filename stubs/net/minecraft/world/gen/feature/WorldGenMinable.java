// Stand-in for the host's WorldGenMinable: sets a vein of up to count blocks at and around a point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    /** generate: each block of the vein is one step from the last, so a step may land on one already set */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < count; i++) {
            world.setBlock(x, y, z, block);
            int step = random.nextBoolean() ? 1 : -1;
            switch (random.nextInt(3)) {
                case 0: x += step; break;
                case 1: y += step; break;
                default: z += step; break;
            }
        }
        return true;
    }
}
