package app.home.callbacks

import galdavel.GaldaVelEvent

object GaldaVelResultFilter : (Any) -> Boolean {
    override fun invoke(event: Any): Boolean {
        // Subclasses of GaldaVelEvent also pass, the same as an `is` check.
        return GaldaVelEvent::class.java.isAssignableFrom(event::class.java)
    }
}
