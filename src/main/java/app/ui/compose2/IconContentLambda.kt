/*
 * Wraps a painter in a composable lambda that draws it through drawIconWithFallback without
 * passing a tint.
 */
package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.compose4.drawIconWithFallback

fun IconContentLambda(
    icon: Painter
): @Composable () -> Unit = {
    drawIconWithFallback(icon)
}
