// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

/** Blocks, metadata and tile entities by position, the entities spawned, and what was heard and seen. */
public class World implements IBlockAccess {
    private static final int[][] NEIGHBOURS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Sounds played, as "name@x,y,z". */
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    /** Explosions made, as "x,y,z". */
    public final List<String> explosions = new ArrayList<String>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    private static List<Integer> at(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(at(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets a block with metadata 0; a block that provides a tile entity gets a new one. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        // Neither neighbour notification nor an onBlockAdded call happens here, unlike the host's
        // setBlock.
        blocks.put(at(x, y, z), block);
        metadata.remove(at(x, y, z));
        tileEntities.remove(at(x, y, z));
        if (block instanceof BlockContainer) {
            tileEntities.put(at(x, y, z), ((BlockContainer) block).func_149915_a(this, 0));
        }
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(at(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(at(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(at(x, y, z));
    }

    public void func_147475_p(int x, int y, int z) {
        tileEntities.remove(at(x, y, z));
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /** The entities of a class whose position lies in the box. */
    public List func_72872_a(Class<?> cls, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity e : field_72996_f) {
            // This tests each entity's position, whereas the host tests whether the entity's
            // bounding box intersects the box.
            if (cls.isInstance(e) && box.contains(e.field_70165_t, e.field_70163_u, e.field_70161_v)) {
                found.add(e);
            }
        }
        return found;
    }

    /** Whether a neighbour gives weak power towards this position. */
    public boolean func_72864_z(int x, int y, int z) {
        for (int side = 0; side < 6; side++) {
            int[] d = NEIGHBOURS[side];
            // Only weak power from each neighbour is read here, while the host also counts strong
            // power reaching a solid neighbouring block.
            if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149709_b(this, x + d[0], y + d[1], z + d[2], side) > 0) {
                return true;
            }
        }
        return false;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound + "@" + (int) entity.field_70165_t + "," + (int) entity.field_70163_u + ","
                + (int) entity.field_70161_v);
    }

    /** The closest player within the distance, or null. */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
        EntityPlayer closest = null;
        // A negative distance still limits the search here, by its square, while the host treats a
        // negative distance as no limit.
        double best = distance * distance;
        for (Entity e : field_72996_f) {
            double dx = e.field_70165_t - x, dy = e.field_70163_u - y, dz = e.field_70161_v - z;
            double d = dx * dx + dy * dy + dz * dz;
            if (e instanceof EntityPlayer && d <= best) {
                closest = (EntityPlayer) e;
                best = d;
            }
        }
        return closest;
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(name);
    }

    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
        // The explosion is only recorded here, while the host also breaks blocks and harms
        // entities.
        explosions.add((int) x + "," + (int) y + "," + (int) z);
    }
}
