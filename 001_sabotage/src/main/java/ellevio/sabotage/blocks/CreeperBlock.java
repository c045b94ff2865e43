/*
 * A block that holds a TileEntityCreeper at its position and plays a hiss through it when a
 * neighbour update finds its redstone power switching on. On placement, the placing stack's custom
 * name is copied into the tile entity. The last seen redstone state is stored in the tile entity,
 * not in the block.
 */
package ellevio.sabotage.blocks;

import ellevio.sabotage.tileentities.TileEntityCreeper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CreeperBlock extends BlockContainer {

    public CreeperBlock() {
        super(Material.field_151580_n);
        this.func_149663_c("ellevio_sabotage_hissBlock");
        this.func_149647_a(CreativeTabs.field_78028_d);
        this.func_149658_d("ellevio_sabotage:hissBlock");
        this.func_149672_a(field_149775_l);
    }

    /**
     * The cast relies on func_149915_a having created a TileEntityCreeper at this position. Only a
     * stack that reports a custom name writes anything.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity,
                              ItemStack stack) {
        if (stack.func_82837_s()) {
            ((TileEntityCreeper) world.func_147438_o(x, y, z)).setCustomName(stack.func_82833_r());
        }
    }

    /**
     * The stored state is compared with the current power at each neighbour change. A differing
     * state while powered plays the hiss. When the two match, the stored state is reset to false;
     * for example, stored true with power still on becomes false, so the next update while powered
     * counts as a change.
     */
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        TileEntityCreeper tileentity = (TileEntityCreeper) world.func_147438_o(x, y, z);
        if (tileentity != null && tileentity.getPreviousRedstoneState() != world.func_72864_z(x, y, z)) {
            if (world.func_72864_z(x, y, z)) {
                tileentity.playHissSound(world, x, y, z);
            }
        } else if (tileentity != null) {
            tileentity.setPreviousRedstoneState(false);
        }
    }

    /**
     * A new tile entity is created for each placed block, and the metadata argument is not used.
     */
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityCreeper();
    }
}
