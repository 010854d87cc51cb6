// Stand-in for DataFixerUpper's Codec, named only as the type of feature codecs.
package com.mojang.serialization;

public interface Codec<A> {
}
