/*
 * Starts the activity for a sales operation when a cart product is clicked, building the intent
 * through the fragment's navigator from the operation id and a product sales flow for the product
 * family.
 */
package checkout.cart.adapter

import android.view.View
import com.dornero.ixrelio.ui.common.adapter.product.revamp.CartProductViewHolder
import com.dornero.router.features.seltaria.SeltaRiaActivityLink
import com.dornero.router.features.seltaria.SeltaRiaActivityParameter
import com.dornero.router.features.seltaria.SalesFlowType

class OperationClickListener(
    private val holder: CartProductViewHolder,
    private val operationId: String,
    private val productFamilyId: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Skips the click when the holder has no product click listener; the destructured first
        // component is the fragment that supplies both the activity context and the navigator.
        holder.productClickListener?.let { (fragment) ->
            val context = fragment.requireActivity()
            context.startActivity(
                fragment.seltaRiaNavigator()
                    .createIntent(
                        context,
                        SeltaRiaActivityLink(
                            SeltaRiaActivityParameter(
                                operationId,
                                SalesFlowType.Product(productFamilyId),
                            )
                        )
                    )
            )
        }
    }
}
