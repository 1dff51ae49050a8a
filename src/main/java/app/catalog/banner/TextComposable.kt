/*
 * Wraps a string into a composable lambda showing ResponsiveSectionText.
 */
package app.catalog.banner

import androidx.compose.runtime.Composable
import app.catalog.banner2.ResponsiveSectionText

fun textComposable(text: String): @Composable () -> Unit = {
    ResponsiveSectionText(text)
}
