package galdavel

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.compose.ComposableEvent
import kotlinx.parcelize.Parcelize

/**
 * Parcelable outcomes that can travel as a route parameter. Each one is a stateless singleton.
 */
sealed class GaldaVelEvent: ParcelableParameter, ComposableEvent {
    @Parcelize
    object Subscribed : GaldaVelEvent()

    @Parcelize
    object Unsubscribed : GaldaVelEvent()

    @Parcelize
    object Dismissed : GaldaVelEvent()

    /** A follow or unfollow request failed; the heart is back in its earlier state. */
    @Parcelize
    object Failure : GaldaVelEvent()
}
