package com.garrinia.marketplace.purchase.notification

/** The marketplace screens' dialogs. */
interface MktDialogsManager {
    /** Tells the member that what the screen asked for failed. */
    fun showError()
}
