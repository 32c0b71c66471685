// Stand-in for DataFixerUpper's MapCodec: named by blocks, never used to save here.
package com.mojang.serialization;

/** Carries only the type of what it would encode; the stand-in world is never written to disk. */
public final class MapCodec<A> {
}
