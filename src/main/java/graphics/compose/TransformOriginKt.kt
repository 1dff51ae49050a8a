package graphics.compose

/**
 * Pack two floats representing a 2 dimensional coordinate into a single Long representation:
 * [x] in the upper 32 bits and [y] in the lower 32 bits.
 */
internal fun packTransformOrigin(x: Float, y: Float): Long {
    // The mask stops a negative y's sign extension from overwriting x's bits.
    return x.toRawBits().toLong().shl(32) or (y.toRawBits().toLong() and 0xFFFFFFFF)
}
