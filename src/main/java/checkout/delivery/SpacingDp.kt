/*
 * Holds two spacing values computed with dpToPx once, when the companion is first accessed.
 */
package checkout.delivery

import com.garrinia.core.utils.kotlinx.lang.dpToPx

internal class SpacingDp {
    companion object {
        val sixteenDp: Int = 16.dpToPx
        val fourDp: Int = 4.dpToPx
    }
}
