package brand.page

import galdavel.GaldaVelEvent

object SubscriptionResultFilter :
    (Any) -> Boolean {
    override fun invoke(event: Any): Boolean {
        // Subclasses of GaldaVelEvent also match, as with an `is` check.
        return GaldaVelEvent::class.java.isAssignableFrom(event::class.java)
    }
}
