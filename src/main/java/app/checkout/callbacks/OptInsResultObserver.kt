/*
 * Each time the observed opt-ins result changes, it is converted to a Bundle and passed with the
 * key "GET_STATE" to i0 on the parent fragment manager.
 */
package app.checkout.callbacks

import androidx.lifecycle.Observer
import com.garrinia.features.checkout.ui.LegacyOptInsResult
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment
import results.toBundle

public class OptInsResultObserver(
  public val fragment: LegacyTermsAndConditionsFragment,
) : Observer<LegacyOptInsResult> {
  public override fun onChanged(optInsResult: LegacyOptInsResult): Unit {
    fragment.parentFragmentManager.i0(optInsResult.toBundle(), "GET_STATE")
  }
}
