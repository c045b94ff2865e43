/*
 * A stone block that uses the vanilla furnace textures. When right-clicked with no primed TNT
 * within 5 blocks, it overwrites the block beneath it and spawns primed TNT there, credited to the
 * clicking player. On placement, a facing value from the placer's yaw is stored in metadata, and
 * the icon lookup reads it to decide which side shows the front texture. The block drops itself.
 */
package ellevio.sabotage.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ellevio.sabotage.SabotageMain;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TntFurnace extends Block {

    /**
     * The icon fields exist only on the client and are filled when func_149651_a registers
     * textures.
     */
    @SideOnly(Side.CLIENT)
    private IIcon topIcon;
    @SideOnly(Side.CLIENT)
    private IIcon faceIcon;
    @SideOnly(Side.CLIENT)
    private IIcon blockIcon;

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // The texture names have no mod domain prefix, so they resolve to the vanilla furnace
        // textures.
        this.topIcon = register.func_94245_a("furnace_top");
        this.faceIcon = register.func_94245_a("furnace_front_off");
        this.blockIcon = register.func_94245_a("furnace_side");
    }

    public TntFurnace() {
        super(Material.field_151576_e);
        this.func_149663_c("ellevio_sabotage_tntFurnace");
        this.func_149647_a(CreativeTabs.field_78037_j);
    }

    /**
     * The drop comes from the static field in SabotageMain, so it depends on preInit having run.
     */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(SabotageMain.tntFurnace);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // Sides 0 and 1 both use the top icon. The front icon goes on the side that matches the
        // metadata: 2 on side 2, 3 on side 5, 0 on side 3 and 1 on side 4. Every other combination
        // gets the side icon; for example, metadata 3 shows the front only on side 5.
        return side == 1 ? this.topIcon : (side == 0 ? this.topIcon : (metadata == 2 && side == 2 ? this.faceIcon : (metadata == 3 && side == 5 ? this.faceIcon : (metadata == 0 && side == 3 ? this.faceIcon : (metadata == 1 && side == 4 ? this.faceIcon : this.blockIcon)))));
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity,
                              ItemStack stack) {
        // Face the front towards the placing entity
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        // Flag 2 sends the metadata change to clients without notifying neighbouring blocks.
        world.func_72921_c(x, y, z, facing, 2);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
            float hitX, float hitY, float hitZ) {
        // The search box runs from 5 below to 5 above the block's integer coordinates on each
        // axis.
        List tnts = world.func_72872_a(EntityTNTPrimed.class, AxisAlignedBB.
            func_72330_a(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5));

        // If any primed TNT is already nearby, the click does nothing, so repeated clicks during a
        // fuse do not spawn more TNT.
        if (tnts.size() > 0) {
            return false;
        } else {
            // Both world changes are guarded by the same world flag, so a world with that flag set
            // is left unchanged.
            if (!world.field_72995_K) {
                world.func_147449_b(x, y - 1, z, Blocks.field_150350_a);
            }
            if (!world.field_72995_K) {
                // The TNT is placed at the block-below position that the line above has just
                // overwritten, and the player is passed to it as its source.
                EntityTNTPrimed tnt = new EntityTNTPrimed(world, x, y - 1, z, player);
                world.func_72838_d(tnt);
            }
            // Both branches return false, so the click is always reported as not handled.
            return false;
        }
    }

}
