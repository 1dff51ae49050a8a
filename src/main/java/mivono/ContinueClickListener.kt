package mivono

import android.view.View
import com.dornero.recovery.ui.SyteNoBottomSheet
import kotlinx.coroutines.launch

/**
 * Click listener for the sheet's continue button. Tracks the tap and launches
 * the recovery flow in the view model scope.
 */
internal class ContinueClickListener(private val sheet: SyteNoBottomSheet) : View.OnClickListener {

    override fun onClick(view: View) {
        val viewModel = sheet.viewModel
        // Tracked on the tap itself, before the recovery coroutine starts, so it is recorded even
        // when recovery fails.
        viewModel.tracking.trackContinueClick()
        viewModel.coroutineScope.launch {
            viewModel.continueRecovery()
        }
    }
}
