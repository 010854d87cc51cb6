// Stand-in for Minecraft's PacketByteBuf (class_2540): a queue of ints written and read in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2540 {
	private final List<Integer> data;
	private int readerIndex;

	public class_2540(class_2540 parent) {
		this.data = parent == null ? new ArrayList<>() : parent.data;
	}

	public class_2540 writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return data.get(readerIndex++);
	}

	public class_2540 method_10807(class_2338 pos) {
		return writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
