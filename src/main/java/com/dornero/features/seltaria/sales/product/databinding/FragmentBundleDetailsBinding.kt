/*
 * Holds the bundle sheet's root ConstraintLayout and its child views as typed fields, so fragment
 * code reaches them without lookups. The caller builds it from views it has already found, and
 * nothing here checks that they sit under the root.
 */
package com.dornero.features.seltaria.sales.product.databinding

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice

/**
 * View binding of res/layout/fragment_bundle_details.xml (the bundle sheet); built by
 * BundleDetailsFragment.BindingInflater.
 */
class FragmentBundleDetailsBinding(
    private val rootView: ConstraintLayout,
    val addToCartBundleDetails: FragmentContainerView,
    val bundleAddToCart: LorviToStickyButtonClassic,
    val bundleAmount: LorviToPrice,
    val bundleDiscount: LorviToTextView,
    val bundleItemsList: RecyclerView,
    val bundleProgressBar: LorviToCircularProgressBar,
    val bundleRetailPriceLbl: LorviToTextView,
    val bundleRetailPriceValue: LorviToPrice,
    val bundleTitle: LorviToTextView,
) : ViewBinding {
    /**
     * Returns the ConstraintLayout passed in, which is the view a host returns as its content.
     */
    override fun getRoot(): ConstraintLayout = rootView
}
