/*
 * Each time an activity without the IgnoreAppInit annotation resumes, this reads a saved timestamp
 * for the current site from shared preferences. It opens the version update screen through the
 * link router when that timestamp is at least four hours old. The other lifecycle callbacks do
 * nothing. Each check resolves its dependencies from ApplicationComponentHolder, so the component
 * graph is built by the first resume if it does not exist yet.
 */
package app.bootstrap

import android.app.Activity
import android.os.Bundle

import update.VersionUpdateActivityParameter

import com.garrinia.app.IgnoreAppInit
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks

import java.util.Date
import java.util.concurrent.TimeUnit

object UpdateReminderActivityCallbacks : ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity::class.java.getAnnotation(IgnoreAppInit::class.java) != null) {
            return
        }

        val now = Date().time
        ApplicationComponentHolder.component.getDataRepository().let { dataRepository ->
            val preferenceKey =
                "VP_UPDATE_DATE/${ApplicationComponentHolder.component.getLocaleManager().siteId}"
            // The key includes siteId, so each site keeps its own date. A missing key yields 0,
            // which is always four hours old, so the screen opens. With a date saved at 10:00, a
            // resume at 13:59 does nothing and one at 14:00 opens the screen.
            val savedDate = dataRepository.sharedPreferences.getLong(preferenceKey, 0L)
            // Reopen the update screen when the saved date is at least four hours old
            if (now - Date(savedDate).time >= TimeUnit.HOURS.toMillis(4)) {
                activity.startActivity(
                    ApplicationComponentHolder.component.getLinkRouter().createIntent(
                        activity,
                        VersionUpdateActivityParameter,
                    ),
                )
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }
}
