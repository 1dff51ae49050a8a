package com.garrinia.features.launcher

import androidx.fragment.app.FragmentActivity

/**
 * Shows a screen's error: the screen gives what to do with it (log it, show its dialog).
 */
class GeneralErrorDialogHandler {

    private var onError: (Throwable) -> Unit = {}

    fun onError(onError: (Throwable) -> Unit): GeneralErrorDialogHandler {
        this.onError = onError
        return this
    }

    /** Nothing is shown once the screen is going away. */
    fun show(activity: FragmentActivity, throwable: Throwable) {
        if (!activity.isFinishing) {
            onError(throwable)
        }
    }
}
