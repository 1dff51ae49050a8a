/*
 * Every opt-ins result is sent to the parent fragment manager under GET_STATE, as a bundle made by
 * toBundle. A listener registered for that key on the parent's side then receives either the
 * selection or the cleared state.
 */
package app.checkout.callbacks

import androidx.lifecycle.Observer
import navargs.toBundle
import com.garrinia.features.checkout.ui.OptInsResult
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment

/**
 * Forwards each [OptInsResult] to the parent fragment manager of [TermsAndConditionsFragment].
 */
class TermsOptInsResultObserver(
    val fragment: TermsAndConditionsFragment
) : Observer<OptInsResult> {
    override fun onChanged(value: OptInsResult) {
        fragment.parentFragmentManager.setFragmentResult(
            "GET_STATE",
            value.toBundle()
        )
    }
}
