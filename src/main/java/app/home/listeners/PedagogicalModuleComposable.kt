/*
 * Draws the module state through the shared lambda in PedagogicalModuleComposables.
 */
package app.home.listeners

import androidx.compose.runtime.Composable
import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState

class PedagogicalModuleComposable(val holder: PedagogicalCornerViewHolder, val moduleState: PedagogicalModuleState) {

    @Composable
    fun Content() {
        // The holder becomes the receiver, but the invoked lambda does not read it.
        with(holder) {
            PedagogicalModuleComposables.moduleContent.invoke(moduleState)
        }
    }
}
