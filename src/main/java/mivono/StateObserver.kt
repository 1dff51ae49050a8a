/*
 * Reacts to each RecoverableCartState by passing it to the sheet's own handling in a coroutine,
 * refreshing the adapter and confirm button, and then styling the dialog window and sizing the
 * bottom sheet. Every call repeats all of these steps for the new state.
 */
package mivono

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import cart.recovery.RecoveryCartAdapter
import cart.recovery.presentation.RecoverableCartState
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dornero.recovery.ui.SyteNoBottomSheet
import kotlinx.coroutines.launch

/**
 * Observer for [RecoverableCartState]. Launches the state handling on the view
 * lifecycle, submits the recoverable items, wires the "recover selected"
 * click listener, dims the dialog background and opens the bottom sheet
 * with the screen height.
 */
internal class StateObserver(
    private val sheet: SyteNoBottomSheet,
    private val adapter: RecoveryCartAdapter
) : Function1<RecoverableCartState, Unit> {

    override fun invoke(state: RecoverableCartState) {
        // The coroutine runs in the view lifecycle scope, so it is cancelled with the view; the
        // steps below run at once and do not wait for it.
        sheet.getViewLifecycleOwner().lifecycleScope.launch {
            sheet.observeRecoveryState(state)
        }
        adapter.submitList(state.recoverableItems)
        val binding = sheet.binding
        // A new listener is set for each state, so a click reads this state's items and not those
        // of an older list.
        binding.confirmButton.setOnClickListener(RecoverSelectedClickListener(sheet, state))
        val dialog = sheet.getDialog()
        if (dialog != null) {
            val window = dialog.getWindow()
            if (window != null) {
                // The attributes are read, edited and assigned back so that the window picks up
                // the new dim amount and flags.
                val attributes = window.attributes
                attributes.dimAmount = 0.4f
                attributes.flags = attributes.flags or 0x00000002
                window.attributes = attributes
            }
        }
        val activity = sheet.getActivity()
        if (activity != null) {
            // The behavior is looked up on the root's parent view, not on the root itself.
            val parentView = sheet.binding.root.parent as View
            val behavior = BottomSheetBehavior.from(parentView)
            val displayMetrics = DisplayMetrics()
            (activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                .defaultDisplay.getMetrics(displayMetrics)
            behavior.I(3)
            behavior.H(displayMetrics.heightPixels)
        }
    }
}
