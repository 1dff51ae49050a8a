/*
 * Binds the product page's view tree to typed fields. inflate builds the tree from the layout
 * resource and hands it to bind, which looks up each view by id and groups the delivery,
 * environment, web-section, promise, reassurance and sticky-button views into smaller bindings.
 * The nested bindings wrap views from the same tree as the top-level root, so all of them come
 * from one bind call. Every view is required except the content layout and the price alert compose
 * view, which are null when the tree has no view with that id.
 */
package binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.ids.R
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction
import com.dornero.lorvito.atom.textview.LorviToTextView
import onboarding.HighlightTooltipView

/** View binding of res/layout/fragment_product_details.xml (the product page). */
class ProductDetailsBinding(
    private val rootView: FrameLayout,
    val productScrollView: NestedScrollView,
    val productContent: LinearLayout?,
    val productMedia: RecyclerView,
    val productName: LorviToTextView,
    val productOption: LorviToTextView,
    val productPriceFrom: LorviToTextView,
    val productPrice: LorviToTextView,
    val productRetailPrice: LorviToTextView,
    val crossPriceInfoText: LorviToTextView,
    val crossPriceInfoIcon: ImageView,
    val productDiscountPercentage: LorviToTextView,
    val productRetailPriceVirtualLbl: LorviToTextView,
    val productRetailPriceVirtual: LorviToTextView,
    val priceAlertComposeView: ComposeView?,
    val productAttributes: RecyclerView,
    val deliveryInfo: DeliveryInfoBinding,
    val environmentProperties: EnvironmentPropertiesBinding,
    val productMessage: WebView,
    val descriptionSection: WebViewSectionBinding,
    val compositionSection: WebViewSectionBinding,
    val maintenanceSection: WebViewSectionBinding,
    val realWorldPromise: RealWorldPromiseBinding,
    val catalogPurchaseReassurance: CatalogPurchaseReassuranceBinding,
    val stickyButtons: StickyButtonsBinding,
    val productProgressBar: ProgressBar,
    val addToCartBanner: View,
) : ViewBinding {
    /**
     * Returns the root as FrameLayout, so callers get its real layout type without a cast.
     */
    override fun getRoot(): FrameLayout = rootView

    companion object {
        /** Inflates the layout; a view missing from it throws NullPointerException. */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ProductDetailsBinding {
            // Inflating against parent without attaching still gives the root layout params from
            // parent; attaching is left to the next line.
            val root = inflater.inflate(app.resources5.LayoutIds.fragment_product_details, parent, false)
            // When attachToParent is true, parent must not be null or the !! throws
            // NullPointerException; with false, parent may be null.
            if (attachToParent) parent!!.addView(root)
            // All lookups happen in bind, so inflate fails on a missing view exactly as bind does.
            return bind(root)
        }

        /**
         * root must be a FrameLayout or the cast throws ClassCastException. Most views go through
         * requireViewById, which throws when no descendant has the id, while product_content and
         * price_alert_compose_view use findViewById and become null instead. The ids of nested
         * bindings such as DeliveryInfoBinding are searched in the whole page tree. Each
         * WebViewSectionBinding.bind searches only inside its own section, so the three sections
         * can share inner ids and still get their own header, title and web view. The arguments
         * are positional and must follow the constructor's order.
         */
        @JvmStatic
        fun bind(root: View): ProductDetailsBinding = ProductDetailsBinding(
            root as FrameLayout,
            root.requireViewById(R.id.product_scroll_view),
            root.findViewById(R.id.product_content),
            root.requireViewById(R.id.product_media),
            root.requireViewById(R.id.product_name),
            root.requireViewById(R.id.product_option),
            root.requireViewById(R.id.product_price_from),
            root.requireViewById(R.id.product_price),
            root.requireViewById(R.id.product_retail_price),
            root.requireViewById(R.id.cross_price_info_text),
            root.requireViewById(R.id.cross_price_info_icon),
            root.requireViewById(R.id.product_discount_percentage),
            root.requireViewById(R.id.product_retail_price_virtual_lbl),
            root.requireViewById(R.id.product_retail_price_virtual),
            root.findViewById(R.id.price_alert_compose_view),
            root.requireViewById(R.id.product_attributes),
            DeliveryInfoBinding(
                root.requireViewById(R.id.delivery_info),
                root.requireViewById(R.id.delivery_info_date),
                root.requireViewById(R.id.delivery_tooltip),
                root.requireViewById(R.id.delivery_show_more),
                root.requireViewById(R.id.delivery_show_more_group),
            ),
            EnvironmentPropertiesBinding(
                root.requireViewById(R.id.environment_properties),
                root.requireViewById(R.id.energy_class_picto),
                root.requireViewById(R.id.energy_class_label),
                root.requireViewById(R.id.repair_index_picto),
                root.requireViewById(R.id.repair_index_value),
            ),
            root.requireViewById(R.id.product_message),
            WebViewSectionBinding.bind(root.requireViewById(R.id.description_section)),
            WebViewSectionBinding.bind(root.requireViewById(R.id.composition_section)),
            WebViewSectionBinding.bind(root.requireViewById(R.id.maintenance_section)),
            RealWorldPromiseBinding(
                root.requireViewById(R.id.real_world_promise),
                root.requireViewById(R.id.real_world_promise_description),
                root.requireViewById(R.id.real_world_promise_see_more),
            ),
            CatalogPurchaseReassuranceBinding(
                root.requireViewById(R.id.catalog_purchase_reassurance),
                root.requireViewById(R.id.payment_info),
                root.requireViewById(R.id.brand_selection),
                root.requireViewById(R.id.return_policy_other),
                root.requireViewById(R.id.customer_service),
            ),
            StickyButtonsBinding(
                root.requireViewById(R.id.sticky_buttons),
                root.requireViewById(R.id.add_to_cart_sticky_button_classic),
                root.requireViewById(R.id.add_to_cart_sticky_button_with_quantity),
                root.requireViewById(R.id.choose_product_sticky_button_classic),
            ),
            root.requireViewById(R.id.product_progress_bar),
            root.requireViewById(R.id.add_to_cart_banner),
        )
    }
}

