/*
 * Builds a ProductDetailsBinding by hand. It inflates the product details layout through a themed
 * inflater and attaches the root to the container if asked. Then it looks up each child view by id
 * and passes them by position to the binding's constructor. Lookups come in three kinds: required
 * views that throw NullPointerException when absent, nullable views that are passed on as null,
 * and included sub-layouts whose children are found inside the include root and wrapped in their
 * own binding objects. Lookups run from top to bottom, so the first missing required view ends the
 * whole call.
 */
package app.productdetails.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.seltaria.productdetails.ui.custom.NestedScrollableHost
import com.dornero.lorvito.atom.badge.LorviToBadge
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.link.LorviToLink
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.garrinia.ui.indicator.StepPagerStrip
import com.garrinia.ui.widget.VPImageView
import databinding.AddToCartBinding
import databinding.DeliveryInfoBinding
import databinding.EnvironmentPropertiesBinding
import databinding.HighlightBinding
import databinding.PremiumInfoBinding
import databinding.ProductBundlesBinding
import databinding.ProductDetailsBinding
import databinding.PromoSectionBinding
import databinding.ReinsuranceClassicBinding
import databinding.ReinsuranceOtherBinding
import databinding.ViewSectionBinding
import databinding.VirtualProductsBinding
import app.resources5.LayoutIds
import app.ids.ViewIds
import theming.LayoutInflaterProvider

