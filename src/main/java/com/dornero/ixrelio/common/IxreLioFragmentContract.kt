package com.dornero.ixrelio.common

import app.notification.NotificationType

/**
 * Contract understood by the fragments of the Order Pipe
 */
interface IxreLioFragmentContract {

    /**
     * Show an error screen
     * @param code the code of the error to display
     * @param type the type of the error to display
     * @param showBack whether the back action is shown
     */
    fun showFragmentError(code: Int, type: NotificationType, showBack: Boolean)

    /**
     * Returns the state of the screen to the default view
     */
    fun refresh()

    /**
     * Display an empty view
     */
    fun showEmptyState()

    /**
     * Enables/disables the Action button
     * @param enabled the enabled state of the button
     */
    fun setButtonEnabled(enabled: Boolean)

    /**
     * Display the loading state on the Screen
     * @param visible the visibility of the loading spinner
     */
    fun setLoadingVisible(visible: Boolean)

    /**
     * Hides the main loading
     */
    fun hideLoading()

    /**
     * Hides the main error
     */
    fun hideError()

    /**
     * Shows the Retry button
     */
    fun showRetry()
}