/** The delivery block of the product page: the delivery dates, their tooltip and "show more". */
class DeliveryInfoBinding(
    private val rootView: ConstraintLayout,
    val deliveryInfoDate: LorviToTextView,
    val deliveryTooltip: HighlightTooltipView,
    val deliveryShowMore: LorviToTextView,
    val deliveryShowMoreGroup: Group,
) : ViewBinding {
    /**
     * Returns the delivery_info ConstraintLayout that ProductDetailsBinding.bind found in the page
     * tree.
     */
    override fun getRoot(): ConstraintLayout = rootView
}

/** The energy class and repair index block of the product page. */
class EnvironmentPropertiesBinding(
    private val rootView: LinearLayout,
    val energyClassPicto: ImageView,
    val energyClassLabel: LorviToTextView,
    val repairIndexPicto: ImageView,
    val repairIndexValue: LorviToTextView,
) : ViewBinding {
    /**
     * Returns the environment_properties LinearLayout found by ProductDetailsBinding.bind.
     */
    override fun getRoot(): LinearLayout = rootView
}

/** The "real world promise" block of the product page. */
class RealWorldPromiseBinding(
    private val rootView: LinearLayout,
    val realWorldPromiseDescription: LorviToTextView,
    val realWorldPromiseSeeMore: LorviToTextView,
) : ViewBinding {
    /**
     * Returns the real_world_promise LinearLayout found by ProductDetailsBinding.bind.
     */
    override fun getRoot(): LinearLayout = rootView
}

/** The reassurance rows the product page of a brands-place sale shows. */
class CatalogPurchaseReassuranceBinding(
    private val rootView: LinearLayout,
    val paymentInfo: LorviToTextView,
    val brandSelection: LorviToTextView,
    val returnPolicyOther: LorviToTextView,
    val customerService: LorviToTextView,
) : ViewBinding {
    /**
     * Returns the catalog_purchase_reassurance LinearLayout found by ProductDetailsBinding.bind.
     */
    override fun getRoot(): LinearLayout = rootView
}

/** The sticky buttons of the product page: add to cart (with or without quantity) and choose a product. */
class StickyButtonsBinding(
    private val rootView: FrameLayout,
    val addToCartStickyButtonClassic: LorviToStickyButtonClassic,
    val addToCartStickyButtonWithQuantity: LorviToStickyButtonQuantitySelectorOneAction,
    val chooseProductStickyButtonClassic: LorviToStickyButtonClassic,
) : ViewBinding {
    /**
     * Returns the sticky_buttons FrameLayout that holds the sticky buttons.
     */
    override fun getRoot(): FrameLayout = rootView
}
