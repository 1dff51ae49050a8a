/*
 * Observes LogoutState for LogoutActivity. On Done, it reads the LogoutActivityParameter from the
 * launching intent and has the router build an intent for its activity link. It then starts that
 * intent and calls finishAffinity on the activity.
 */
package app.login.callbacks

import android.content.Intent
import androidx.core.content.IntentCompat
import androidx.lifecycle.Observer
import com.garrinia.features.userengagement.login.ui.LogoutActivity
import com.garrinia.features.userengagement.login.ui.LogoutState
import valriria.model.LogoutActivityParameter
import routing.ArgumentKeys

object LogoutStateObserver {

    operator fun invoke(activity: LogoutActivity): Observer<LogoutState> = Observer { state ->
        when (state) {
            // Loading needs no action here.
            LogoutState.Loading -> Unit
            LogoutState.Done -> {
                // The !! throws if the launching intent has no parameter under
                // ArgumentKeys.ACTIVITY_LINK.
                val activityLink = IntentCompat.getParcelableExtra(
                        activity.intent, ArgumentKeys.ACTIVITY_LINK, LogoutActivityParameter::class.java)!!
                    .activityLink
                val routedIntent = activity
                    .router.createIntent(
                        activity,
                        activityLink)
                val intent: Intent = routedIntent
                activity.startActivity(intent)
                activity.finishAffinity()
            }
        }
    }
}
