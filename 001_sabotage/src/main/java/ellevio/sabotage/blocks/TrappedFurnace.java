/*
 * A furnace-looking block whose redstone output follows a counter kept on the
 * TileEntityTrappedFurnace class and read through static calls. A right-click calls trigger(), and
 * the weak power is 15 whenever getTrigger() is positive, otherwise 0. Because the counter is
 * accessed through the class, every trapped furnace reports the same level whatever its position.
 * Facing and icons work as in TntFurnace, and each block also gets its own
 * TileEntityTrappedFurnace.
 */
package ellevio.sabotage.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ellevio.sabotage.tileentities.TileEntityTrappedFurnace;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TrappedFurnace extends BlockContainer {

    @SideOnly(Side.CLIENT)
    private IIcon topIcon;
    @SideOnly(Side.CLIENT)
    private IIcon faceIcon;
    @SideOnly(Side.CLIENT)
    private IIcon blockIcon;

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        this.topIcon = register.func_94245_a("furnace_top");
        this.faceIcon = register.func_94245_a("furnace_front_off");
        this.blockIcon = register.func_94245_a("furnace_side");
    }

    public TrappedFurnace() {
        super(Material.field_151576_e);
        this.func_149663_c("ellevio_sabotage_trapFurnace");
        this.func_149647_a(CreativeTabs.field_78037_j);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // This uses the same mapping as TntFurnace: the top icon on sides 0 and 1, and the front
        // on the side that matches the metadata.
        return side == 1 ? this.topIcon : (side == 0 ? this.topIcon : (metadata == 2 && side == 2 ? this.faceIcon : (metadata == 3 && side == 5 ? this.faceIcon : (metadata == 0 && side == 3 ? this.faceIcon : (metadata == 1 && side == 4 ? this.faceIcon : this.blockIcon)))));
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        // Face the front towards the placing entity
        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        world.func_72921_c(x, y, z, facing, 2);
    }

    public boolean func_149744_f() {
        return true;
    }

    /**
     * Position and side are ignored. 15 is the maximum redstone signal, returned whenever the
     * shared counter is above zero.
     */
    public int func_149709_b(IBlockAccess blockAccess, int x, int y, int z, int side) {
        if (TileEntityTrappedFurnace.getTrigger() > 0) {
            return 15;
        }
        return 0;
    }

    public void breakBlock(World world, int x, int y, int z, int blockId, int metadata) {
        world.func_147475_p(x, y, z);
    }

    /**
     * Because of the SideOnly annotation, this handler exists only where client classes are
     * loaded, so trigger() is only reached there. It prints the counter after each click and
     * always returns false.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
            float hitX, float hitY, float hitZ) {
        TileEntityTrappedFurnace.trigger();
        System.out.println(TileEntityTrappedFurnace.getTrigger());
        return false;
    }

    /**
     * Each placed block gets a new tile entity, and the metadata argument is not used.
     */
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityTrappedFurnace();
    }
}
