/*
 * Dismisses the given popover 3000 ms after this callback runs, using a coroutine in the
 * fragment's lifecycle scope so that destroying the fragment cancels the pending dismissal.
 */
package app.checkout.callbacks

import androidx.lifecycle.lifecycleScope
import com.garrinia.features.checkout.ui.CheckoutFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import popups.Popover

public class CheckoutStateHandler(
  public val fragment: CheckoutFragment,
) : Function1<Popover, Unit> {
  public override fun invoke(popover: Popover): Unit {
    fragment.lifecycleScope.launch {
      delay(3000)
      popover.dismiss()
    }
  }
}
