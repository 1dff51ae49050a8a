/*
 * Handles a fragment result carrying a modified cart item under the DIALOG_MODIFIED_ITEM key. It
 * switches the summary to Loading and adds the item through addProduct, with false as the second
 * argument, in a coroutine on the view model scope.
 */
package cart.summary

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import com.dornero.cart.ui.SummaryViewState
import com.dornero.ixrelio.abstraction.v3.CartProduct
import kotlinx.coroutines.launch
import app.parcel3.CartItemParcel

internal class ModifiedItemNullCheckedResultListener(private val fragment: SummaryFragment) : FragmentResultListener {

    override fun onFragmentResult(
        key: String,
        bundle: Bundle,
    ) {
        fragment.cartViewModel.apply {
            // requireNotNull throws IllegalArgumentException when no CartItemParcel is stored
            // under that key, so the state is never set to Loading in that case.
            val item: CartProduct = requireNotNull(
                BundleCompat.getParcelable(
                    bundle,
                    "DIALOG_MODIFIED_ITEM",
                    CartItemParcel::class.java,
                ),
            )
            summaryState.value = SummaryViewState.Loading
            scope.launch {
                addProduct(item, false)
            }
        }
    }
}
