/*
 * Ties each horizontal alignment choice to its android.view.Gravity constant.
 */
package app.radio

import android.view.Gravity

enum class HorizontalGravity(private val gravity: Int) {
    LEFT(Gravity.LEFT),
    START(Gravity.START),
    RIGHT(Gravity.RIGHT),
    END(Gravity.END)
}
