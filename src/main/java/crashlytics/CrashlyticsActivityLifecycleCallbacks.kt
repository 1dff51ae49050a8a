/*
 * Writes a Crashlytics breadcrumb on create, start, resume, pause, stop and destroy of every
 * activity. While a FragmentActivity lives, one shared FragmentLifecycleLogger is attached to its
 * fragment manager. It is added on create and removed on destroy, so the logger is never left on a
 * destroyed activity.
 */
package crashlytics

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks
import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsActivityLifecycleCallbacks(
    private val crashlytics: FirebaseCrashlytics
) : ActivityLifecycleCallbacks {

    private fun logActivityEvent(activity: Activity, activityEventMessage: String) {
        // The component name flattens to package and class joined by a slash, giving e.g.
        // "onActivityPaused: app.id/app.id.MainActivity". The tag goes through the log extension,
        // which adds priority and tag to the text.
        val message = "$activityEventMessage: ${activity.componentName.flattenToString()}"
        crashlytics.log("ActivityLifecycle", message)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        logActivityEvent(activity, "onActivityCreated")
        if (activity is FragmentActivity) {
            // Passing true also registers the logger with child fragment managers, so nested
            // fragments are logged too.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentLogger, true)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        logActivityEvent(activity, "onActivityDestroyed")
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentLogger)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        logActivityEvent(activity, "onActivityPaused")
    }

    override fun onActivityResumed(activity: Activity) {
        logActivityEvent(activity, "onActivityResumed")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
        logActivityEvent(activity, "onActivityStarted")
    }

    override fun onActivityStopped(activity: Activity) {
        logActivityEvent(activity, "onActivityStopped")
    }

    /**
     * Declared last, but only the lifecycle methods read it, and they run after construction, so
     * it is initialized by then.
     */
    private val fragmentLogger = FragmentLifecycleLogger(crashlytics)
}
