/*
 * Gives the cart recovery screen a callback whose job is picked by kind. Kind 0 turns a nullable
 * amount into price text using a recovery row's context. Any other kind opens the edit-product
 * dialog for a cart product, copying the product field by field into a parcelable so it can travel
 * in the dialog's arguments bundle.
 */
package cart.recovery

import android.os.Bundle
import app.parcel3.CartItemParcel
import app.parcel3.SellerParcelable
import carrier.AmountFormatter
import com.dornero.cart.ui.EditCartProductDialogFragment
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.abstraction.v3.CartProduct

/**
 * target and kind must match: kind 0 expects a RecoveryCartItemViewHolder and every other kind a
 * SummaryFragment. A mismatch fails with a ClassCastException at the cast.
 */
internal class EditProductHandler(
    val target: Any,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val amount = p1 as Double?
                val holder = target as RecoveryCartItemViewHolder
                val context = holder.binding.recoveryCartItemOldPrice.context
                // The amount may be null and is passed on as is; this branch returns the formatted
                // text instead of Unit.
                return AmountFormatter.formatWithSuperscriptDecimals(amount, context, false)
            }

            else -> {
                val cartItem = p1 as CartProduct
                val fragment = target as SummaryFragment
                // Showing through the summary fragment's child fragment manager ties the dialog to
                // that fragment's lifecycle, and TAG names the dialog's transaction.
                EditCartProductDialogFragment().also {
                    // The parcel is stored under CART_ITEM_TO_BE_EDITED, so anything that reads
                    // these arguments back must use the same key.
                    it.arguments = Bundle().also { bundle ->
                        bundle.putParcelable(
                            "CART_ITEM_TO_BE_EDITED",
                            CartItemParcel(
                                productId = cartItem.productId,
                                productName = cartItem.productName,
                                productFamilyId = cartItem.productFamilyId,
                                generalState = cartItem.generalState,
                                seller = cartItem.seller?.let {
                                    // A product with no seller gives a null seller in the parcel,
                                    // not an empty SellerParcelable.
                                    SellerParcelable(it.id, it.name, it.rating, it.ratingCount)
                                },
                                campaignCode = cartItem.campaignCode,
                                campaignName = cartItem.campaignName,
                                campaignId = cartItem.campaignId,
                                sectorId = cartItem.sectorId,
                                subsectorId = cartItem.subsectorId,
                                image = cartItem.image,
                                quantity = cartItem.quantity,
                                retailDiscountPercentage = cartItem.retailDiscountPercentage,
                                size = cartItem.size,
                                totalAmount = cartItem.totalAmount,
                                totalMsrp = cartItem.totalMsrp,
                                totalSavings = cartItem.totalSavings,
                                unitAmount = cartItem.unitAmount,
                                unitMsrp = cartItem.unitMsrp,
                                unitSavings = cartItem.unitSavings,
                                allowQtyChange = cartItem.allowQtyChange,
                                allowDeletion = cartItem.allowDeletion,
                                allowLink = cartItem.allowLink,
                                showGiftBadge = cartItem.showGiftBadge,
                                showSizeLabel = cartItem.showSizeLabel
                            )
                        )
                    }
                }.show(fragment.childFragmentManager, EditCartProductDialogFragment.TAG)
                return Unit
            }
        }
    }
}
