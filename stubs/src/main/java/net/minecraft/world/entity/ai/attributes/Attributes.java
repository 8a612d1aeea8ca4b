// Stand-in for Minecraft's Attributes: only what mobiomes calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new RangedAttribute(2.0, 0.0, 2048.0));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new RangedAttribute(4.0, 0.0, 1024.0));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new RangedAttribute(32.0, 0.0, 2048.0));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new RangedAttribute(0.42F, 0.0, 32.0));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new RangedAttribute(20.0, 1.0, 1024.0));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new RangedAttribute(0.7, 0.0, 1024.0));
}
