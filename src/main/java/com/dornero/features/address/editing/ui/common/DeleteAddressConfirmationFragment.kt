/*
 * Bottom sheet asking the user to confirm deleting an address. Both buttons are found lazily in
 * the inflated layout and wired in onViewCreated. Confirm notifies the listener, then dismisses;
 * cancel only dismisses. Any configuration change also dismisses the sheet, so it is not shown
 * again after, say, a rotation. A null listener means confirming just closes the sheet.
 */
package com.dornero.features.address.editing.ui.common

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adot.AppComponentProvider
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.ui.common.bottomsheet.TabletAwareBottomSheetDialogFragment
import com.dornero.app.R

class DeleteAddressConfirmationFragment : TabletAwareBottomSheetDialogFragment() {

    /**
     * Resolved on first access, which happens in onViewCreated after the view exists; the safe
     * calls leave a button unwired if the id is absent.
     */
    private val confirmButton: LorviToButton? by lazy { view?.findViewById<LorviToButton>(R.id.confirmButton) }
    private val cancelButton: LorviToTextView? by lazy { view?.findViewById<LorviToTextView>(R.id.cancelTextView) }

    var listener: DeleteConfirmationListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.view_delete_address_confirmation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        confirmButton?.setOnClickListener {
            // The listener is notified before dismiss so the callback runs while the sheet is
            // still attached.
            listener?.onDeleteConfirmed()
            dismiss()
        }

        cancelButton?.setOnClickListener {
            dismiss()
        }
    }

    override fun injectDependencies() {
        component = AppComponentProvider.getInstance()
    }

    /**
     * Dismissed instead of re-laid out when the configuration changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        dismiss()
    }

    companion object {
        const val TAG = "DeleteAddressConfirmationFragment"
    }
}
