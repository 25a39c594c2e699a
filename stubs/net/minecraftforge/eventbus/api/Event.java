// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.eventbus.api;

public class Event {
}
