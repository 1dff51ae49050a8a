/*
 * Responds to a fragment result by recomputing each opt-in's error flag. It then passes the view
 * model's viewState a new Content state built from those opt-ins and the fragment's two error
 * checks.
 */
package app.checkout.callbacks

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionViewState
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment
import optins.WrappedOptIn

public class TermsResultListener(
  public val fragment: LegacyTermsAndConditionsFragment,
) : FragmentResultListener {
  public override fun a(result: Bundle, requestKey: String): Unit {
    val viewModel = fragment.viewModel()
    val hasError = fragment.hasError()
    val hasErrorForMandatoryParameters = fragment.hasErrorForMandatoryParameters()
    val optIns = viewModel.optIns
    for (`element`: WrappedOptIn in optIns) {
      // An opt-in shows an error only when it is both mandatory and unchecked; a mandatory opt-in
      // that is checked, or any optional one, has its error cleared.
      `element`.showError = (!`element`.isChecked && `element`.optIn.mandatory)
    }
    viewModel.viewState.l(LegacyTermsAndConditionViewState.Content(optIns, hasError,
        hasErrorForMandatoryParameters))
  }
}
