// Stand-in for Minecraft's SyncedDataHolder: only what mobiomes calls.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
