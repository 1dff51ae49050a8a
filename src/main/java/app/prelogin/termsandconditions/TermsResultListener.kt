/*
 * Fragment result listener that answers every result by sending a SuccessEvent to the terms step
 * view model.
 */
package app.prelogin.termsandconditions

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent

internal class TermsResultListener(
    private val viewModel: TermsAndConditionsStepViewModel
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // The request key and bundle are ignored, and this path never skips email activation.
        viewModel.sendEvent(TermsAndConditionsStepEvent.SuccessEvent(skipEmailActivation = false))
    }
}
