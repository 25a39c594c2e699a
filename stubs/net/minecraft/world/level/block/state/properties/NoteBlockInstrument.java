// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
