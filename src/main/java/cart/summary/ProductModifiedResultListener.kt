/*
 * Another modified-item result handler. It reads the CartItemParcel under DIALOG_MODIFIED_ITEM,
 * publishes Loading and calls addItem with recoverOnError false on the view model scope.
 */
package cart.summary

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.cart.ui.SummaryViewState
import com.dornero.ixrelio.abstraction.v3.CartProduct
import kotlinx.coroutines.launch
import app.parcel3.CartItemParcel

internal class ProductModifiedResultListener(private val fragment: SummaryFragment) : FragmentResultListener {

    override fun onFragmentResult(
        key: String,
        bundle: Bundle,
    ) {
        fragment.cartViewModel.apply {
            // requireNotNull throws IllegalArgumentException when the parcel is absent, so the
            // current state stays untouched.
            val item: CartProduct = requireNotNull(
                BundleCompat.getParcelable(
                    bundle,
                    "DIALOG_MODIFIED_ITEM",
                    CartItemParcel::class.java,
                ),
            )
            // Loading is set before the launch, so the observer shows the loading indicator while
            // addItem runs.
            summaryState.value = SummaryViewState.Loading
            scope.launch {
                addItem(item, recoverOnError = false)
            }
        }
    }
}
