// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42449_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
