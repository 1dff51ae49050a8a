package routes

import com.dornero.seltano.route.link.compose.ComposableName

/**
 * Keys of the tab-icon composables: a screen link and a detail link.
 */
enum class ComposableNames : ComposableName {
    Screen,
    Detail
}
