// Stand-in for Minecraft's Biome (class_1959), named only as the type of biome keys.
package net.minecraft;

public class class_1959 {
}
