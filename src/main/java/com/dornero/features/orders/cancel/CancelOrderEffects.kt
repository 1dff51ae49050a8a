package com.dornero.features.orders.cancel

import androidx.annotation.StringRes

interface CancelOrderEffects {
    /**
     * Shows a fixed error message and retry option
     */
    fun showError()

    /**
     * Shows or hides a progress indicator
     */
    fun showProgress(isShown: Boolean)

    /**
     * Takes a string resource id, not text.
     */
    fun showTitle(@StringRes titleRes: Int)

    fun disableNestedScrolling()
}
