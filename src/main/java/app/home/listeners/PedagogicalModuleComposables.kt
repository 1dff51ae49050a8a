/*
 * Holds one composable lambda that draws a PedagogicalModule for a state, and its getter returns
 * that same lambda to every caller.
 */
package app.home.listeners

import androidx.compose.runtime.Composable
import app.pedagogical.ui.PedagogicalModule
import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState

object PedagogicalModuleComposables {
    @get:Composable
    val moduleContent: @Composable (PedagogicalModuleState) -> Unit
        get() = PedagogicalModuleContent.instance

    private class PedagogicalModuleContent {
        companion object {
            /**
             * This is created once with the companion, so the lambda keeps one identity across
             * calls.
             */
            val instance: @Composable (PedagogicalModuleState) -> Unit = { moduleState -> PedagogicalModule(module = moduleState) }
        }
    }
}
