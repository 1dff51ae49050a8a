package app.errors

import android.content.DialogInterface

/**
 * The buttons of an error dialog. The app's error dialogs close on either button and on back
 * through their cancel listener, which counts as the positive (retry/close) choice.
 */
interface DialogNavigator : DialogInterface.OnCancelListener {
    fun onNegativeClick()

    fun onPositiveClick()

    override fun onCancel(dialog: DialogInterface?) = onPositiveClick()
}
