/*
 * Reads the cart item to edit from the dialog fragment's arguments when invoked.
 */
package cart.summary

import androidx.core.os.BundleCompat
import app.parcel3.CartItemParcel
import com.dornero.cart.ui.EditCartProductDialogFragment

class EditCartItemProvider(private val fragment: EditCartProductDialogFragment) : Function0<CartItemParcel> {
    override fun invoke(): CartItemParcel {
        val args = fragment.requireArguments()
        val key = "CART_ITEM_TO_BE_EDITED"
        val parcelClass = CartItemParcel::class.java

        // requireArguments throws if no arguments were set, and a missing entry under this key
        // gives null, which becomes IllegalArgumentException.
        return BundleCompat.getParcelable(args, key, parcelClass) ?: throw IllegalArgumentException("Required value was null.")
    }
}
