/*
 * Inflates the seller-info fragment layout with a themed inflater and wraps its required child
 * views in a FragmentSellerInfoBinding. invoke takes an inflater, a container and an attach flag,
 * but it ignores the given inflater and builds one from the fragment's current theme. Each
 * required view is looked up in a fixed order. The first one found missing stops the chain with a
 * NullPointerException that names it.
 */
package app.sellerinfo.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.dornero.seltaria.productdetails.ui.sellerinfo.SellerInfoFragment
import sellerbinding.FragmentSellerInfoBinding
import app.resources5.LayoutIds
import app.resources5.ViewIds
import theming.getThemedLayoutInflater
import viewlookup.ViewLookup

internal class SellerInfoViewFactory(
    private val fragment: SellerInfoFragment
) : Function3<LayoutInflater, ViewGroup, Boolean, FragmentSellerInfoBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup,
        attach: Boolean
    ): FragmentSellerInfoBinding {
        val appCtx = fragment
        // The theme is read once, from the state value current at the moment of inflation.
        val theme = appCtx.sellerInformationState.value.theme
        val inflater = getThemedLayoutInflater(appCtx, theme)
        // The layout is inflated unattached and added by hand only when attach is true, giving the
        // flag the same effect as in inflate with attachToRoot.
        val layout = inflater.inflate(
            LayoutIds.fragment_seller_info,
            container,
            false
        )
        if (attach) {
            container.addView(layout)
        }
        // Look up each child view in turn; id keeps the first one that is missing
        var id = ViewIds.scroll_parent
        // The scroll view is only checked for presence; the binding does not hold a reference to
        // it.
        if (ViewLookup.findChildView<NestedScrollView>(layout, id) != null) {
            id = ViewIds.seller_info_providers_pager
            val pager: ViewPager2? = ViewLookup.findChildView(layout, id)
            if (pager != null) {
                id = ViewIds.seller_info_providers_tabs
                val tabs: TabLayout? = ViewLookup.findChildView(layout, id)
                if (tabs != null) {
                    id = ViewIds.toolbar_seller_info
                    val toolbar: Toolbar? = ViewLookup.findChildView(layout, id)
                    if (toolbar != null) {
                        id = ViewIds.toolbar_shadow
                        val shadow: View? = ViewLookup.findChildView(layout, id)
                        if (shadow != null) {
                            // The cast assumes the layout root is a ConstraintLayout.
                            return FragmentSellerInfoBinding(
                                layout as ConstraintLayout,
                                pager,
                                tabs,
                                toolbar,
                                shadow
                            )
                        }
                    }
                }
            }
        }

        // Reached only after a failed lookup: if the tabs are absent, the exception names
        // seller_info_providers_tabs. When attach is true, the layout has already been added to
        // the container by this point.
        layout.resources.getResourceName(id)
            .let { missingId -> throw NullPointerException("Missing required view with ID: ".plus(missingId)) }
    }
}
