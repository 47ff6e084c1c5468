package com.mojang.serialization;
/** Stand-in for DataFixerUpper's MapCodec. */
public class MapCodec<A> {}
