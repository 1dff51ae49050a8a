/*
 * Wraps the see-all button so the row builder can emit it as one lazy item.
 */
package app.category.ui

import catalog.ui.model.CategoryShowAllClickListener
import androidx.compose.runtime.Composable

internal class FooterItemContent(
    private val footer: CategoryShowAllClickListener,
) {
    @Composable
    fun Content() {
        SeeAllButton(footer)
    }
}
