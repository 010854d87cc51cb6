// Stand-in for Minecraft's StructureTemplateManager (class_3485): gives a template for any id, since the .nbt files are level content.
package net.minecraft;

public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		return new class_3499(id);
	}
}
