/*
 * Accepts an event only when it is an EmptyComposableEvent instance.
 */
package app.compose.ui

class ComposableEventMatcher : (Any) -> Boolean {
    override fun invoke(event: Any): Boolean {
        return event is EmptyComposableEvent
    }
}
