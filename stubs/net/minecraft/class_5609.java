// Stand-in for Minecraft's ModelData (class_5609).
package net.minecraft;

public class class_5609 {
}
