/*
 * Turns the delivery-info layout into a FragmentDeliveryInfoBinding, and is itself the inflater
 * function that the dialog fragment supplies as its bindingInflater. It inflates without attaching
 * and adds the root to the parent only when asked. It then resolves each required child by id
 * through a local helper that fails fast when a view is absent. Finally it passes the root and a
 * subset of those views to the binding constructor.
 */
package com.dornero.seltaria.productdetails.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.dornero.features.seltaria.sales.product.R
import com.dornero.features.seltaria.sales.product.databinding.FragmentDeliveryInfoBinding
import com.dornero.lorvito.atom.textview.LorviToTextView

internal object DeliveryInfoBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentDeliveryInfoBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentDeliveryInfoBinding {

        // Inflating with attachToRoot false returns the layout root itself rather than the parent,
        // which the cast at the end depends on; attaching is then done by hand below.
        val rootView = inflater.inflate(R.layout.fragment_delivery_info, parent, false)
        if (attachToRoot) {
            parent!!.addView(rootView)
        }

        // Looks a view up under rootView and casts it to the caller's type. A missing id throws
        // NullPointerException naming the resource, so a layout that lacks any listed id fails
        // here at inflation rather than later.
        @Suppress("UNCHECKED_CAST")
        fun <T : View> find(@IdRes id: Int): T {
            return ViewBindings.findChildViewById<View>(rootView, id) as T?
                ?: throw NullPointerException("Missing required view with ID: ".plus(rootView.resources.getResourceName(id)))
        }

        val deliveryBarrier = find<Barrier>(R.id.delivery_barrier)

        val deliverySteps = find<ConstraintLayout>(R.id.delivery_steps)

        val deliveryStepsContainer = find<LinearLayoutCompat>(R.id.delivery_steps_container)

        val deliverySubtitle = find<LorviToTextView>(R.id.delivery_subtitle)

        val deliveryTitle = find<LorviToTextView>(R.id.delivery_title)

        val divider = find<View>(R.id.divider)

        val explanation = find<LorviToTextView>(R.id.explanation)

        val popinDelivery24 = find<ImageView>(R.id.popin_delivery_24)

        val popinDelivery48 = find<ImageView>(R.id.popin_delivery_48)

        val popinDelivery72 = find<ImageView>(R.id.popin_delivery_72)

        val popinDeliveryText1 = find<LorviToTextView>(R.id.popin_delivery_text1)

        val popinDeliveryText2 = find<LorviToTextView>(R.id.popin_delivery_text2)

        val popinDeliveryTitle1 = find<LorviToTextView>(R.id.popin_delivery_title1)

        val popinDeliveryTitle2 = find<LorviToTextView>(R.id.popin_delivery_title2)

        val popinDidYouKnowText = find<LorviToTextView>(R.id.popin_did_you_know_text)

        val popinDidYouKnowTitle = find<LorviToTextView>(R.id.popin_did_you_know_title)

        val toolbarDelivery = find<Toolbar>(R.id.toolbar_delivery)

        val toolbarShadow = find<View>(R.id.toolbar_shadow)

        // The layout's root must be a ConstraintLayout, otherwise this cast throws
        // ClassCastException.
        return FragmentDeliveryInfoBinding(
            rootView as ConstraintLayout,
            deliveryStepsContainer,
            deliverySubtitle,
            divider,
            popinDeliveryText2,
            toolbarDelivery,
            toolbarShadow,
        )
    }
}
