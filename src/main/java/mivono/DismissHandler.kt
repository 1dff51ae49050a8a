package mivono

import cart.recovery.SyteNoChoiceType
import com.dornero.recovery.ui.SyteNoBottomSheet

/**
 * Dismisses the sheet when requested; for a [SyteNoChoiceType.HARD]
 * choice the hosting activity is finished as well.
 */
internal class DismissHandler(private val sheet: SyteNoBottomSheet) : Function1<Boolean, Unit> {

    override fun invoke(shouldDismiss: Boolean) {
        if (shouldDismiss) {
            // Only HARD finishes the activity; any other choice just closes the sheet and leaves
            // the host running.
            if (sheet.choiceType == SyteNoChoiceType.HARD) {
                sheet.requireActivity().finish()
            }
            sheet.dismiss()
        }
    }
}
