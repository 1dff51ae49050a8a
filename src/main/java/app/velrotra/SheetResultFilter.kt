package app.velrotra

import galdavel.GaldaVelEvent

/**
 * Matches only GaldaVelEvent; every other event type yields false.
 */
object SheetResultFilter : (Any) -> Boolean {
    override fun invoke(event: Any): Boolean = event is GaldaVelEvent
}