// Inflates the product details layout with the fragment's theme and binds its views.
class ProductDetailsBindingInflater(
    val fragment: ProductDetailsFragment,
) : Function3<LayoutInflater, ViewGroup?, Boolean, ProductDetailsBinding> {
    /**
     * Returns a complete binding or throws; a partly filled binding is never returned. The
     * inflater comes from LayoutInflaterProvider using the fragment and the value of
     * fragment.themeHolder.theme at call time, so the views pick up that theme. The theme holder
     * must therefore have a theme by the time this runs. Implementing Function3 lets an instance
     * be passed anywhere a function of shape (LayoutInflater, ViewGroup?, Boolean) ->
     * ProductDetailsBinding is expected.
     */
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToContainer: Boolean,
    ): ProductDetailsBinding {
        // attachToRoot is false but the container is still passed, so the inflater builds layout
        // params suited to that container without adding the view. With false, inflate returns the
        // inflated layout root itself, not the container. The cast to ConstraintLayout when the
        // binding is built depends on that.
        val root: View = LayoutInflaterProvider.getThemedLayoutInflater(fragment, fragment.themeHolder.theme)
            .inflate(LayoutIds.fragment_product_details, container, false)
        // Attaching is done by hand after inflation, so the root is added as the container's last
        // child with the params made above. If attachToContainer is true and container is null,
        // the !! throws NullPointerException before any lookup runs.
        if (attachToContainer) {
            container!!.addView(root)
        }
        // Nullable lookup: if no view has this id, the value is null and nothing throws. If a view
        // with the id exists but is another widget class, the cast implied by the declared type
        // throws ClassCastException. The same rule holds for every nullable lookup below.
        val addToCartContainer: LinearLayout? = ViewBindings.findChildViewById(root, ViewIds.add_to_cart_container)
        // The type argument View is given explicitly because let needs a receiver type before the
        // cast to the include's root class. Child lookups then search beneath it, not beneath
        // root. If the include is missing, the outer elvis throws with add_to_cart_layout in the
        // message. If only a child is missing, the inner elvis throws with that child's id
        // instead.
        val addToCartLayout: AddToCartBinding = ViewBindings.findChildViewById<View>(root, ViewIds.add_to_cart_layout)?.let {
            // The message is built only on the failure path. getResourceName turns the numeric id
            // back into its package:type/name form. It would itself throw
            // Resources.NotFoundException if the id were not a known resource.
            val addToCartSbc: LorviToStickyButtonClassic = ViewBindings.findChildViewById(it, ViewIds.add_to_cart_sticky_button_classic)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.add_to_cart_sticky_button_classic)}")
            // The declared type of each val fixes the type argument. A view that has the right id
            // but a different widget class therefore fails here with ClassCastException, not later
            // in the code that uses the binding.
            val addToCartSbqs: LorviToStickyButtonQuantitySelectorOneAction = ViewBindings.findChildViewById(it, ViewIds.add_to_cart_sticky_button_with_quantity)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.add_to_cart_sticky_button_with_quantity)}")
            val chooseProductSbc: LorviToStickyButtonClassic = ViewBindings.findChildViewById(it, ViewIds.choose_product_sticky_button_classic)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.choose_product_sticky_button_classic)}")
            // The cast throws ClassCastException if the include root is ever changed away from a
            // LinearLayout. Arguments are positional and must follow AddToCartBinding's
            // constructor order. The two LorviToStickyButtonClassic values sit in the same list, so
            // swapping them still compiles but binds the wrong buttons.
            AddToCartBinding(
                it as LinearLayout,
                addToCartSbc,
                addToCartSbqs,
                chooseProductSbc,
            )
        } ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.add_to_cart_layout)}")
        // Required lookups all follow this pattern. After the elvis the value is non-null, so the
        // matching binding field can be declared non-null and callers need no null checks.
        val addToCartProductDetail: FragmentContainerView = ViewBindings.findChildViewById(root, ViewIds.add_to_cart_product_detail)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.add_to_cart_product_detail)}")
        // Missing-view errors name only the first id that failed. If several required views are
        // absent, fixing one makes the next one surface on the following run.
        val agecInfo: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.agec_info)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.agec_info)}")
        // Unlike the other includes, this one delegates child lookup and checking to
        // ViewSectionBinding::bind. The same function serves agec_sheet_section,
        // brand_sheet_section and product_sheet_section. Each call gets its own include root, so
        // the three bindings hold that include's views even though they share one binding class.
        val agecSheetSection: ViewSectionBinding = ViewBindings.findChildViewById<View>(root, ViewIds.agec_sheet_section)?.let(ViewSectionBinding::bind)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.agec_sheet_section)}")
        // Nullable helper lookups such as this barrier, the guideline and leftScroll let a layout
        // without these views still bind, where a required lookup would abort inflation.
        val dorraBexBarrier: Barrier? = ViewBindings.findChildViewById(root, ViewIds.brand_alert_barrier)
        val dorraBexContent: ComposeView = ViewBindings.findChildViewById(root, ViewIds.brand_alert_content)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.brand_alert_content)}")
        val brandSheetSection: ViewSectionBinding = ViewBindings.findChildViewById<View>(root, ViewIds.brand_sheet_section)?.let(ViewSectionBinding::bind)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.brand_sheet_section)}")
        // Only view references are resolved. No adapter, layout manager or listener is attached to
        // any RecyclerView here, so the code that uses the binding must set them up.
        val colorVariations: RecyclerView = ViewBindings.findChildViewById(root, ViewIds.color_variations)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.color_variations)}")
        val colorVariationsTitle: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.color_variations_title)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.color_variations_title)}")
        val crossPriceInfoIcon: ImageView = ViewBindings.findChildViewById(root, ViewIds.cross_price_info_icon)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.cross_price_info_icon)}")
        val crossPriceInfoText: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.cross_price_info_text)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.cross_price_info_text)}")
        // A ConstraintLayout Group is a helper whose visibility is applied to the views it
        // references in the layout. The binding therefore gets a single handle that hides or shows
        // several cross-sell views together.
        val crossSellGroup: Group = ViewBindings.findChildViewById(root, ViewIds.cross_sell_group)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.cross_sell_group)}")
        val crossSellList: RecyclerView = ViewBindings.findChildViewById(root, ViewIds.cross_sell_list)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.cross_sell_list)}")
        val crossSellTitle: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.cross_sell_title)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.cross_sell_title)}")
        // Six divider lookups, from this one to dividerPromoSection, are nullable and typed as
        // plain View. Any widget class with the id matches, and a missing divider becomes a null
        // field instead of an error.
        val dividerDorraBex: View? = ViewBindings.findChildViewById(root, ViewIds.divider_brand_alert)
        val dividerBundles: View? = ViewBindings.findChildViewById(root, ViewIds.divider_bundles)
        val dividerDeliveryInfo: View? = ViewBindings.findChildViewById(root, ViewIds.divider_delivery_info)
        val dividerHighlightInfo: View? = ViewBindings.findChildViewById(root, ViewIds.divider_highlight_info)
        val dividerOtherProducts: View? = ViewBindings.findChildViewById(root, ViewIds.divider_other_products)
        val dividerPromoSection: View? = ViewBindings.findChildViewById(root, ViewIds.divider_promo_section)
        // Required list; a layout that lacks eco_part_taxes_list fails here even if the fragment
        // never shows it.
        val ecoPartTaxesList: RecyclerView = ViewBindings.findChildViewById(root, ViewIds.eco_part_taxes_list)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.eco_part_taxes_list)}")
        val expandedImages: RecyclerView = ViewBindings.findChildViewById(root, ViewIds.expanded_images)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.expanded_images)}")
        // Guideline is nullable, so missing it costs nothing. Making it non-null would turn its
        // absence into a failure for every layout that lacks it.
        val guideline: Guideline? = ViewBindings.findChildViewById(root, ViewIds.guidelineHalf)
        val headerContainer: ConstraintLayout = ViewBindings.findChildViewById(root, ViewIds.header_container)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.header_container)}")
        val headerImage: AppCompatImageView = ViewBindings.findChildViewById(root, ViewIds.header_image)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.header_image)}")
        val headerTitle: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.header_title)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.header_title)}")
        // The pager and pagerIndicator are separate lookups. Nothing here connects them, so any
        // syncing between them must happen elsewhere.
        val imagePager: ViewPager2 = ViewBindings.findChildViewById(root, ViewIds.image_pager)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.image_pager)}")
        // The lookup is wrapped in parentheses, but it works the same as the add-to-cart include.
        // The two children are searched only within this include root, and a missing include and a
        // missing child give different messages.
        val layoutReinsuranceClassic: ReinsuranceClassicBinding = (ViewBindings.findChildViewById<View>(root, ViewIds.layout_reinsurance_classic))?.let {
            val engagementStatement: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.engagement_statement)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.engagement_statement)}")
            val returnPolicy: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.return_policy)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.return_policy)}")
            // The include root must be a ConstraintLayout or the cast throws. The two
            // LorviToTextView arguments go in constructor order, engagement statement first.
            ReinsuranceClassicBinding(
                it as ConstraintLayout,
                engagementStatement,
                returnPolicy,
            )
        } ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.layout_reinsurance_classic)}")
        // All five children must be present inside this include. Any one missing throws with that
        // child's id, and the include root must be a ConstraintLayout for the cast in the
        // constructor call.
        val layoutReinsuranceOther: ReinsuranceOtherBinding = (ViewBindings.findChildViewById<View>(root, ViewIds.layout_reinsurance_other))?.let {
            val brandSelection: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.brand_selection)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.brand_selection)}")
            val customerService: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.customer_service)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.customer_service)}")
            val paymentInfo: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.payment_info)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.payment_info)}")
            val returnPolicyOther: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.return_policy_other)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.return_policy_other)}")
            val sellerInfo: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.seller_info)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.seller_info)}")
            // Five LorviToTextView arguments in a row. Their order must match
            // ReinsuranceOtherBinding's constructor exactly, because a reordering still compiles.
            ReinsuranceOtherBinding(
                it as ConstraintLayout,
                brandSelection,
                customerService,
                paymentInfo,
                returnPolicyOther,
                sellerInfo,
            )
        } ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.layout_reinsurance_other)}")
        // leftScroll is optional while parentScroll below is required. A layout without
        // parent_scroll fails, but one without leftScroll binds with it as null.
        val leftScroll: NestedScrollView? = ViewBindings.findChildViewById(root, ViewIds.leftScroll)
        val nestedConstraint: ConstraintLayout = ViewBindings.findChildViewById(root, ViewIds.nested_constraint)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.nested_constraint)}")
        val otherProducts: RecyclerView = ViewBindings.findChildViewById(root, ViewIds.other_products)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.other_products)}")
        val otherProductsGroup: Group = ViewBindings.findChildViewById(root, ViewIds.other_products_group)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.other_products_group)}")
        val otherProductsTitle: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.other_products_title)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.other_products_title)}")
        val pagerIndicator: StepPagerStrip = ViewBindings.findChildViewById(root, ViewIds.pager_indicator)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.pager_indicator)}")
        // Required; the binding stores this scroll view non-null.
        val parentScroll: NestedScrollView = ViewBindings.findChildViewById(root, ViewIds.parent_scroll)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.parent_scroll)}")
        // Three children are resolved inside the premium include before the binding is built. A
        // missing one throws with its own id.
        val premiumInfoLayout: PremiumInfoBinding = (ViewBindings.findChildViewById<View>(root, ViewIds.premium_info_layout))?.let {
            val premiumIcon: ImageView = ViewBindings.findChildViewById(it, ViewIds.premium_icon)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.premium_icon)}")
            val premiumMessage: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.premium_message)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.premium_message)}")
            val showMorePremiumText: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.show_more_premium_text)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.show_more_premium_text)}")
            // In this constructor the root is second, after premiumIcon, unlike the other include
            // bindings here where it comes first. Moving it first would not compile, since the
            // first parameter takes the icon's image type. Swapping premiumMessage and
            // showMorePremiumText would compile, because both are the same text type, but would
            // bind the wrong views.
            PremiumInfoBinding(
                premiumIcon,
                it as ConstraintLayout,
                premiumMessage,
                showMorePremiumText,
            )
        } ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.premium_info_layout)}")
        // Three children of different types (list, title, button), so a misordered argument here
        // is rejected at compile time.
        val productBundlesLayout: ProductBundlesBinding = (ViewBindings.findChildViewById<View>(root, ViewIds.product_bundles_layout))?.let {
            val productBundlesList: RecyclerView = ViewBindings.findChildViewById(it, ViewIds.product_bundles_list)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.product_bundles_list)}")
            val productBundlesTitle: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.product_bundles_title)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.product_bundles_title)}")
            val showAllBundlesButton: LorviToButton = ViewBindings.findChildViewById(it, ViewIds.show_all_bundles_button)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.show_all_bundles_button)}")
            ProductBundlesBinding(
                it as ConstraintLayout,
                productBundlesList,
                productBundlesTitle,
                showAllBundlesButton,
            )
        } ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_bundles_layout)}")
        // The delivery include needs eight children: chevron, four text fields, a show-more Group,
        // a Lottie animation view and a link. Any one missing throws with that id before the
        // binding is built.
        val productDeliveryInfoLayout: DeliveryInfoBinding = (ViewBindings.findChildViewById<View>(root, ViewIds.product_delivery_info_layout))?.let {
            val deliveryChevron: VPImageView = ViewBindings.findChildViewById(it, ViewIds.delivery_chevron)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.delivery_chevron)}")
            val deliveryInfoDate: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.delivery_info_date)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.delivery_info_date)}")
            val deliveryInfoMention: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.delivery_info_mention)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.delivery_info_mention)}")
            val deliveryInfoPrice: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.delivery_info_price)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.delivery_info_price)}")
            val deliveryInfoTitle: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.delivery_info_title)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.delivery_info_title)}")
            val deliveryShowMoreGroup: Group = ViewBindings.findChildViewById(it, ViewIds.delivery_show_more_group)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.delivery_show_more_group)}")
            val deliveryTooltip: LottieAnimationView = ViewBindings.findChildViewById(it, ViewIds.delivery_tooltip)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.delivery_tooltip)}")
            val showMoreDeliveryInfo: LorviToLink = ViewBindings.findChildViewById(it, ViewIds.show_more_delivery_info)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.show_more_delivery_info)}")
            // Four LorviToTextView values (date, mention, price, title) are adjacent in this list.
            // Swapping any two still compiles but binds the wrong text fields, so the order must
            // follow DeliveryInfoBinding's constructor.
            DeliveryInfoBinding(
                it as ConstraintLayout,
                deliveryChevron,
                deliveryInfoDate,
                deliveryInfoMention,
                deliveryInfoPrice,
                deliveryInfoTitle,
                deliveryShowMoreGroup,
                deliveryTooltip,
                showMoreDeliveryInfo,
            )
        } ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_delivery_info_layout)}")
        // Required badge; the binding always holds it, and showing or hiding it is left to
        // callers.
        val productDiscountBadge: LorviToBadge = ViewBindings.findChildViewById(root, ViewIds.product_discount_badge)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_discount_badge)}")
        // productEnergyClass and productRepairIndex are both AppCompatImageView and sit next to
        // each other in the constructor call. Swapping them still compiles but binds the energy
        // class image to the repair index field and the other way round.
        val productEnvironmentPropertiesLayout: EnvironmentPropertiesBinding = (ViewBindings.findChildViewById<View>(root, ViewIds.product_environment_properties_layout))?.let {
            val energyLabelInfo: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.energy_label_info)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.energy_label_info)}")
            val productEnergyClass: AppCompatImageView = ViewBindings.findChildViewById(it, ViewIds.product_energy_class)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.product_energy_class)}")
            val productRepairIndex: AppCompatImageView = ViewBindings.findChildViewById(it, ViewIds.product_repair_index)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.product_repair_index)}")
            val productRepairIndexValue: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.product_repair_index_value)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.product_repair_index_value)}")
            EnvironmentPropertiesBinding(
                it as ConstraintLayout,
                energyLabelInfo,
                productEnergyClass,
                productRepairIndex,
                productRepairIndexValue,
            )
        } ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_environment_properties_layout)}")
        // The description is a LinearLayoutCompat container, not a text view. The binding gives
        // access to that container and its children, and nothing is added to it here.
        val productHighlightLayout: HighlightBinding = (ViewBindings.findChildViewById<View>(root, ViewIds.product_highlight_layout))?.let {
            val highlightDescription: LinearLayoutCompat = ViewBindings.findChildViewById(it, ViewIds.highlight_description)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.highlight_description)}")
            val highlightTitle: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.highlight_title)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.highlight_title)}")
            HighlightBinding(
                it as ConstraintLayout,
                highlightDescription,
                highlightTitle,
            )
        } ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_highlight_layout)}")
        // Only the reference is taken; no settings, client or content are applied to the WebView
        // in this method.
        val productMessage: WebView = ViewBindings.findChildViewById(root, ViewIds.product_message)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_message)}")
        val productModelAttributes: LinearLayoutCompat = ViewBindings.findChildViewById(root, ViewIds.product_model_attributes)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_model_attributes)}")
        val productModelLabel: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.product_model_label)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_model_label)}")
        val productNotification: LorviToNotification = ViewBindings.findChildViewById(root, ViewIds.product_notification)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_notification)}")
        val productOnePageSelector: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.product_one_page_selector)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_one_page_selector)}")
        val productPaymentLayout: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.product_payment_layout)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_payment_layout)}")
        // productPrice is required, but productPriceBottom, looked up next, is a nullable
        // ComposeView. A layout can omit the bottom price and the binding field is then null.
        val productPrice: LorviToPrice = ViewBindings.findChildViewById(root, ViewIds.product_price)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_price)}")
        val productPriceBottom: ComposeView? = ViewBindings.findChildViewById(root, ViewIds.product_price_bottom)
        // Required text view next to the price lookups; a missing one aborts before the progress
        // bar and promo include are looked up.
        val productPriceFrom: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.product_price_from)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_price_from)}")
        val productProgressBar: LorviToCircularProgressBar = ViewBindings.findChildViewById(root, ViewIds.product_progress_bar)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_progress_bar)}")
        // promoContent and promoTitle are the same text type with the link between them in the
        // constructor call. Swapping content and title would compile but bind each to the other's
        // field.
        val productPromoSection: PromoSectionBinding = (ViewBindings.findChildViewById<View>(root, ViewIds.product_promo_section))?.let {
            val promoContent: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.promo_content)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.promo_content)}")
            val promoLink: LorviToLink = ViewBindings.findChildViewById(it, ViewIds.promo_link)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.promo_link)}")
            val promoTitle: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.promo_title)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.promo_title)}")
            PromoSectionBinding(
                it as ConstraintLayout,
                promoContent,
                promoLink,
                promoTitle,
            )
        } ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_promo_section)}")
        // productRetailPriceVirtualValue, two lookups below, uses the same price type as
        // productPrice. The compiler cannot catch a swap between those two in the binding
        // arguments.
        val productRetailPrice: LorviToRetailPrice = ViewBindings.findChildViewById(root, ViewIds.product_retail_price)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_retail_price)}")
        val productRetailPriceVirtualLbl: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.product_retail_price_virtual_lbl)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_retail_price_virtual_lbl)}")
        val productRetailPriceVirtualValue: LorviToPrice = ViewBindings.findChildViewById(root, ViewIds.product_retail_price_virtual_value)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_retail_price_virtual_value)}")
        // Third use of ViewSectionBinding::bind, this time on the product_sheet_section include
        // root.
        val productSheetSection: ViewSectionBinding = ViewBindings.findChildViewById<View>(root, ViewIds.product_sheet_section)?.let(ViewSectionBinding::bind)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_sheet_section)}")
        val productTitle: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.product_title)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.product_title)}")
        // Unlike the barrier near brand_alert_content, this barrier is looked up as required. A
        // layout without reinsurance_barrier fails to bind.
        val reinsuranceBarrier: Barrier = ViewBindings.findChildViewById(root, ViewIds.reinsurance_barrier)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.reinsurance_barrier)}")
        // Nullable, and passed on to the binding as found, so callers must handle a null sale
        // logo.
        val saleLogo: ImageView? = ViewBindings.findChildViewById(root, ViewIds.sale_logo)
        // Four NestedScrollableHost lookups, from this one to scrollableOtherProducts, are all
        // required. Removing any of these ids from a layout makes inflation throw at that lookup.
        val scrollableColorVariations: NestedScrollableHost = ViewBindings.findChildViewById(root, ViewIds.scrollable_color_variations)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.scrollable_color_variations)}")
        val scrollableContent: NestedScrollableHost = ViewBindings.findChildViewById(root, ViewIds.scrollable_content)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.scrollable_content)}")
        val scrollableCrossSell: NestedScrollableHost = ViewBindings.findChildViewById(root, ViewIds.scrollable_cross_sell)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.scrollable_cross_sell)}")
        val scrollableOtherProducts: NestedScrollableHost = ViewBindings.findChildViewById(root, ViewIds.scrollable_other_products)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.scrollable_other_products)}")
        // sizeGuide is a required ComposeView. sizeGuideIcon on the next lookup is typed as plain
        // View, so any widget class with that id is accepted.
        val sizeGuide: ComposeView = ViewBindings.findChildViewById(root, ViewIds.size_guide)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.size_guide)}")
        val sizeGuideIcon: View = ViewBindings.findChildViewById(root, ViewIds.size_guide_icon)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.size_guide_icon)}")
        val sizeGuideLabel: LorviToTextView = ViewBindings.findChildViewById(root, ViewIds.size_guide_label)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.size_guide_label)}")
        // Required Compose host; only the view is resolved here and no content is set.
        val soldBySeller: ComposeView = ViewBindings.findChildViewById(root, ViewIds.sold_by_seller)
            ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.sold_by_seller)}")
        // The virtual product include needs four children. The divider is a plain View and the
        // items list is a RecyclerView, so their positions cannot be swapped without a compile
        // error, though the two text views before them can.
        val virtualProductSection: VirtualProductsBinding = (ViewBindings.findChildViewById<View>(root, ViewIds.virtual_product_section))?.let {
            val virtualProductsDescription: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.virtual_products_description)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.virtual_products_description)}")
            val virtualProductsDisclaimer: LorviToTextView = ViewBindings.findChildViewById(it, ViewIds.virtual_products_disclaimer)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.virtual_products_disclaimer)}")
            val virtualProductsDivider: View = ViewBindings.findChildViewById(it, ViewIds.virtual_products_divider)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.virtual_products_divider)}")
            val virtualProductsItemsList: RecyclerView = ViewBindings.findChildViewById(it, ViewIds.virtual_products_items_list)
                ?: throw NullPointerException("Missing required view with ID: ${it.getResources().getResourceName(ViewIds.virtual_products_items_list)}")
            VirtualProductsBinding(
                it as ConstraintLayout,
                virtualProductsDescription,
                virtualProductsDisclaimer,
                virtualProductsDivider,
                virtualProductsItemsList,
            )
        } ?: throw NullPointerException("Missing required view with ID: ${root.getResources().getResourceName(ViewIds.virtual_product_section)}")
        // The cast throws ClassCastException if the layout's top-level element stops being a
        // ConstraintLayout. All arguments are positional and must follow ProductDetailsBinding's
        // constructor one for one. Long runs of LorviToTextView, RecyclerView and ComposeView mean
        // a misplaced argument usually still compiles. Nullable lookups (addToCartContainer, the
        // dividers, productPriceBottom, saleLogo) are passed as they were found, so their fields
        // can be null at run time.
        return ProductDetailsBinding(
            root as ConstraintLayout,
            addToCartContainer,
            addToCartLayout,
            addToCartProductDetail,
            agecInfo,
            agecSheetSection,
            dorraBexContent,
            brandSheetSection,
            colorVariations,
            colorVariationsTitle,
            crossPriceInfoIcon,
            crossPriceInfoText,
            crossSellGroup,
            crossSellList,
            crossSellTitle,
            dividerDorraBex,
            dividerBundles,
            dividerDeliveryInfo,
            dividerHighlightInfo,
            dividerOtherProducts,
            dividerPromoSection,
            ecoPartTaxesList,
            expandedImages,
            headerContainer,
            headerImage,
            headerTitle,
            imagePager,
            layoutReinsuranceClassic,
            layoutReinsuranceOther,
            otherProducts,
            otherProductsGroup,
            otherProductsTitle,
            pagerIndicator,
            parentScroll,
            premiumInfoLayout,
            productBundlesLayout,
            productDeliveryInfoLayout,
            productDiscountBadge,
            productEnvironmentPropertiesLayout,
            productHighlightLayout,
            productMessage,
            productModelAttributes,
            productModelLabel,
            productNotification,
            productOnePageSelector,
            productPaymentLayout,
            productPrice,
            productPriceBottom,
            productPriceFrom,
            productProgressBar,
            productPromoSection,
            productRetailPrice,
            productRetailPriceVirtualLbl,
            productRetailPriceVirtualValue,
            productSheetSection,
            productTitle,
            saleLogo,
            scrollableColorVariations,
            sizeGuide,
            sizeGuideIcon,
            sizeGuideLabel,
            soldBySeller,
            virtualProductSection,
        )
    }
}
