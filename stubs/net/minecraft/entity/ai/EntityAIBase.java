// Stand-in for the Minecraft 1.12.2 / Forge class of this name: plain behaviour, not the real game.
package net.minecraft.entity.ai;

/** A task of a mob's AI; the game engine runs them, this host only keeps them. */
public abstract class EntityAIBase {
}
