package app.viewmodel.factory

import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.events.NoParentEventHandlerException

class EventHandler<Event : ComposableEvent>(
    val parent: EventHandler<out ComposableEvent>?,
    val isAssignableFrom: (Any) -> Boolean,
    val onEvent: (Event) -> Unit,
) {
    // Events this handler does not accept are passed up to the parent handler.
    fun handle(event: ComposableEvent) {
        when {
            // The cast is unchecked under erasure; isAssignableFrom must accept only Event
            // instances.
            isAssignableFrom(event) -> onEvent(event as Event)
            // An event no handler accepts throws NoParentEventHandlerException at the root.
            parent != null -> parent.handle(event)
            else -> throw NoParentEventHandlerException()
        }
    }
}
