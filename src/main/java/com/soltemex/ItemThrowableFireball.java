/*
 * Defines the item's use action. When used from either hand, it may take one from the held stack,
 * plays a sound, and spawns an EntityThrowableFireball moving along the player's look vector. It
 * then records a stat and reports success.
 */
package com.soltemex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemThrowableFireball extends Item {
	public ItemThrowableFireball() {
		field_77777_bU = 16;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);

		// One item is taken only when field_75098_d on the player's field_71075_bZ is false.
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			itemstack.func_190918_g(1);
		}

		// The pitch is 0.4 divided by (r*0.4 + 0.8). With r = 0 that gives 0.5, and as r nears 1
		// it falls toward about 0.333.
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187606_E, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		// The projectile is only built and passed to func_72838_d when field_72995_K is false. The
		// sound and the stat run either way.
		if (!worldIn.field_72995_K)
		{
			Vec3d vec3d = playerIn.func_70676_i(1.0F);
			EntityThrowableFireball t_fireball = new EntityThrowableFireball(worldIn, playerIn, vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
			t_fireball.field_70163_u += 1.0D;
			// Each component of the look vector is divided by 4. For example, (0, 0, 1) gives 0, 0
			// and 0.25, stored in field_70232_b, field_70233_c and field_70230_d in that order.
			t_fireball.field_70232_b = vec3d.field_72450_a / 4.0D;
			t_fireball.field_70233_c = vec3d.field_72448_b / 4.0D;
			t_fireball.field_70230_d = vec3d.field_72449_c / 4.0D;
			worldIn.func_72838_d(t_fireball);
		}

		playerIn.func_71029_a(StatList.func_188057_b(this));
		// The same stack is returned, already reduced when an item was taken.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}
}
