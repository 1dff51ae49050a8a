/*
 * On any fragment result, flags each unchecked mandatory opt-in with an error. The list is then
 * republished as Content view state, along with the fragment's company billing and VAT code flags
 * as they are at that moment.
 */
package app.checkout.callbacks

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.garrinia.features.checkout.ui.TermsAndConditionViewState
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment

/**
 * Concrete [FragmentResultListener] implementation for [TermsAndConditionsFragment].
 */
class TermsSelectionResultListener(
    val fragment: TermsAndConditionsFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val viewModel = fragment.viewModel
        val companyBillingFlag = fragment.companyBillingFlag
        val vatCodeFlag = fragment.vatCodeFlag

        viewModel.apply {
            selectedOptIns.apply {
                for (selection in this) {
                    // The flag is recomputed for each entry, so optional or since-checked opt-ins
                    // lose an earlier error. Example: mandatory and unchecked gives true,
                    // mandatory and checked gives false. apply returns the same list, so the flags
                    // are set in place before the view state is posted.
                    selection.showError = !selection.isChecked && selection.optIn.mandatory
                }
            }.let { selectedOptIns ->
                viewStateLive.value = TermsAndConditionViewState.Content(
                    optIns = selectedOptIns,
                    companyBillingFlag = companyBillingFlag,
                    vatCodeFlag = vatCodeFlag
                )
            }
        }
    }
}
