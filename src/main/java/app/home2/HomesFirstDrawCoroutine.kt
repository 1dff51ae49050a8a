package app.home2

import androidx.lifecycle.withResumed
import com.garrinia.features.home.ui.HomesActivity

// Waits until the activity is resumed, then listens for the first draw of its window.
internal suspend fun HomesFirstDrawCoroutine(activity: HomesActivity) {
    activity.withResumed {
        // The listener is registered on the root view's observer, and it removes itself after the
        // first draw.
        activity.getWindow().decorView.rootView.viewTreeObserver.addOnDrawListener(
            ProfilingDrawListener(
                activity
            )
        )
    }
}
