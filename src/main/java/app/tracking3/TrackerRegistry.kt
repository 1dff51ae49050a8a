/*
 * Maps each consent key to a tracker type and starts or stops the matching tracker according to a
 * consent map.
 */
package app.tracking3

import app.di.context.TrackerType
import consent.ConsentKey
import com.garrinia.analytics.base.Tracker
import dagger.Lazy
import javax.inject.Inject

class TrackerRegistry

						@Inject constructor(
    val trackersMap: Lazy<Map<TrackerType, @JvmSuppressWildcards Tracker>>
                                          ) {

    // requireNotNull throws IllegalArgumentException when the map has no tracker for the mapped
    // type.
    fun getTracker(key: ConsentKey): Tracker = requireNotNull(
        trackersMap.get()[when (key) {
            ConsentKey.Crashlytics -> TrackerType.Crashlytics
            ConsentKey.FirebaseAnalytics -> TrackerType.FirebaseAnalytics
            ConsentKey.Mixpanel -> TrackerType.Mixpanel
            ConsentKey.Garvaza -> TrackerType.Garvaza
            ConsentKey.Airship -> TrackerType.Airship
            ConsentKey.Accertify -> TrackerType.Accertify
        }]
    )

    // Values other than 0 and 1 are ignored. For example, {Mixpanel: 0, Airship: 1} stops the
    // Mixpanel tracker and starts the Airship tracker, in the map's iteration order.
    fun applyConsent(consentData: Map<ConsentKey, Int>) {
        consentData.forEach { (key, value) ->
            when (value) {
                TrackerState.STOP -> getTracker(key).stop()
                TrackerState.START -> getTracker(key).start()
            }
        }
    }

    private object TrackerState {
        const val STOP = 0
        const val START = 1
    }
}
