/*
 * Ties fragment tracking to the activity lifecycle. Each FragmentActivity gets the one shared
 * fragment-callback object registered when it is created and unregistered when it is destroyed.
 * The Mixpanel queue is flushed whenever any activity is destroyed. Unregistering works because
 * the same fragmentCallbacks instance is passed both times.
 */
package analytics2

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks

class MixPanelActivityCallbacks internal constructor(private val mixPanelManager: MixpanelTracker) : ActivityLifecycleCallbacks {
    private val fragmentCallbacks: MixPanelFragmentLifecycleCallbacks = MixPanelFragmentLifecycleCallbacks(mixPanelManager)
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            // Passing true also delivers callbacks for nested child fragments.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
        }
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentCallbacks)
        }
        mixPanelManager.getMixpanel().flush()
    }
}
