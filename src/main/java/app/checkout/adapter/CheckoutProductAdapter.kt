/*
 * Renders the order confirmation list by turning each view type 0 to 5 into a hand-built view
 * binding and holder, then binding each row by checking the holder's runtime class. Items from
 * getItem must be ProductListItem whose data matches the holder: CartProduct, DeliveryGroupItem,
 * SellerInformationItem or the delivery address element; a mismatch fails with ClassCastException.
 * Text needing suspend work such as translation is filled inside coroutines launched on a view's
 * lifecycle scope, while visibility and icons are set synchronously during the bind. Executor,
 * locale manager, header listener, activity and factory go to IxreLioProductAdapter, whose members
 * this class reads back when creating holders.
 */
package app.checkout.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.cart.list.DeliveryGroupItem
import app.cart.list.ProductListItem
import app.cart.list.SellerInformationItem
import app.compose.views.ContentViewFactory
import app.compose.views.resolveThemeResourceId
import app.confirmation.listeners.ConfirmationHeaderClickListener
import confirmation.DeliveryAddressItem as AddressElement
import app.listeners.ViewVisibility
import app.resources24.StringResources
import app.resources22.CheckoutStringIds
import app.resources22.LayoutIds
import com.dornero.app.R
import app.ui.util.getViewLifecycleScope
import carrier.PickupCarrier
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.ui.common.adapter.product.CartProductViewHolder
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem
import databinding.ItemConfirmationDateDeliveryBinding
import databinding.ItemConfirmationSellerNameBinding
import databinding.ItemConfirmationVbiHeaderBinding
import databinding.ItemDeliveryAddressBinding
import databinding.ItemSoonInYourHandsBinding
import kotlinx.coroutines.launch
import locale.LocaleManager
import orderpipebinding.CartProductItemBinding
import android.view.View as ViewFinderView
import androidx.viewbinding.ViewBindings
import java.util.concurrent.Executor

/**
 * Adapter for the order confirmation list: delivery dates, VBI header,
 * seller names, products, delivery addresses and the closing card.
 */
