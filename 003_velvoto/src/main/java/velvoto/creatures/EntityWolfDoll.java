/*
 * Defines a hostile doll mob with wolf sounds and a coat number kept in slot WOLF_TYPE of
 * field_70180_af, which RenderWolfDoll reads to pick a texture. The constructor puts movement and
 * fighting AI objects on field_70714_bg and target-choosing objects on field_70715_bh, each with
 * an integer priority, then picks the coat. On a hit against a living entity, func_70652_k may add
 * a potion effect and a horizontal push. When func_70074_a receives an EntityAnimal, it may also
 * call func_70691_i(10F). On death, and only while field_72995_K is false, velvoto_2.wolfDoll is
 * passed to func_145779_a.
 */
package velvoto.creatures;

import velvoto.api.InventoryCustom;
import velvoto.velvoto_2;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityWolfDoll extends EntityMob
{
    public float      prevAnimTime;
    public float      animTime;
    public int        deathTicks;
    private int       attackTimer;
    public int        lastX;
    public int        lastY;
    public int        lastZ;
    public float      field_70886_e;
    public float      destPos;
    public float      field_70884_g;
    public float      field_70888_h;
    public float      field_70889_i      = 1.0F;
    private InventoryCustom wolfChest;
    /**
     * Slot number for the coat index in field_70180_af. func_70088_a registers it with 0, and
     * RenderWolfDoll reads the same constant, so both sides always use the same slot.
     */
    public static final int WOLF_TYPE =22 ;
    private boolean          entityTargetinstanceof;
    private boolean  wasDamageDone;


    public EntityWolfDoll(final World par1World)
    {
        super(par1World);
        this.func_70661_as().func_75499_g();
        this.func_70661_as().func_75498_b(true);
        this.func_70661_as().func_75491_a(true);
        // The first argument of each call is the priority. Several tasks share 4: both
        // EntityAIAttackOnCollide entries and the EntityAIMoveTowardsTarget added later, which
        // gets 0.9 and 32.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4,
                new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4,
                       new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2.0D));     // speed = 2.0D
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(8,
                new EntityAIWatchClosest(this, EntityPlayer.class, 60.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(4,
                new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        // On field_70715_bh, EntityZombieDoll gets 0, EntityAIHurtByTarget gets 1, and the other
        // doll types and EntityAnimal get 2. Only the EntityAnimal entry passes 1 instead of 0 as
        // its third argument.
        this.field_70715_bh
                .func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityZombieDoll.class, 0, true));    
        this.field_70715_bh
        		.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeperDoll.class, 0, true));
        this.field_70715_bh
				.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeletonDoll.class, 0, true));
        this.field_70715_bh
		.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombieVillagerDoll.class, 0, true));
        this.field_70715_bh
        .func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpiderDoll.class, 0, true));
        this.field_70715_bh
        .func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolemDoll.class, 0, true));
        this.field_70715_bh
        .func_75776_a(2,new EntityAINearestAttackableTarget(this, EntitypigmanDoll.class, 0, true));
        this.field_70715_bh
				.func_75776_a(2,new EntityAINearestAttackableTarget(this, EntityAnimal.class, 1, true));
        this.func_70105_a(0.5F, 0.5F);
        // nextInt(10) stores a value from 0 to 9 in place of the 0 registered in func_70088_a.
        // RenderWolfDoll has textures only for 0 to 5, so 6 to 9 show its default texture.
        this.field_70180_af.func_75692_b(WOLF_TYPE,field_70146_Z.nextInt(10));
    }
   
    
    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
        // When field_72995_K is true, only super.func_70645_a runs and no wolfDoll is passed on.
        if (!this.field_70170_p.field_72995_K)
        {

            func_145779_a(velvoto_2.wolfDoll, 1);
        }
    }
    
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(WOLF_TYPE, 0);
    }
    
    protected String func_70621_aR()
    {
        return "mob.wolf.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.wolf.death";
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        return 0.4F;
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        // Ignores the position and block arguments and always plays mob.cow.step with 0.15 and
        // 1.0.
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }

    public void func_70636_d()
    {
        super.func_70636_d();
    }

    public boolean func_70652_k(Entity entity)
    {
        // The result of the super call is kept only for non-living targets. For any
        // EntityLivingBase, success becomes true even if the super call returned false.
        boolean success = super.func_70652_k(entity);

        if (entity instanceof EntityLivingBase)
        {
        	// nextInt(30) < 1 holds for one of 30 values, a 1-in-30 chance. The effect gets 200
        	// and 3, and the target's field_70181_x rises by 0.28.
        	if(field_70146_Z.nextInt(30)<1){
        		((EntityLivingBase) entity).func_70690_d(new PotionEffect(
    					Potion.field_76431_k.field_76415_H, 200, 3));
        		entity.field_70181_x += 0.28F;
        	}
        	// nextInt(80) < 40 holds for 40 of 80 values, so about half of all hits push. The
        	// vertical part is fixed at 0.2.
        	if(field_70146_Z.nextInt(80)<40){
        		// The push is the offset from this wolf to the target, scaled by 1.0012. With the
        		// wolf at x = 100 and the target at 101, pushX = 1.0012.
        		double pushX = (entity.field_70165_t - this.field_70165_t)*1.0012D;
        		double pushZ = (entity.field_70161_v - this.field_70161_v)*1.0012D ;
        		// The push is the raw offset, so a farther target is pushed harder: at 3 blocks in
        		// x and 0 in z, pushX is 3.0036 and pushZ is 0.
        		entity.func_70024_g(pushX,0.2D,pushZ);
        	}
           success = true;
        }

        return success;
    }

    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
    		par1EntityPlayer.field_71071_by.func_70448_g();

        
        // Returns true for every player argument.
        return true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Four base values are set: 50, 0.33, 3 and 7.5. Each SharedMonsterAttributes field named
        // here decides which attribute gets which value.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33F);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.5D);
    }
    protected boolean func_70650_aV()
    {
        return true;
    }
    public int func_70658_aO()
    {
        // Constant 5 for every instance, whatever its state.
        return 5;
    }
	public void func_70074_a(EntityLivingBase par1EntityLivingBase) {
		super.func_70074_a(par1EntityLivingBase);
			// Both checks must pass. With func_110143_aJ at 60 and an EntityAnimal argument,
			// func_70691_i(10F) runs. At 65 or above, or for any other type, only the super call
			// happens.
			if (func_110143_aJ()<65F && par1EntityLivingBase instanceof EntityAnimal) {
				
				func_70691_i(10F);
				
			}
			
		}

	
}
