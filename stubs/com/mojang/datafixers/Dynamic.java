// Stand-in for Minecraft Forge 1.14.4.
package com.mojang.datafixers;

public class Dynamic<T> {
}
