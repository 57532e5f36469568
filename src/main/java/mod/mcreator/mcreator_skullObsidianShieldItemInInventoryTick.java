/*
 * Takes the entity from the dependency map and gives it two potion effects, each lasting 20 ticks
 * at amplifier 0. Because the callers run every tick, the effects keep being refreshed and run out
 * 20 ticks after the last call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_skullObsidianShieldItemInInventoryTick extends forbiddenarcanus.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entry is logged to standard error and the method returns, so no effect
        // is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure skullObsidianShieldItemInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. The same type check is repeated before the
		// second effect.
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int)20, (int)0));
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int)20, (int)0));
    }
}
