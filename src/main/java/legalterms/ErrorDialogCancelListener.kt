/*
 * When an error dialog is cancelled, this hides progress and shows a new error dialog with no
 * listener, so cancelling that one ends the chain.
 */
package legalterms

import android.content.DialogInterface
import com.dornero.features.misc.legalterms.DocumentViewerFragment
import app.dialog2.ErrorDialogs
import progress.ProgressHelper

class ErrorDialogCancelListener(private val fragment: DocumentViewerFragment) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        ProgressHelper.hide()
        ErrorDialogs.showErrorDialog(fragment.requireActivity(), fragment.translationTool, null)
    }
}
