package app.productselection2

import androidx.lifecycle.Observer
import app.addtocart.route.AddToCartFragmentLink
import app.addtocart.route.AddToCartFragmentParameter
import com.dornero.productselection.ui.ProductSelectionFragment

internal class FragmentNavigationObserver(
    private val fragment: ProductSelectionFragment
) : Observer<AddToCartFragmentParameter> {

    /**
     * Each emitted parameter builds a new add-to-cart fragment from the router for the container
     * held in the child fragment manager.
     */
    override fun onChanged(value: AddToCartFragmentParameter) {
        val transaction = androidx.fragment.app.a_2(fragment.childFragmentManager)
        transaction.f(
            fragment.requireBinding().fragmentContainer.id,
            fragment.router.createFragment(
                link = AddToCartFragmentLink(value)
            ),
            null
        )
        transaction.j()
    }
}
