// Minecraft stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * Material ignored here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
