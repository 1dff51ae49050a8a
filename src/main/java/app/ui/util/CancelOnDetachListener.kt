/*
 * Turns view detachment or a completion callback into one unregister-and-cancel step, being both
 * an attach-state listener and a Throwable?-taking function.
 */
package app.ui.util

import android.view.View
import kotlinx.coroutines.Job

/**
 * Cancels the job once the view is detached.
 */
class CancelOnDetachListener(private val view: View, private val job: Job) : View.OnAttachStateChangeListener,
    (Throwable?) -> Unit {

    override fun onViewAttachedToWindow(v: View) {}

    /**
     * Unregisters itself before cancelling, so later detaches do not call it again.
     */
    override fun onViewDetachedFromWindow(v: View) {
        view.removeOnAttachStateChangeListener(this)
        job.cancel()
    }

    /**
     * Same cleanup as detachment; cancelling a job that has already finished has no effect.
     */
    override fun invoke(cause: Throwable?) {
        view.removeOnAttachStateChangeListener(this)
        job.cancel()
    }
}
