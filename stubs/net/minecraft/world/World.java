// Stand-in for the host's World: keeps its side, the entities spawned, the sounds played and the blocks set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
    /** isRemote: true on the client */
    public final boolean field_72995_K;
    public final List<Entity> loadedEntities = new ArrayList<Entity>();
    public final List<String> playedSounds = new ArrayList<String>();
    /** Blocks set, keyed by [x, y, z]. */
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** playSoundAtEntity */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        playedSounds.add(sound);
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        return loadedEntities.add(entity);
    }

    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }
}
