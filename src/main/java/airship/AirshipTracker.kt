package airship

import com.garrinia.analytics.base.Tracker
import com.urbanairship.PrivacyManager
import com.urbanairship.UAirship

/** Airship (push and in-app messages) follows the user's consent: all its features on or off. */
class AirshipTracker : Tracker {
    override fun start() {
        UAirship.shared().privacyManager.enable(PrivacyManager.FEATURE_ALL)
    }

    override fun stop() {
        UAirship.shared().privacyManager.disable(PrivacyManager.FEATURE_ALL)
    }
}
