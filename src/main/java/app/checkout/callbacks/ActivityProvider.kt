/*
 * Returns the checkout fragment's host activity on each call; requireActivity throws
 * IllegalStateException while the fragment is not attached.
 */
package app.checkout.callbacks

import androidx.fragment.app.FragmentActivity
import com.garrinia.features.checkout.ui.CheckoutFragment

class ActivityProvider(val fragment: CheckoutFragment) : Function0<FragmentActivity> {
    override fun invoke() = fragment.requireActivity()
}
