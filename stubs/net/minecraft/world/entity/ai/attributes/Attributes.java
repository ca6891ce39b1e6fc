// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> FLYING_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = Holder.direct(new Attribute());
}
