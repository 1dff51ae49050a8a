/*
 * Supplies the fragment's add-to-cart content binding as a no-argument function, reading the
 * fragment's current binding on every call.
 */
package app.addtocart.feedback

import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import databinding.AddToCartContentBinding

class AddToCartContentProvider(
    private val fragment: AddToCartFeedbackFragment
) : () -> AddToCartContentBinding {

    override fun invoke(): AddToCartContentBinding {
        return fragment.binding.addToCartContent
    }
}
