/*
 * Draws a module header from its state and click invoker. Each time the title, subtitle or tooltip
 * changes and a tooltip is present, it reports the title and subtitle to the tracking callback.
 */
package app.home.listeners

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.home.actions.ItemClickInvoker
import app.homeui.ModuleHeader
import app.homeui.ModuleHeaderState
import com.garrinia.features.home.ui.singlehome.GuidedInfoViewTrackingFunction

class ModuleViewComposable(val moduleState: ModuleHeaderState, val uiConfig: ItemClickInvoker, val onAction: GuidedInfoViewTrackingFunction) {

    @Composable
    fun Content() {
        // ModuleHeader handles drawing and clicks, and this class adds only the tracking side
        // effect below.
        ModuleHeader(moduleState = moduleState, itemClickInvoker = uiConfig)

        // Runs again when title, subtitle or tooltip change; only reports while a tooltip is present.
        LaunchedEffect(moduleState.title, moduleState.subtitle, moduleState.informationTooltip) {
            if (moduleState.informationTooltip != null)
                onAction(moduleState.title, moduleState.subtitle)
        }
    }
}
