package Wp

import android.app.Activity
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Attaches the waiting state to a screen that has no layout of its own: a progress wheel in its
 * middle while its request runs.
 */
object ActivityHelper {

    @JvmStatic
    fun attach(activity: Activity) {
        val frame = FrameLayout(activity)
        frame.addView(
            ProgressBar(activity),
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        )
        activity.setContentView(frame)
    }
}
