package app.viewmodel.factory

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object EventHandlers {
    /**
     * Built once, when EventHandlers is first accessed.
     */
    val eventHandler: ProvidableCompositionLocal<EventHandler<*>> = staticCompositionLocalOf(ViewModelInitializer())
}

/**
 * The event handler local under the name its composable readers import.
 */
val LocalEventHandler: ProvidableCompositionLocal<EventHandler<*>>
    get() = EventHandlers.eventHandler
