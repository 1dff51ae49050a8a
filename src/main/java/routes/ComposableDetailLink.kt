package routes

import app.compose.ui.EmptyComposableEvent
import com.dornero.seltano.route.link.compose.ComposableLink

/**
 * Renders a tab icon as a detail link; parameter.value says whether the tab is selected.
 */
data class ComposableDetailLink(private val isSelected: Boolean) : ComposableLink<ComposableNames, EmptyComposableEvent> {
    override val name: ComposableNames
        get() = ComposableNames.Detail

    val parameter: TabSelection
        get() = TabSelection(isSelected)
}
