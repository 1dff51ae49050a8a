package app.home.module

import galdavel.GaldaVelEvent
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import subscription.toBundle

/**
 * Listener that forwards a brand subscription result to the activity's fragment manager.
 *
 * @property fragment the SingleHomeFragment of the current module.
 * @constructor Creates result listener.
 */
class GaldaVelResultListener(
    private val fragment: SingleHomeFragment,
) : Function1<GaldaVelEvent, Unit> {
    /**
     * requireActivity throws if the fragment is not attached, so this listener must only be
     * invoked while the fragment is attached.
     */
    override fun invoke(event: GaldaVelEvent) {
        fragment.requireActivity()
            .supportFragmentManager.i0(
                event.toBundle(),
                "GaldaVelResult"
            )
    }
}
