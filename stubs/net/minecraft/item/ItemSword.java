// Stand-in for the host (Minecraft): a sword, worn out after its material's number of uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
	}
}
