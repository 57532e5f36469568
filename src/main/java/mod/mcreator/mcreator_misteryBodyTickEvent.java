/*
 * Gives the entity passed under the "entity" key a potion effect, skipping entities that are not
 * living.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_misteryBodyTickEvent extends forbiddenarcanus.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // get returns null both for a missing key and for a key mapped to null, so either case
        // logs to stderr and returns with no effect.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure misteryBodyTickEvent!");
            return;
        }
        // The map holds plain Objects, so the value is cast; only non-null values reach this line.
        Entity entity = (Entity) dependencies.get("entity");
		// Resistance for 20 ticks at amplifier 0, renewed each tick the chestplate is worn.
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int)20, (int)0));
    }
}
