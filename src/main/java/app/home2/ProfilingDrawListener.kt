/*
 * Draw listener that, on a draw, calls configure on the activity's profiler with an empty map and
 * then posts its own removal to the main thread. It stops reacting once that posted removal has
 * run.
 */
package app.home2

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver
import com.garrinia.features.home.ui.HomesActivity

internal class ProfilingDrawListener(
    private val activity: HomesActivity
) : ViewTreeObserver.OnDrawListener {
    override fun onDraw(): Unit {
        this.activity.profiler.configure(
            emptyMap()
        )
        // The Handler is bound to the main looper, so the removal runs on the UI thread after the
        // current draw pass has returned.
        val handler: Handler = Handler(
            Looper.getMainLooper()
        )
        // The listener can't be removed from inside onDraw, so removal is posted.
        handler.post {
            // The decor root is looked up again at removal time and must lead to the same observer
            // the listener was added to.
            val rootView: View = this.activity.getWindow().decorView.rootView
            rootView.viewTreeObserver.removeOnDrawListener(
                this
            )
        }
    }
}
