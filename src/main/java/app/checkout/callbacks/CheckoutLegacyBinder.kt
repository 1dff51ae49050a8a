/*
 * Inflates the legacy checkout layout and collects its child views into a CheckoutBinding, in the
 * style of a generated view binding. Each view is looked up by resource ID under the inflated
 * root. A missing required view throws NullPointerException naming the resource, while optional
 * views simply stay null. The alcohol banner and the ticket layout are nested layouts, each
 * wrapped in its own binding before the outer binding is built. Lookups run in a fixed order, and
 * the first missing required view stops the whole bind.
 */
package app.checkout.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import app.resources27.IdResources
import app.resources27.LayoutIds
import com.google.android.material.card.MaterialCardView
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView
import com.garrinia.features.checkout.ui.view.LegacyBillingModuleView
import legacycheckout.AlcoholBannerBinding
import legacycheckout.CheckoutBinding
import ticket.TicketLayoutBinding
import views.ChildViewFinder

class CheckoutLegacyBinder : Function3<LayoutInflater, ViewGroup?, Boolean, CheckoutBinding> {
    /**
     * Takes the same arguments as a layout inflate call: the parent may be null only when
     * attachedToRoot is false, because attaching dereferences it with !!.
     */
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachedToRoot: Boolean,
    ): CheckoutBinding {
        // Passing the parent with attachToRoot false lets the parent generate LayoutParams for the
        // root without adding it, so the returned root is always the layout's own top view;
        // attaching is done explicitly below.
        val root: View = inflater.inflate(LayoutIds.fragment_checkout_legacy, parent, false)
        if (attachedToRoot) {
            // The root is attached before any lookup runs, so if a required view turns out to be
            // missing, the root is already inside the parent when the exception is thrown.
            parent!!.addView(root)
        }
        // id is reassigned before each lookup to hold the current resource ID, while the error
        // messages name their IDs directly.
        var id = IdResources.address_barrier
        val addressBarrier: Barrier? = ChildViewFinder.findChildViewById(root, id)
        val addressBarrierBottom: Barrier? = ChildViewFinder.findChildViewById(root, IdResources.address_barrier_bottom)
        id = IdResources.alcohol_banner
        // The banner's root view is required, and the banner's own children are searched beneath
        // it rather than under the checkout root.
        val alcoholBanner: View? = ChildViewFinder.findChildViewById(root, id)
        if (alcoholBanner == null) {
            throw NullPointerException(
                "Missing required view with ID: " +
                    root.getResources().getResourceName(IdResources.alcohol_banner),
            )
        } else {
            // The banner root must be a ConstraintLayout or this cast throws ClassCastException;
            // the same object then fills both the root slot and the container slot of
            // AlcoholBannerBinding.
            val constraintLayout = alcoholBanner as ConstraintLayout
            val i = IdResources.web_view
            // The web view is searched only inside the banner, so a view with the same ID
            // elsewhere in the checkout layout does not satisfy this check.
            val webView: WebView? = ChildViewFinder.findChildViewById(alcoholBanner, i)
            if (webView == null) {
                throw NullPointerException(
                    "Missing required view with ID: " +
                        alcoholBanner.getResources().getResourceName(i),
                )
            } else {
                // This binding shadows the raw banner view, so every later use of alcoholBanner,
                // including the CheckoutBinding constructor call at the end, refers to the
                // binding.
                val alcoholBanner = AlcoholBannerBinding(constraintLayout, constraintLayout, webView)
                id = IdResources.billing_module
                // The billing module must be a LegacyBillingModuleView; a null result fails the
                // bind with the billing_module resource name in the message.
                val billingModule: LegacyBillingModuleView? = ChildViewFinder.findChildViewById(root, id)
                if (billingModule == null) {
                    throw NullPointerException(
                        "Missing required view with ID: " +
                            root.getResources().getResourceName(IdResources.billing_module),
                    )
                } else {
                    id = IdResources.billing_separator
                    // The separator is optional: a null result is passed on to CheckoutBinding
                    // instead of failing the bind.
                    val billingSeparator: View? = ChildViewFinder.findChildViewById(root, id)
                    id = IdResources.checkout_scroll_view
                    // The scroll view, compose guarantees view, pay view, delivery list and
                    // product list are all required, and they are checked one after another in
                    // this order.
                    val checkoutScrollView: NestedScrollView? = ChildViewFinder.findChildViewById(root, id)
                    if (checkoutScrollView == null) {
                        throw NullPointerException(
                            "Missing required view with ID: " +
                                root.getResources().getResourceName(IdResources.checkout_scroll_view),
                        )
                    } else {
                        id = IdResources.compose_guarantees_view
                        val composeGuaranteesView: ComposeView? = ChildViewFinder.findChildViewById(root, id)
                        if (composeGuaranteesView == null) {
                            throw NullPointerException(
                                "Missing required view with ID: " +
                                    root.getResources().getResourceName(
                                        IdResources.compose_guarantees_view,
                                    ),
                            )
                        } else {
                            id = IdResources.go_to_pay_view
                            val goToPayView: IxreLioResumeView? = ChildViewFinder.findChildViewById(root, id)
                            if (goToPayView == null) {
                                throw NullPointerException(
                                    "Missing required view with ID: " +
                                        root.getResources().getResourceName(
                                            IdResources.go_to_pay_view,
                                        ),
                                )
                            } else {
                                id = IdResources.legacy_delivery_view
                                val legacyDeliveryView: RecyclerView? = ChildViewFinder.findChildViewById(root, id)
                                if (legacyDeliveryView == null) {
                                    throw NullPointerException(
                                        "Missing required view with ID: " +
                                            root.getResources().getResourceName(
                                                IdResources.legacy_delivery_view,
                                            ),
                                    )
                                } else {
                                    id = IdResources.product_list_recycler_view
                                    val productListRvView: RecyclerView? = ChildViewFinder.findChildViewById(root, id)
                                    if (productListRvView == null) {
                                        throw NullPointerException(
                                            "Missing required view with ID: " +
                                                root.getResources().getResourceName(
                                                    IdResources.product_list_recycler_view,
                                                ),
                                        )
                                    } else {
                                        // Titles, the raised box and the scrolling spacer are
                                        // optional lookups that never throw, so the ones handed to
                                        // CheckoutBinding may be null there.
                                        id = IdResources.products_title
                                        val productsTitle: LorviToTextView? = ChildViewFinder.findChildViewById(root, id)
                                        id = IdResources.raised_box
                                        val raisedBox: MaterialCardView? = ChildViewFinder.findChildViewById(root, id)
                                        id = IdResources.scrolling_spacing
                                        val scrollingSpacing: View? = ChildViewFinder.findChildViewById(root, id)
                                        id = IdResources.shipping_title
                                        val shippingTitle: LorviToTextView? = ChildViewFinder.findChildViewById(root, id)
                                        id = IdResources.subtitle_tablet
                                        val subtitleTablet: LorviToTextView? = ChildViewFinder.findChildViewById(root, id)
                                        id = IdResources.terms_conditions_view
                                        // The terms and conditions container is required; it is
                                        // declared first and assigned on the next line, but
                                        // behaves like the other lookups.
                                        val termsConditionsView: FragmentContainerView?
                                        termsConditionsView = ChildViewFinder.findChildViewById(root, id)
                                        if (termsConditionsView == null) {
                                            throw NullPointerException(
                                                "Missing required view with ID: " +
                                                    root.getResources().getResourceName(
                                                        IdResources.terms_conditions_view,
                                                    ),
                                            )
                                        } else {
                                            id = IdResources.ticket_layout
                                            val v: View? = ChildViewFinder.findChildViewById(root, id)
                                            if (v == null) {
                                                throw NullPointerException(
                                                    "Missing required view with ID: " +
                                                        root.getResources().getResourceName(
                                                            IdResources.ticket_layout,
                                                        ),
                                                )
                                            } else {
                                                // The ticket layout is required and is wrapped with
                                                // TicketLayoutBinding.bind, unlike the banner, whose
                                                // binding is built with its constructor.
                                                val ticketLayout: TicketLayoutBinding = TicketLayoutBinding.bind(v)
                                                id = IdResources.ticket_title
                                                val ticketTitle: LorviToTextView? = ChildViewFinder.findChildViewById(root, id)
                                                id = IdResources.title
                                                val toolbarTitle: LorviToTextView? = ChildViewFinder.findChildViewById(root, id)
                                                // The toolbar title, found under IdResources.title,
                                                // is the last required view; the vertical guideline
                                                // after it is optional.
                                                if (toolbarTitle == null) {
                                                    throw NullPointerException(
                                                        "Missing required view with ID: " +
                                                            root.getResources().getResourceName(
                                                                IdResources.title,
                                                            ),
                                                    )
                                                } else {
                                                    id = IdResources.vertical_center
                                                    val verticalCenter: Guideline? = ChildViewFinder.findChildViewById(root, id)
                                                    // Arguments are positional, so their order must
                                                    // follow CheckoutBinding's parameter list. The root
                                                    // cast requires the layout's top view to be a
                                                    // ConstraintLayout; otherwise ClassCastException is
                                                    // thrown even after every lookup has succeeded.
                                                    return CheckoutBinding(
                                                        root as ConstraintLayout,
                                                        alcoholBanner,
                                                        billingModule,
                                                        billingSeparator,
                                                        checkoutScrollView,
                                                        composeGuaranteesView,
                                                        goToPayView,
                                                        legacyDeliveryView,
                                                        productListRvView,
                                                        scrollingSpacing,
                                                        shippingTitle,
                                                        subtitleTablet,
                                                        termsConditionsView,
                                                        ticketLayout,
                                                        toolbarTitle,
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
