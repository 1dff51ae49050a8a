/*
 * Shows the add-to-cart screen for each AddToCartFragmentParameter it observes. It replaces the
 * content of the binding's fragment container in the child fragment manager with a fragment that
 * the router builds from an AddToCartFragmentLink.
 */
package app.productdetails.ui

import androidx.lifecycle.Observer
import app.addtocart.route.AddToCartFragmentLink
import app.addtocart.route.AddToCartFragmentParameter
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class RouterFragmentObserver(private val fragment: ProductDetailsFragment) :
    Observer<AddToCartFragmentParameter> {
    override fun onChanged(it: AddToCartFragmentParameter) {
        fragment.childFragmentManager.beginTransaction()
            .replace(
                fragment.requireBinding().fragmentContainer.id,
                fragment.router.createFragment(AddToCartFragmentLink(it)),
                null,
            ).commit()
    }
}
