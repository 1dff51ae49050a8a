/*
 * Typed holder for the delivery steps sheet's root and its child views, filled by its caller
 * rather than by lookups here.
 */
package com.dornero.features.seltaria.sales.product.databinding

import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.dornero.lorvito.atom.textview.LorviToTextView

/**
 * View binding of res/layout/fragment_delivery_info.xml (the delivery steps sheet); built by
 * DeliveryInfoBindingInflater.
 */
class FragmentDeliveryInfoBinding(
    private val rootView: ConstraintLayout,
    val deliveryStepsContainer: LinearLayoutCompat,
    val deliverySubtitle: LorviToTextView,
    val divider: View,
    val popinDeliveryText2: LorviToTextView,
    val toolbarDelivery: Toolbar,
    val toolbarShadow: View,
) : ViewBinding {
    /**
     * Returns the root given at construction, typed as ConstraintLayout.
     */
    override fun getRoot(): ConstraintLayout = rootView
}
