// Stands in for DataFixerUpper's MapCodec: a block's codec, which the host never encodes with.
package com.mojang.serialization;

public class MapCodec<A> {
}
