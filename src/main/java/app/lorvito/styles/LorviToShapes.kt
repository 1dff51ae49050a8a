package app.lorvito.styles

import C.a_2
import C.b_2
import C.c_2
import C.d_2
import C.e_2
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.dp

/**
 * Kawa's UI Kit shapes.
 */
@Immutable
data class LorviToShapes(
    val card: d_2,
    val icon: d_2,
    val fab: d_2,
    val pill: a_2,
) {
    /**
     * Properties and the init block run in declaration order when the companion is first used.
     */
    internal companion object {
        val cornerSmall: d_2 = e_2.a(2.dp)

        val cornerXs: d_2 = e_2.a(4.dp)

        val cornerS: d_2 = e_2.a(8.dp)

        val cornerFull: d_2 = e_2.a

        /**
         * One corner value is reused for all four corners; cornerPill does the same.
         */
        val cornerCircle: d_2 = c_2(50).let { corner -> d_2(corner, corner, corner, corner) }

        init {
            e_2.a(4.dp)
        }

        val cornerPill: d_2 = b_2(1000).let { corner -> d_2(corner, corner, corner, corner) }

        val cornerTopRounded: d_2 = e_2.c(8.dp, 8.dp)
    }
}
