package app.confirmation.listeners

import galdavel.GaldaVelEvent

object ResultTypeFilter : (Any) -> Boolean {
    /**
     * Matches GaldaVelEvent and any subclass, not only the exact type.
     */
    override fun invoke(event: Any): Boolean =
        GaldaVelEvent::class.java.isAssignableFrom(event::class.java)
}
