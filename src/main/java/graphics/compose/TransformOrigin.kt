package graphics.compose

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class TransformOrigin internal constructor(
    @PublishedApi internal val packedValue: Long
) {
    // Upper 32 bits of the packed value
    val x: Float
        get() {
            return Float.fromBits((packedValue shr 32).toInt())
        }

    // Lower 32 bits of the packed value
    val y: Float
        get() {
            // The mask keeps y's bits; toInt then drops the upper half holding x.
            return Float.fromBits((packedValue and 0xFFFFFFFF).toInt())
        }

    companion object {
        /**
         * Packs 0.5f on both axes, the midpoint of the layer.
         */
        val Center = TransformOrigin(packTransformOrigin(0.5f, 0.5f))
    }
}
