// Stand-in for Minecraft 1.21.8: data kept with a level; it is marked dirty but not written to disk.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
