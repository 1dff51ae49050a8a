/*
 * Lifecycle callbacks that react only to resume events, keeping Lorrovia tied to the fragment
 * manager of whichever FragmentActivity resumed last. All other callbacks are empty, so
 * registering this class adds no other work.
 */
package app.feedback2

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.lorrovia.sdk.ubform.Lorrovia
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks

class LorroviaActivityCallbacks : ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    /**
     * Each resumed FragmentActivity gives Lorrovia its fragment manager, so forms attach to the
     * foreground screen. Other activities are ignored.
     */
    override fun onActivityResumed(activity: Activity) {
        if (activity is FragmentActivity) {
            Lorrovia.updateFragmentManager(activity.supportFragmentManager)
        }
    }

    /**
     * Pausing clears nothing, so Lorrovia keeps the paused screen's fragment manager until another
     * FragmentActivity resumes.
     */
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
