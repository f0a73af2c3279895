// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	// Shows the tool breaking: nothing to draw here.
	public void func_213334_d(Hand hand) {
	}
}
