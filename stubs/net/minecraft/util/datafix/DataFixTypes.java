// Stand-in for Minecraft 1.21.8.
package net.minecraft.util.datafix;

public enum DataFixTypes {
}
