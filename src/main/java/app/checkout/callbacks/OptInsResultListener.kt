/*
 * On any fragment result, reads the opt-in selections from the terms fragment's view model, checks
 * whether the mandatory ones are satisfied and emits the outcome through optInsResult. The request
 * key and bundle are not read.
 */
package app.checkout.callbacks

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.garrinia.features.checkout.ui.LegacyOptInsResult
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment

class OptInsResultListener(
    private val fragment: LegacyTermsAndConditionsFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        fragment.termsAndConditionViewModel.apply {
            val mandatoryOptInsValid = selectedOptIns
                .filter { it.optIn.mandatory }
                .all { it.isChecked }

            val hasMandatoryOptIns = selectedOptIns.any { it.optIn.mandatory }

            // Branches are tried in order. For example, with mandatory A checked, optional B
            // unchecked and optional C checked, the result lists A and C. If A were unchecked, the
            // result would be OptInsEmptyResult.
            val optInsResult = when {
                mandatoryOptInsValid ->
                    LegacyOptInsResult.OptInsSelectedResult(
                        selectedOptIns
                            .filter { it.isChecked }
                            .map { it.optIn.id }
                    )

                !hasMandatoryOptIns ->
                    LegacyOptInsResult.OptInsSelectedResult(emptyList())

                else -> LegacyOptInsResult.OptInsEmptyResult
            }

            this.optInsResult.emit(optInsResult)
        }
    }
}
