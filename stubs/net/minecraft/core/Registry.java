// Stand-in for Minecraft's Registry: only its type is named here; ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
