/*
 * On any fragment result, whatever its key or bundle, works out the opt-ins outcome from the view
 * model's current selections and posts it to optInsResult.
 */
package app.checkout.callbacks

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.garrinia.features.checkout.ui.OptInsResult
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment

/**
 * Publishes the [OptInsResult] of [TermsAndConditionsFragment] when a fragment result arrives.
 */
class TermsOptInsResultListener(
    val fragment: TermsAndConditionsFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        fragment.viewModel.apply {
            // all on an empty list is true, so with no mandatory opt-ins the first branch yields
            // the ids of the checked ones. Example: mandatory A checked, optional B unchecked and
            // C checked give Selection([A, C]). With A unchecked, isAnyMandatory is true and the
            // result is Cleared.
            val isAllMandatoryChecked = selectedOptIns
                .filter { it.optIn.mandatory }
                .all { it.isChecked }

            val isAnyMandatory = selectedOptIns.any { it.optIn.mandatory }

            optInsResult.value = if (isAllMandatoryChecked) {
                OptInsResult.Selection(
                    selectedOptIns
                        .filter { it.isChecked }
                        .map { it.optIn.id }
                )
            } else if (isAnyMandatory) {
                OptInsResult.Cleared
            } else {
                // No mandatory opt-ins
                OptInsResult.Selection(emptyList())
            }
        }
    }
}
