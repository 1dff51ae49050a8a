package app.callbacks

import android.content.DialogInterface
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment

/**
 * Cancelling the product selection screen's error dialog leaves the screen, as back does.
 */
class ErrorDialogCancelListener(
    private val fragment: RevampProductSelectionFragment
) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        fragment.activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
