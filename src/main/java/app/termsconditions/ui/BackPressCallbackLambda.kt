package app.termsconditions.ui

import androidx.activity.OnBackPressedCallback

// Consumes back presses without doing anything.
class BackPressCallbackLambda : Function1<OnBackPressedCallback, Unit> {
    /**
     * The callback is neither disabled nor removed here, so every later press is consumed the same
     * way.
     */
    override fun invoke(callback: OnBackPressedCallback) {
    }
}
