package app.operationinfo

import galdavel.GaldaVelEvent

object ResultFilter : (Any) -> Boolean {

    override fun invoke(event: Any): Boolean {
        // Uses isAssignableFrom, so subclasses of GaldaVelEvent match too.
        return GaldaVelEvent::class.java.isAssignableFrom(event::class.java)
    }

}
