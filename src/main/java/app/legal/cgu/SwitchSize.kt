/*
 * Defines the two switch track sizes as width by height in dp.
 */
package app.legal.cgu

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

enum class SwitchSize(val size: DpSize) {
    S(DpSize(40.dp, 24.dp)),
    L(DpSize(56.dp, 32.dp))
}
