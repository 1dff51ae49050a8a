/*
 * Replaces whatever child fragment occupies the binding's fragment container with an add-to-cart
 * fragment built from each emitted parameter.
 */
package app.productselection2

import androidx.lifecycle.Observer
import app.addtocart.route.AddToCartFragmentLink
import app.addtocart.route.AddToCartFragmentParameter
import com.dornero.productselection.ui.ProductSelectionFragment

internal class FragmentNavigationObserver(
    private val fragment: ProductSelectionFragment
) : Observer<AddToCartFragmentParameter> {

    override fun onChanged(value: AddToCartFragmentParameter) {
        val transaction = fragment.childFragmentManager.beginTransaction()
        transaction.replace(
            fragment.requireBinding().fragmentContainer.id,
            fragment.linkRouter.createFragment(
                link = AddToCartFragmentLink(value)
            ),
            null
        )
        // commit() schedules the replacement, so the new child appears once the child fragment
        // manager runs its pending transactions.
        transaction.commit()
    }
}
