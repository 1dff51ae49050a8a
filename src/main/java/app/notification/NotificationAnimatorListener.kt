package app.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.dornero.lorvito.atom.notification.LorviToNotification

/**
 * Ends one notification's show-and-hide run: hides the view, drops the entry it showed from the
 * queue and shows the next queued entry, if any. A cancelled run ends here too.
 */
class NotificationAnimatorListener(private val notification: LorviToNotification) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        notification.visibility = View.GONE
        notification.queue.poll()
        notification.queue.peek()?.let { notification.show(it) }
    }
}
