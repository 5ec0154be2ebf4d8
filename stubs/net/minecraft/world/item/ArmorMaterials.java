// Stand-in: the vanilla armour materials used.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, NETHERITE
}
