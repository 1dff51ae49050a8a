/*
 * Draws the given icon as the redirection button content, decorative with no content description,
 * in one fixed tint.
 */
package app.banner2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import graphics.compose.h0_2
import m0.c_2

internal class RedirectionButtonContent(val text: c_2) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(text, contentDescription = null, tint = h0_2.b)
    }
}
