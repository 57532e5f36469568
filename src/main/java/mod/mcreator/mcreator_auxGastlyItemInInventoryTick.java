/*
 * Adds a timed MobEffects.field_76441_p effect to an entity whenever either of two stacks it
 * reports holds the mcreator_auxGastly.block item. executeProcedure reads the entity from a
 * dependency map, then checks the stack from func_184614_ca and the one from func_184592_cb, and
 * each match adds the effect on its own.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_auxGastlyItemInInventoryTick extends forbiddenarcanus.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" entry the call only logs to standard error and returns, so callers
		// must store the entity under that exact key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure auxGastlyItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference through func_77973_b, so stack size and metadata play no
		// part in the match.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
				.func_77973_b() == (new ItemStack(mcreator_auxGastly.block, (int) (1))).func_77973_b()) {
			// PotionEffect(potion, 30, 1) lasts 30 ticks at amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 30, (int) 1));
		}
		// This check is independent of the first, so a match in both stacks calls func_70690_d
		// twice in one run.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1)))
				.func_77973_b() == (new ItemStack(mcreator_auxGastly.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 30, (int) 1));
		}
	}
}