class CheckoutProductAdapter(
    executor: Executor,
    headerClickListener: ConfirmationHeaderClickListener,
    localeManager: LocaleManager,
    activity: FragmentActivity,
    uiConfigFactory: ContentViewFactory
) : IxreLioProductAdapter(executor, localeManager, null, null, headerClickListener, activity, uiConfigFactory) {


    // -----------------------------------------------------------------------
    //  onBindViewHolder — 5 branches with explicit casts
    // -----------------------------------------------------------------------
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is on the holder's runtime class, not on the view type; the when takes the
        // first matching branch, and a holder matching none of the five checks is left exactly as
        // inflated, with no binding.
        when {
            holder is CartProductViewHolder -> {
                // Product list item — bind product data
                val item = getItem(position) as ProductListItem
                val deliverable = item.data as CartProduct
                holder.bindProduct(deliverable, false)
            }
            holder is LocalizedViewHolder -> {
                // Delivery date/label — each text is filled in a coroutine
                val item = getItem(position) as ProductListItem
                val data = item.data as DeliveryGroupItem
                val binding = holder.binding

                // Filling the label is a suspend step, so it runs in a coroutine on the scope tied
                // to the label view's lifecycle instead of blocking onBindViewHolder; the text
                // appears once that coroutine completes.
                val viewLifecycle = binding.deliveryDateLbl.getViewLifecycleScope()
                viewLifecycle.launch {
                    binding.deliveryDateLbl.setDeliveryLabel(data)
                }

                // Deliverable items also fill the delivery date
                if (data is DeliverableItem) {
                    // Reached only when the group item is also a DeliverableItem, which the smart
                    // cast lets setDeliveryDate receive; for other group items the date view is
                    // not written during this bind.
                    val lifecycle2 = binding.deliveryDate.getViewLifecycleScope()
                    lifecycle2.launch {
                        setDeliveryDate(binding.deliveryDate, holder, data)
                    }
                }
            }
            holder is ProductHeaderViewHolder -> {
                // VBI delivery header — set title, attach click listener and show it
                val binding = holder.binding
                // Text, click handler and visibility are all set again on each bind, so a recycled
                // header holder always ends up visible with a listener wrapping this holder.
                binding.vbiDeliveryHeader.setTranslatableRes(StringResources.checkout_checkout_vbi_delivery)
                // A new HeaderClickHandler is created per bind around the holder, which itself
                // carries the headerClickListener passed at creation.
                binding.vbiDeliveryHeader.setOnClickListener(HeaderClickHandler(holder))
                binding.vbiDeliveryHeader.visibility = View.VISIBLE
            }
            holder is BindingViewHolder -> {
                // Seller name — simple text set
                val seller = (getItem(position) as ProductListItem).data as SellerInformationItem
                // Seller name is plain text with no suspend step, so it is set directly.
                val textView = holder.binding.sellerName
                textView.setText(seller.name)
            }
            holder is AddressViewHolder -> {
                // Delivery address — multiple coroutine launches and visibility logic
                val addressItem = (getItem(position) as ProductListItem).data
                // The address row's data must be the confirmation DeliveryAddressItem, imported
                // here as AddressElement; any other type fails this cast.
                val data = addressItem as AddressElement
                val binding = holder.binding

                // Launch: update address title
                val lifecycle1 = binding.root.getViewLifecycleScope()
                // The title content is filled asynchronously from showTitle and titleData, while
                // the visibility just below is applied at once, so the title's shown or hidden
                // state is correct before its text arrives.
                lifecycle1.launch {
                    holder.updateAddressTitleVisibility(data.showTitle, data.titleData)
                }

                // Toggle title visibility
                binding.addressTitle.setVisibility(
                    if (!data.showTitle) View.GONE else View.VISIBLE
                )

                // carrierId is consulted only for PICKUP_POINT, where it picks the carrier logo
                // and the identification hint.
                val carrierId = data.address.carrierId
                val deliveryType = data.deliveryType
                val checkIcon = binding.checkedIcon
                val logo = binding.logo
                val pupHint = binding.pupHint

                // Determine which icon set to show
                when (deliveryType) {
                    // Each of these three branches sets the logo and the pickup hint visibility,
                    // so a recycled row does not keep the icon or hint of the type it showed
                    // before; the check icon is hidden only for IMMATERIAL.
                    DeliveryOption.Type.HOME_DELIVERY -> {
                        ViewVisibility.show(checkIcon)
                        ViewVisibility.hide(pupHint)
                        logo.setImageResource(R.drawable.lorvito_ic_home)
                    }
                    // IMMATERIAL rows show the invoice request drawable and neither the check icon
                    // nor the pickup hint.
                    DeliveryOption.Type.IMMATERIAL -> {
                        ViewVisibility.hide(checkIcon)
                        ViewVisibility.hide(pupHint)
                        val themeRes = R.drawable.ic_invoice_request
                        logo.setImageResource(themeRes)
                    }
                    DeliveryOption.Type.PICKUP_POINT -> {
                        ViewVisibility.show(checkIcon)
                        // PickupCarrier.iconResFor maps the carrier id to the logo drawable shown
                        // for this pickup point.
                        logo.setImageResource(
                            PickupCarrier.iconResFor(carrierId)
                        )
                        // Example: a carrierId equal to the MondialRelayCarrier id with
                        // needsIdentification true picks the carrier-specific identification text;
                        // the same carrier without that flag, or any other carrier, gets the
                        // generic text.
                        val hintRes = if (
                            carrierId == PickupCarrier.MondialRelayCarrier.carrierId
                            && data.needsIdentification
                        ) {
                            CheckoutStringIds.checkout_pickup_point_identification_mondial_realy_text
                        } else {
                            CheckoutStringIds.checkout_pickup_point_identification_text
                        }
                        // The hint text is set before the view is shown, and this is the only
                        // branch that makes pupHint visible.
                        pupHint.setTranslatableRes(hintRes)
                        ViewVisibility.show(pupHint)
                    }
                }

                // Fill the address text depending on delivery type
                when (deliveryType) {
                    // Home delivery and immaterial rows share the text from updateAddressText:
                    // full name, street parts, zip and city, then a labelled phone line, joined by
                    // newlines with blank lines dropped.
                    DeliveryOption.Type.HOME_DELIVERY,
                    DeliveryOption.Type.IMMATERIAL -> {
                        // Home delivery / invoice request address
                        val lifecycle2 = binding.root.getViewLifecycleScope()
                        // The coroutine lets updateAddressText finish its suspend translation of
                        // the phone label before the text is set on the view.
                        lifecycle2.launch {
                            updateAddressText(holder, data.address)
                        }
                    }
                    DeliveryOption.Type.PICKUP_POINT -> {
                        // Pickup point summary
                        val lifecycle2 = binding.root.getViewLifecycleScope()
                        lifecycle2.launch {
                            // Pickup rows use the holder's own summary binding instead of the
                            // multi-line address text.
                            holder.bindAddressSummary(data.address)
                        }
                    }
                }
            }
        }
    }

    // -----------------------------------------------------------------------
    //  onCreateViewHolder — inflate layout based on viewType
    // -----------------------------------------------------------------------
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // One inflater built from the parent serves every view type below.
        val inflater = DorraBexInflaters.createInflater(parent)
        when (viewType) {
            // View type 0 is the delivery date row; its binding is assembled by hand from child
            // lookups instead of a generated inflate call.
            0 -> {
                // Delivery label + date
                val view = inflater.inflate(LayoutIds.item_confirmation_date_delivery, parent, false)
                val dateId = R.id.delivery_date
                // findChildViewById searches the inflated row for the id; a missing view, or one
                // that is not a LorviToTextView, becomes null through as?, and the elvis turns
                // that into a NullPointerException carrying the resource name of delivery_date.
                val dateView = ViewBindings.findChildViewById<ViewFinderView>(view, dateId) as? LorviToTextView
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(dateId)}")
                val labelId = R.id.delivery_date_lbl
                val labelView = ViewBindings.findChildViewById<ViewFinderView>(view, labelId) as? LorviToTextView
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(labelId)}")
                // The row's root must be a ConstraintLayout; otherwise this cast throws
                // ClassCastException.
                val binding = ItemConfirmationDateDeliveryBinding(view as ConstraintLayout, dateView, labelView)
                // localeManager, like headerClickListener, activity and uiConfigFactory below, is
                // read from the IxreLioProductAdapter superclass, since this class's constructor
                // parameters are not properties.
                return LocalizedViewHolder(binding, localeManager)
            }
            1 -> {
                // VBI header
                val view = inflater.inflate(LayoutIds.item_confirmation_vbi_header, parent, false)
                val headerId = R.id.vbi_delivery_header
                val textView = ViewBindings.findChildViewById<ViewFinderView>(view, headerId) as? LorviToTextView
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(headerId)}")
                val binding = ItemConfirmationVbiHeaderBinding(view as ConstraintLayout, textView)
                // The header listener is handed to the holder here; onBindViewHolder later sets
                // the text, click handler and visibility.
                return ProductHeaderViewHolder(binding, headerClickListener)
            }
            2 -> {
                // Seller name
                val view = inflater.inflate(LayoutIds.item_confirmation_seller_name, parent, false)
                val sellerId = R.id.seller_name
                val textView = ViewBindings.findChildViewById<ViewFinderView>(view, sellerId) as? LorviToTextView
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(sellerId)}")
                val binding = ItemConfirmationSellerNameBinding(view as ConstraintLayout, textView)
                // Seller name rows use BindingViewHolder, matched by the fourth branch of
                // onBindViewHolder.
                return BindingViewHolder(binding)
            }
            3 -> {
                // Product item
                val binding = CartProductItemBinding.inflate(inflater, parent)

                // Product rows use the generated CartProductItemBinding.inflate and the library
                // CartProductViewHolder, which onBindViewHolder fills through bindProduct.
                var holder: CartProductViewHolder = CartProductViewHolder(binding, null, null, activity, uiConfigFactory)
                return holder
            }
            4 -> {
                // Delivery address
                val view = inflater.inflate(LayoutIds.item_delivery_address, parent, false)
                // The address row needs five children; each lookup throws a NullPointerException
                // naming the id if the view is absent or of the wrong class, e.g. checked_icon
                // must be an ImageView and logo an AppCompatImageView.
                val infosId = R.id.address_infos
                val infosView = ViewBindings.findChildViewById<ViewFinderView>(view, infosId) as? LorviToTextView
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(infosId)}")
                val titleId = R.id.address_title
                val titleView = ViewBindings.findChildViewById<ViewFinderView>(view, titleId) as? LorviToTextView
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(titleId)}")
                val checkId = R.id.checked_icon
                val checkIcon = ViewBindings.findChildViewById<ViewFinderView>(view, checkId) as? ImageView
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(checkId)}")
                val logoId = R.id.logo
                val logoIcon = ViewBindings.findChildViewById<ViewFinderView>(view, logoId) as? AppCompatImageView
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(logoId)}")
                val pupId = R.id.pup_hint
                val pupHint = ViewBindings.findChildViewById<ViewFinderView>(view, pupId) as? LorviToTextView
                    ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(pupId)}")
                // Views are passed by position, and infos and title are both LorviToTextView, so
                // their order here must follow ItemDeliveryAddressBinding's parameters or the two
                // texts would land in each other's view.
                val binding = ItemDeliveryAddressBinding(view as ConstraintLayout, infosView, titleView, checkIcon, logoIcon, pupHint)
                var holder: AddressViewHolder = AddressViewHolder(binding)
                return holder
            }
            // View type 5 is the soon-in-your-hands card; its holder wraps the bare root view with
            // no child lookups.
            5 -> {
                // Soon-in-your-hands card
                val view = inflater.inflate(LayoutIds.item_soon_in_your_hands, parent, false)
                    ?: throw NullPointerException("rootView")
                ItemSoonInYourHandsBinding(view as ConstraintLayout)
                var holder: PlainViewHolder = PlainViewHolder(view)
                return holder
            }
            else -> {
                // Any view type outside 0 to 5 is rejected, e.g. viewType 7 gives the message
                // ViewType value not predefined [7].
                throw IllegalArgumentException(
                    "ViewType value not predefined [" + viewType + ']'
                )
            }
        }
    }
}
