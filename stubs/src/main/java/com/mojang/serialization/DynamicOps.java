// Stand-in for Minecraft's DynamicOps: only what mobiomes calls.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
