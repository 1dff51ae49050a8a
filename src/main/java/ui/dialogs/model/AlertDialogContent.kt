/*
 * Holds string resource ids for an alert dialog's title, message and confirm button.
 */
package ui.dialogs.model

import androidx.annotation.StringRes

data class AlertDialogContent(
    @StringRes
    val titleRes: Int,

    @StringRes
    val messageRes: Int,

    @StringRes
    val positiveButtonRes: Int
)
