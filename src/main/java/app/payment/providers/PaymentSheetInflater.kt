/*
 * Inflates the multiple-payment bottom sheet through an inflater themed by the sheet's current
 * MultiPaymentInfo, with the (inflater, container, attach) shape of a binding inflate function. It
 * then checks the required views in a fixed order and builds BottomSheetMultiplePaymentBinding,
 * throwing with the first missing id. The passed LayoutInflater is not used; the themed one takes
 * its place.
 */
package app.payment.providers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.dornero.seltaria.core.entity.MultiPaymentInfo
import com.dornero.seltaria.productdetails.ui.payment.MultiplePaymentBottomSheet
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import databinding.BottomSheetMultiplePaymentBinding
import app.resources5.LayoutIds
import app.resources5.ViewIds
import views.getThemedLayoutInflater

class PaymentSheetInflater(
    val dialogFragment: MultiplePaymentBottomSheet
) : (LayoutInflater, ViewGroup?, Boolean) -> BottomSheetMultiplePaymentBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attach: Boolean
    ): BottomSheetMultiplePaymentBinding {
        // multiPaymentInfo.value is cast to MultiPaymentInfo, so it must already hold one before
        // inflation or the cast throws. Inflating with attach false means the view is added at
        // most once, by the next step.
        val view = dialogFragment
            .getThemedLayoutInflater((dialogFragment.multiPaymentInfo.value as MultiPaymentInfo).theme)
            .inflate(LayoutIds.bottom_sheet_multiple_payment, container, false)
        // When attach is true the container must be non-null, or !! throws.
        if (attach) container!!.addView(view)
        // Holds the id of the view being looked up, reported if it is missing
        var missingId = ViewIds.payment_action_button
        // The order of the checks decides which id is reported; for example, a layout lacking both
        // the pager and the toolbar reports payment_providers_pager.
        val actionButton = h2.a_2.a<LorviToStickyButtonClassic>(view, missingId)
        if (actionButton != null) {
            missingId = ViewIds.payment_providers_pager
            val providersPager = h2.a_2.a<ViewPager2>(view, missingId)
            if (providersPager != null) {
                missingId = ViewIds.payment_providers_tabs
                val providersTabs = h2.a_2.a<TabLayout>(view, missingId)
                if (providersTabs != null) {
                    missingId = ViewIds.scroll_parent
                    // The scroll parent is required but not kept in the binding
                    if (h2.a_2.a<NestedScrollView>(view, missingId) != null) {
                        missingId = ViewIds.toolbar_payment
                        val toolbar = h2.a_2.a<Toolbar>(view, missingId)
                        if (toolbar != null) {
                            missingId = ViewIds.toolbar_shadow
                            val toolbarShadow = h2.a_2.a<View>(view, missingId)
                            if (toolbarShadow != null) {
                                // The layout root must be a ConstraintLayout for this cast to
                                // succeed.
                                return BottomSheetMultiplePaymentBinding(
                                    view as ConstraintLayout,
                                    actionButton,
                                    providersPager,
                                    providersTabs,
                                    toolbar,
                                    toolbarShadow
                                )
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }
}
