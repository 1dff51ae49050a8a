package registry

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Holds the FirebaseAnalytics instance that the graph created.
 */
object FirebaseAnalyticsRegistry {
    @JvmStatic
    var instance: FirebaseAnalytics? = null
        private set

    @JvmStatic
    fun register(firebaseAnalytics: FirebaseAnalytics) {
        instance = firebaseAnalytics
    }
}
