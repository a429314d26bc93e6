// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/** Runs the task on the server thread; in this host, the caller's. */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
