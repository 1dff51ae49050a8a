package com.garrinia.features.notifications

/**
 * Whether the cart's reminder may be shown: off while a payment settles the cart, since the cart it
 * would remind of is being paid or emptied.
 */
object CartNotification {

    @Volatile
    private var enabled: Boolean = true

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    /** Whether the cart's reminder shows now; the cart hides it as it shows the cart itself. */
    @Volatile
    private var visible: Boolean = false

    @JvmStatic
    fun setVisible(visible: Boolean) {
        this.visible = visible
    }
}
