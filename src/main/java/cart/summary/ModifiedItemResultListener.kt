/*
 * Follows the same result flow as the other modified-item listeners, but sends the parcel from
 * DIALOG_MODIFIED_ITEM to updateProduct, with false as the second argument, after the summary
 * shows Loading.
 */
package cart.summary

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState
import com.dornero.ixrelio.abstraction.v3.CartProduct
import kotlinx.coroutines.launch
import app.parcel3.CartItemParcel

internal class ModifiedItemResultListener(private val fragment: SummaryFragment) : FragmentResultListener {

    override fun onFragmentResult(
        key: String,
        bundle: Bundle,
    ) {
        fragment.cartViewModel.run {
            // The !! throws NullPointerException when the bundle holds no parcel under that key,
            // before any state change.
            val item: CartProduct = BundleCompat.getParcelable(
                bundle,
                "DIALOG_MODIFIED_ITEM",
                CartItemParcel::class.java,
            )!!
            summaryState.value = SummaryViewState.Loading
            scope.launch {
                updateProduct(item, false)
            }
        }
    }
}
