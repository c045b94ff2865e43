/*
 * A wooden block with crafting-table textures. When right-clicked with no primed TNT within 5
 * blocks, it overwrites the block beneath it (unless that block is Blocks.field_150355_j) and
 * spawns primed TNT there. Unlike TntFurnace, it stores no facing, and its icons depend only on
 * the side index.
 */
package ellevio.sabotage.blocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class TntWorkbench extends Block {

    /**
     * There is one public icon per side index 0 to 5, assigned in func_149651_a.
     */
    public IIcon Side0;
    public IIcon Side1;
    public IIcon Side2;
    public IIcon Side3;
    public IIcon Side4;
    public IIcon Side5;

    public TntWorkbench() {
        super(Material.field_151575_d);
        this.func_149663_c("ellevio_sabotage_tntWorkbench");
        this.func_149647_a(CreativeTabs.field_78037_j);
        this.func_149672_a(field_149766_f);
    }

    @Override
    public void func_149651_a(IIconRegister icon) {
        // Sides 2 and 4 get the front texture and sides 3 and 5 get the side texture, whichever
        // way the block was placed.
        this.Side0 = icon.func_94245_a("planks_oak");
        this.Side1 = icon.func_94245_a("crafting_table_top");
        this.Side2 = icon.func_94245_a("crafting_table_front");
        this.Side3 = icon.func_94245_a("crafting_table_side");
        this.Side4 = icon.func_94245_a("crafting_table_front");
        this.Side5 = icon.func_94245_a("crafting_table_side");
    }

    /**
     * The drop is resolved from this block's own id, not from the static field in SabotageMain.
     */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150899_d(this.func_149682_b(this));
    }

    /**
     * Metadata is ignored, and any side outside 0 to 5 returns null.
     */
    public IIcon func_149691_a(int side, int meta) {
        if (side == 0) {
            return this.Side0;
        } else if (side == 1) {
            return this.Side1;
        } else if (side == 2) {
            return this.Side2;
        } else if (side == 3) {
            return this.Side3;
        } else if (side == 4) {
            return this.Side4;
        } else if (side == 5) {
            return this.Side5;
        }
        return null;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        List tnts = world.func_72872_a(EntityTNTPrimed.class, AxisAlignedBB.
            func_72330_a(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5));

        // Any primed TNT inside the 5-block box cancels the click, just as in TntFurnace.
        if (tnts.size() > 0) {
            return false;
        } else {
            // This replacement has no world-flag guard, unlike the TNT spawn below it, and it
            // skips the overwrite when the block below is Blocks.field_150355_j.
            if (world.func_147439_a(x, y - 1, z) != Blocks.field_150355_j) {
                world.func_147449_b(x, y - 1, z, Blocks.field_150350_a);
            }

            // The TNT spawns only when the world flag is false. It lands at the block-below
            // position and is credited to the player.
            if (!world.field_72995_K) {
                EntityTNTPrimed tnt = new EntityTNTPrimed(world, x, y - 1, z, player);
                world.func_72838_d(tnt);
            }
            return false;
        }
    }
}
