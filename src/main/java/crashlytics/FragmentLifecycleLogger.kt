/*
 * Once registered on a FragmentManager, this receives its fragment callbacks and turns four of
 * them (created, resumed, paused, destroyed) into Crashlytics log lines. Started, stopped and the
 * view callbacks keep the base class's empty behaviour and log nothing.
 */
package crashlytics

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Logs fragment lifecycle events to Crashlytics as CrashlyticsActivityLifecycleCallbacks logs the
 * activity ones, e.g. "onFragmentResumed: <fragment class>".
 */
class FragmentLifecycleLogger(private val crashlytics: FirebaseCrashlytics) : FragmentManager.FragmentLifecycleCallbacks() {

    private fun logFragmentEvent(fragment: Fragment, fragmentEventMessage: String) {
        // Uses the runtime class name, so a subclass is logged under its own fully qualified name.
        crashlytics.log("FragmentLifecycle", "$fragmentEventMessage: ${fragment.javaClass.name}")
    }

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: android.os.Bundle?) =
        logFragmentEvent(f, "onFragmentCreated")

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) = logFragmentEvent(f, "onFragmentResumed")

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) = logFragmentEvent(f, "onFragmentPaused")

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) = logFragmentEvent(f, "onFragmentDestroyed")
}
