package legalterms

import android.content.DialogInterface
import com.dornero.features.misc.legalterms.DocumentViewerFragment
import dialogs.ErrorDialog
import loading.LoadingIndicator

class ErrorDialogCancelListener(private val fragment: DocumentViewerFragment) : DialogInterface.OnCancelListener {
    /**
     * The follow-up dialog has no cancel listener, so a second cancel does not open another.
     */
    override fun onCancel(dialog: DialogInterface?) {
        LoadingIndicator.hide()
        ErrorDialog.show(fragment.requireActivity(), fragment.errorMessage(), null)
    }
}
