/*
 * Function object that throws NoEventHandlerException with the event's text whenever it is called.
 */
package app.viewmodel.factory

import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.events.NoEventHandlerException

class ThrowNoEventHandler : (ComposableEvent) -> Nothing {
    /**
     * The Nothing return type tells the compiler this call never returns normally.
     */
    override fun invoke(event: ComposableEvent): Nothing {
        throw NoEventHandlerException("Your event \"$event\" reached the topmost EventHandler one in the compose hierarchy without a handler!")
    }
}
