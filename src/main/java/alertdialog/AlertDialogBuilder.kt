package alertdialog

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

/**
 * Builds an alert dialog from string resources; dialog creates it once the title, message and
 * buttons are set.
 */
class AlertDialogBuilder(context: Context) {

    private val builder = AlertDialog.Builder(context)

    val dialog: AlertDialog by lazy { builder.create() }

    fun setTitle(@StringRes title: Int) = apply { builder.setTitle(title) }

    fun setMessage(@StringRes message: Int) = apply { builder.setMessage(message) }

    fun setPositiveButton(@StringRes text: Int, listener: DialogInterface.OnClickListener) =
        apply { builder.setPositiveButton(text, listener) }

    fun setNegativeButton(@StringRes text: Int, listener: DialogInterface.OnClickListener) =
        apply { builder.setNegativeButton(text, listener) }
}
