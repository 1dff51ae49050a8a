package com.dornero.address.list.ui.common

import addresslink.AddressActivityConfig
import androidx.annotation.StringRes

/**
 * Loading and message operations the host activity provides to the address list.
 */
internal interface AddressListContract {
    /** What the screen was opened for. */
    val configuration: AddressActivityConfig

    /** Shows or hides the loading indicator.  */
    fun setLoadingVisible(visible: Boolean)

    /** Shows the translated message for the given string resource.  */
    fun showMessage(@StringRes messageResId: Int)
}
