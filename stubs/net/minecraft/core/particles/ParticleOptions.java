// Stand-in for Minecraft 1.21.8.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
