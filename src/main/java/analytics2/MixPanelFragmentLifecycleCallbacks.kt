package analytics2

import androidx.fragment.app.FragmentManager

/**
 * Fragment callbacks that MixPanelActivityCallbacks registers on every fragment activity; it keeps
 * the tracker for the fragment events and overrides none of the callbacks yet.
 */
class MixPanelFragmentLifecycleCallbacks(private val mixPanelManager: MixpanelTracker) : FragmentManager.FragmentLifecycleCallbacks()
