/*
 * Returns the bottom sheet's parent fragment on each call; requireParentFragment throws
 * IllegalStateException if there is none.
 */
package app.productdetails.ui

import androidx.fragment.app.Fragment
import com.dornero.seltaria.productdetails.ui.ProductDetailsBottomSheet

class ParentFragmentProvider(
    private val bottomSheet: ProductDetailsBottomSheet,
) : Function0<Fragment> {
    override fun invoke(): Fragment =
        bottomSheet.requireParentFragment()
}
