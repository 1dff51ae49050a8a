package routes

import app.compose.ui.EmptyComposableEvent
import com.dornero.seltano.route.link.compose.ComposableLink

/**
 * Renders a tab icon as a screen link; parameter.value says whether the tab is selected.
 */
data class ComposableScreenLink(private val isSelected: Boolean) : ComposableLink<ComposableNames, EmptyComposableEvent> {
    override val name: ComposableNames
        get() = ComposableNames.Screen

    val parameter: TabSelection
        get() = TabSelection(isSelected)
}

/**
 * Whether the tab that a composable link draws is the selected one.
 */
data class TabSelection(val value: Boolean)
