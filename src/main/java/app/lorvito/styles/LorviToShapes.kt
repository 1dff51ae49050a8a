/*
 * Holds the UI kit's four themed shapes as one immutable value, while the companion keeps fixed
 * corner shapes that code in this module can reference directly.
 */
package app.lorvito.styles

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.dp

/**
 * Kawa's UI Kit shapes.
 */
@Immutable
data class LorviToShapes(
    val card: RoundedCornerShape,
    val icon: RoundedCornerShape,
    val fab: RoundedCornerShape,
    val pill: CornerBasedShape,
) {
    internal companion object {
        val cornerNone: RoundedCornerShape = RoundedCornerShape(0.dp)

        val cornerSmall: RoundedCornerShape = RoundedCornerShape(2.dp)

        val cornerXs: RoundedCornerShape = RoundedCornerShape(4.dp)

        val cornerS: RoundedCornerShape = RoundedCornerShape(8.dp)

        /**
         * CircleShape is itself a RoundedCornerShape with 50 percent corners, so it fits this
         * type.
         */
        val cornerFull: RoundedCornerShape = CircleShape

        /**
         * CornerSize(50) is a percentage of the shorter side, so every corner is half of it and
         * the ends come out fully round, like cornerFull.
         */
        val cornerCircle: RoundedCornerShape = CornerSize(50).let { corner -> RoundedCornerShape(corner, corner, corner, corner) }

        init {
            RoundedCornerShape(4.dp)
        }

        /**
         * Corners larger than half the shorter side are clamped when the outline is drawn, so 1000
         * dp yields pill ends at any realistic height.
         */
        val cornerPill: RoundedCornerShape = CornerSize(1000.dp).let { corner -> RoundedCornerShape(corner, corner, corner, corner) }

        val cornerTopRounded: RoundedCornerShape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
    }
}
