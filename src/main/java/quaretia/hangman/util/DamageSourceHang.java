/*
 * Builds a damage source around an unregistered damage type made directly from the given name.
 */
package quaretia.hangman.util;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageScaling;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;

public class DamageSourceHang extends DamageSource {

	public DamageSourceHang(String name) {
		// Difficulty never scales this damage, and 100 is the damage type's exhaustion value.
		super(Holder.direct(new DamageType(name, DamageScaling.NEVER, 100.0f)));
	}
}
