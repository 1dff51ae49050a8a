/*
 * Holds the label, label color and click action for the carousel's redirect item.
 */
package app.banner2

import androidx.compose.ui.graphics.Color

data class RedirectConfig(
    val redirectText: String,
    val redirectTextColor: Color,
    val onRedirectClick: () -> Unit
)
