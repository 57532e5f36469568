/*
 * Applies a potion effect to the entity passed under the "entity" key, and does nothing when that
 * entity is not living.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_misteryLeggingsTickEvent extends forbiddenarcanus.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing "entity" key and a null value both land here, print one line to stderr and end
        // the procedure.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure misteryLeggingsTickEvent!");
            return;
        }
        // Only non-null values reach this cast from the untyped map.
        Entity entity = (Entity) dependencies.get("entity");
		// Water breathing for 20 ticks at amplifier 0, renewed each tick the leggings are worn.
		if(entity instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int)20, (int)0));
    }
}
