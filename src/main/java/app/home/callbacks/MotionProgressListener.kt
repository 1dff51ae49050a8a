/*
 * Adapts a Float callback to MotionLayout's TransitionListener: only progress changes are
 * forwarded, with MotionLayout's raw 0 to 1 transition progress, and the start, completion and
 * trigger events are ignored.
 */
package app.home.callbacks

import androidx.constraintlayout.motion.widget.MotionLayout

internal class MotionProgressListener constructor(
    private val listener: (Float) -> Unit
) : MotionLayout.TransitionListener {
    override fun onTransitionChange(transitionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
        listener.invoke(progress)
    }

    override fun onTransitionCompleted(transitionLayout: MotionLayout?, currentId: Int) {
        // Do Nothing
    }

    override fun onTransitionStarted(transitionLayout: MotionLayout?, startId: Int, endId: Int) {
        // Do Nothing
    }

    override fun onTransitionTrigger(transitionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
       // Do Nothing
    }
}
