// Stand-in for the host (Minecraft): an icon on a texture sheet.
package net.minecraft.util;

public interface IIcon {
}
