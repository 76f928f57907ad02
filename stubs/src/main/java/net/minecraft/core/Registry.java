// Stand-in for the game's interface of this name: it only types the keys of registries.
package net.minecraft.core;

public interface Registry<T> {
}
