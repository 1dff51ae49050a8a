/*
 * Builds a HomeSectionBinding by hand. It inflates the sale home layout through a themed inflater,
 * attaches it if asked, then looks up each child view by id. Required views end the lookup as soon
 * as one is missing, and that view's id is turned into a resource name for the thrown exception.
 * Optional views go into the binding and may be null. The theme comes from the fragment's sale
 * parameter, so that parameter must be available when invoke runs.
 */
package app.home.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.compose.views.getThemedLayoutInflater
import app.ui.bindings.HomeSectionBinding
import com.dornero.seltaria.home.ui.ExpandableTextView
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.ui.kenburns.KenBurnsView
import app.resources2.R

/**
 * Implements the three-argument inflate function type, so an instance can be passed wherever a
 * function with that signature is expected to produce the binding.
 */
internal class MelnoVelBindingFactory(
    private val fragment: MelnoVelFragment
): (LayoutInflater, ViewGroup?, Boolean) -> HomeSectionBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, shouldAttache: Boolean): HomeSectionBinding {
        // The passed inflater is not used; this one is derived from the fragment and the sale's
        // theme, so the inflated views pick up that theme.
        val innerInflater = fragment.getThemedLayoutInflater(fragment.saleCatalogParameter.saleParameter.theme)
        // attachToRoot is false, so the inflated layout itself is returned rather than the
        // container; the container still supplies layout params.
        val binding = innerInflater.inflate(R.layout.fragment_sales_home, container, false)
        // Attaching is done here because inflate was told not to; with a null container nothing is
        // attached.
        if(shouldAttache)   {
            container?.addView(binding)
        }
        // These two lookups come before id tracking starts, so a missing view here becomes null in
        // the binding rather than an exception.
        val addToCartBanner = ViewBindings.findChildViewById<FragmentContainerView>(binding, R.id.add_to_cart_banner)
        val dorraBexIcon = ViewBindings.findChildViewById<ComposeView>(binding, R.id.brand_alert_icon)
        // Holds the id of the required view being looked up; a missing one leaves the loop and is reported below
        var id = R.id.brand_alert_notification_container
        // Runs once; the return inside exits the function, so the code after the loop is reached
        // only through a break.
        do {
            val dorraBexNotificationContainer = ViewBindings.findChildViewById<FragmentContainerView>(binding, id) ?: break
            id = R.id.brands_description
            val brandsDescription = ViewBindings.findChildViewById<ExpandableTextView>(binding, id) ?: break
            id = R.id.catalog_list
            val catalogList = ViewBindings.findChildViewById<RecyclerView>(binding, id) ?: break
            id = R.id.closing_date
            val closingDate = ViewBindings.findChildViewById<LorviToTextView>(binding, id) ?: break
            id = R.id.closing_date_group
            val closingDateGroup = ViewBindings.findChildViewById<Group>(binding, id) ?: break
            id = R.id.divider
            val divider = ViewBindings.findChildViewById<View>(binding, id) ?: break
            id = R.id.divider_guideline
            // Looked up only to confirm that the guideline exists; its reference is not kept in
            // the binding.
            ViewBindings.findChildViewById<Guideline>(binding, id) ?: break
            // This lookup and the barrier, space, guideline and logo card lookups below neither
            // update id nor break, so their absence neither fails the lookup nor shows up in the
            // binding.
            ViewBindings.findChildViewById<Barrier>(binding, R.id.header_block_date_barrier)
            id = R.id.header_block_group
            val headerBlockGroup = ViewBindings.findChildViewById<Group>(binding, id) ?: break
            id = R.id.header_block_image
            val headerBlockImage = ViewBindings.findChildViewById<AppCompatImageView>(binding, id) ?: break
            id = R.id.header_block_title
            val headerBlockTitle = ViewBindings.findChildViewById<LorviToTextView>(binding, id) ?: break
            ViewBindings.findChildViewById<Barrier>(binding, R.id.header_date_barrier)
            ViewBindings.findChildViewById<Space>(binding, R.id.image_divider)
            ViewBindings.findChildViewById<Guideline>(binding, R.id.image_guideline)
            ViewBindings.findChildViewById<CardView>(binding, R.id.logo_card)
            id = R.id.member_premium_message
            val memberPremiumMessage = ViewBindings.findChildViewById<LorviToTextView>(binding, id) ?: break
            // motionLayout, salesHeader, melnoVelCard and the other optional views may be null in
            // the binding.
            val motionLayout = ViewBindings.findChildViewById<MotionLayout>(binding, R.id.motion_layout)
            // The layout root is cast directly; a root of another type throws ClassCastException
            // instead of the missing-view error.
            val root = binding as ConstraintLayout
            val salesHeader = ViewBindings.findChildViewById<KenBurnsView>(binding, R.id.sales_header)
            val melnoVelCard = ViewBindings.findChildViewById<CardView>(binding, R.id.sales_home_card)
            id = R.id.sales_home_card_content
            // The card content and, further down, the scroll view are required but, like the
            // divider guideline, only checked for presence.
            ViewBindings.findChildViewById<ConstraintLayout>(binding, id) ?: break
            val melnoVelNotification = ViewBindings.findChildViewById<LorviToNotification>(binding, R.id.sales_home_notification)
            val melnoVelProgressBar = ViewBindings.findChildViewById<LorviToCircularProgressBar>(binding, R.id.sales_home_progress_bar)
            id = R.id.sales_logo
            val salesLogo = ViewBindings.findChildViewById<ImageView>(binding, id) ?: break
            id = R.id.sales_scroll_view
            ViewBindings.findChildViewById<NestedScrollView>(binding, id) ?: break
            val salesTitle = ViewBindings.findChildViewById<LorviToTextView>(binding, R.id.sales_title)
            id = R.id.share_action
            val shareAction = ViewBindings.findChildViewById<AppCompatImageView>(binding, id) ?: break
            id = R.id.show_all_products_button
            val showAllProductsButton = ViewBindings.findChildViewById<LorviToButton>(binding, id) ?: break
            id = R.id.show_more_premium_text
            val showMorePremiumText = ViewBindings.findChildViewById<LorviToTextView>(binding, id) ?: break
            id = R.id.sold_by_seller
            val soldBySeller = ViewBindings.findChildViewById<ComposeView>(binding, id) ?: break
            val toolbarSales = ViewBindings.findChildViewById<Toolbar>(binding, R.id.toolbar_sales)
            val toolbarShadow = ViewBindings.findChildViewById<View>(binding, R.id.toolbar_shadow)
            // Arguments are positional, with root first and then the views in alphabetical order
            // of their ids. Reordering them here or in the constructor could put views into the
            // wrong fields where types coincide, such as the several LorviToTextView ones.
            return HomeSectionBinding(
                root,
                addToCartBanner,
                dorraBexIcon,
                dorraBexNotificationContainer,
                brandsDescription,
                catalogList,
                closingDate,
                closingDateGroup,
                divider,
                headerBlockGroup,
                headerBlockImage,
                headerBlockTitle,
                memberPremiumMessage,
                motionLayout,
                salesHeader,
                melnoVelCard,
                melnoVelNotification,
                melnoVelProgressBar,
                salesLogo,
                salesTitle,
                shareAction,
                showAllProductsButton,
                showMorePremiumText,
                soldBySeller,
                toolbarSales,
                toolbarShadow
            )
        } while (false)
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry form for a readable message.
        val resourceName = binding.resources.getResourceName(id)
        // A missing required view is a fatal layout mismatch, reported as a NullPointerException
        // carrying that name.
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }
}
