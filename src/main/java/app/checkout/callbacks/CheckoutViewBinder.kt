/*
 * Inflates the checkout fragment layout and gathers its child views into a CheckoutBinding,
 * failing fast when any expected view is absent. The layout is always inflated unattached and is
 * then added to parent only when attachToParent is true. Views inside the checkout_layout subtree
 * are collected first. They are wrapped, together with a nested WebViewBinding and
 * TicketLayoutBinding, in a CheckoutContentBinding. The scroll view, pay view and spacer are then
 * looked up from the root. Every lookup goes through ChildViews.find and throws
 * NullPointerException naming the missing resource id.
 */
package app.checkout.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import checkoutbinding.CheckoutBinding
import checkoutbinding.CheckoutContentBinding
import checkoutbinding.WebViewBinding
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView
import com.garrinia.features.checkout.ui.view.BillingModuleView
import app.resources17.IdResIds
import resources.LayoutResIds
import sharedbinding.TicketLayoutBinding
import views.ChildViews

public class CheckoutViewBinder : Function3<LayoutInflater, ViewGroup?, Boolean, CheckoutBinding> {
  public override fun invoke(
    layoutInflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean,
  ): CheckoutBinding {
    // Passing false makes inflate return the inflated layout itself rather than parent, so root is
    // always the checkout layout; attachment is done by hand below.
    val root = layoutInflater.inflate(LayoutResIds.fragment_checkout, parent, false)
    // If attachToParent is true while parent is null, the !! operator throws NullPointerException
    // here.
    if (attachToParent) {
      parent!!.addView(root)
    }
    // This lookup starts from root, but the content lookups that follow search only inside this
    // subtree, so moving one of those views out of checkout_layout makes its lookup fail.
    val checkoutLayout = ChildViews.find<View>(root, IdResIds.checkout_layout)
    if (checkoutLayout == null) {
      // getResourceName gives the full "package:type/entry" form of the id, so a crash log shows
      // exactly which view was missing.
      throw NullPointerException("Missing required view with ID: ".plus(
          root.resources.getResourceName(IdResIds.checkout_layout)))
    }
    // The first missing view throws, so when several are absent only the earliest in this lookup
    // order is reported.
    val addressBarrier = ChildViews.find<Barrier>(checkoutLayout, IdResIds.address_barrier)
    if (addressBarrier == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.address_barrier)))
    }
    val alcoholBanner = ChildViews.find<ConstraintLayout>(checkoutLayout, IdResIds.alcohol_banner)
    if (alcoholBanner == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.alcohol_banner)))
    }
    // The web view is searched only within alcohol_banner, not across the whole content layout.
    val webView = ChildViews.find<WebView>(alcoholBanner, IdResIds.web_view)
    if (webView == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          alcoholBanner.resources.getResourceName(IdResIds.web_view)))
    }
    // alcoholBanner is passed for both of the first two constructor parameters.
    val alcoholBannerBinding = WebViewBinding(alcoholBanner, alcoholBanner, webView)
    val billingCardView = ChildViews.find<CardView>(checkoutLayout, IdResIds.billing_card_view)
    if (billingCardView == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.billing_card_view)))
    }
    val billingModule = ChildViews.find<BillingModuleView>(checkoutLayout, IdResIds.billing_module)
    if (billingModule == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.billing_module)))
    }
    val composeGuaranteesView = ChildViews.find<ComposeView>(checkoutLayout, IdResIds.compose_guarantees_view)
    if (composeGuaranteesView == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.compose_guarantees_view)))
    }
    val deliveryCardView = ChildViews.find<CardView>(checkoutLayout, IdResIds.delivery_card_view)
    if (deliveryCardView == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.delivery_card_view)))
    }
    val deliveryInfoCardView = ChildViews.find<ComposeView>(checkoutLayout, IdResIds.delivery_info_card_view)
    if (deliveryInfoCardView == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.delivery_info_card_view)))
    }
    val deliveryView = ChildViews.find<RecyclerView>(checkoutLayout, IdResIds.delivery_view)
    if (deliveryView == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.delivery_view)))
    }
    val productListRecyclerView = ChildViews.find<RecyclerView>(checkoutLayout, IdResIds.product_list_recycler_view)
    if (productListRecyclerView == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.product_list_recycler_view)))
    }
    val productsTitle = ChildViews.find<LorviToTextView>(checkoutLayout, IdResIds.products_title)
    if (productsTitle == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.products_title)))
    }
    val termsConditionsSeparator = ChildViews.find<View>(checkoutLayout, IdResIds.terms_conditions_separator)
    if (termsConditionsSeparator == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.terms_conditions_separator)))
    }
    val termsConditionsView = ChildViews.find<FragmentContainerView>(checkoutLayout, IdResIds.terms_conditions_view)
    if (termsConditionsView == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.terms_conditions_view)))
    }
    val ticketLayout = ChildViews.find<View>(checkoutLayout, IdResIds.ticket_layout)
    if (ticketLayout == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.ticket_layout)))
    }
    // The ticket subtree's own children are resolved by TicketLayoutBinding.bind rather than by
    // lookups in this method.
    val ticketLayoutBinding = TicketLayoutBinding.bind(ticketLayout)
    val ticketTitle = ChildViews.find<LorviToTextView>(checkoutLayout, IdResIds.ticket_title)
    if (ticketTitle == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.ticket_title)))
    }
    val title = ChildViews.find<LorviToTextView>(checkoutLayout, IdResIds.title)
    if (title == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          checkoutLayout.resources.getResourceName(IdResIds.title)))
    }
    // Arguments are positional and must match CheckoutContentBinding's constructor order. The cast
    // throws ClassCastException if checkout_layout is not a ConstraintLayout.
    val checkoutContent = CheckoutContentBinding(checkoutLayout as ConstraintLayout,
        alcoholBannerBinding, billingCardView, billingModule, composeGuaranteesView, deliveryCardView,
        deliveryInfoCardView, deliveryView, productListRecyclerView, termsConditionsSeparator,
        termsConditionsView, ticketLayoutBinding, title)
    // This view, the pay view and the spacer are searched from root, outside the checkout_layout
    // subtree.
    val checkoutScrollView = ChildViews.find<NestedScrollView>(root, IdResIds.checkout_scroll_view)
    if (checkoutScrollView == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          root.resources.getResourceName(IdResIds.checkout_scroll_view)))
    }
    val goToPayView = ChildViews.find<IxreLioResumeView>(root, IdResIds.go_to_pay_view)
    if (goToPayView == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          root.resources.getResourceName(IdResIds.go_to_pay_view)))
    }
    val scrollingSpacing = ChildViews.find<View>(root, IdResIds.scrolling_spacing)
    if (scrollingSpacing == null) {
      throw NullPointerException("Missing required view with ID: ".plus(
          root.resources.getResourceName(IdResIds.scrolling_spacing)))
    }
    // The cast throws ClassCastException unless the inflated root is a ConstraintLayout.
    return CheckoutBinding(root as ConstraintLayout, checkoutContent, checkoutScrollView, goToPayView,
        scrollingSpacing)
  }
}
