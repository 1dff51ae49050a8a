/*
 * Inflates the product selection layout with the theme taken from the product info and builds its
 * view binding by hand. Each required child view is looked up by id in a fixed, nested order. The
 * id under search is kept in one variable, so when any lookup returns null, control falls out of
 * every nested check to a single error that names that id. The binding is returned only after all
 * nineteen lookups succeed.
 */
package app.productselection2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.compose.views.getThemedLayoutInflater
import app.resources8.LayoutIds
import app.resources32.R
import com.dornero.lorvito.atom.badge.LorviToBadge
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.dornero.productselection.ui.ProductSelectionFragment
import lorvito.binding.MainLayoutBinding

/**
 * Implemented as a function of inflater, container and attach flag, the same shape as the inflate
 * method of a generated view binding.
 */
class ProductSelectionViewInflater(
    private val fragment: ProductSelectionFragment
) : (LayoutInflater, ViewGroup?, Boolean) -> MainLayoutBinding {
    /**
     * The passed inflater is ignored; inflating through the themed inflater makes the layout's
     * theme attributes resolve against the product's theme, so productInfo must already be
     * readable at this point.
     */
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): MainLayoutBinding {
        val themedInflater = fragment.getThemedLayoutInflater(fragment.productInfo.theme)

        // Passing the container with attachToRoot false lets it supply layout params while the
        // call still returns the layout's own root, not the container.
        val root = themedInflater.inflate(LayoutIds.fragment_product_selection, container, false)
        if (attachToParent) {
            // Attaching is done by hand and needs a container: a true flag with a null container
            // throws here.
            container!!.addView(root)
        }

        // viewId is reassigned before every lookup, so after any failed check it still holds the
        // id of the view that was not found.
        var viewId: Int = R.id.add_to_cart_selection
        // findChildViewById searches the root's descendants; the cast to a nullable type lets a
        // missing view pass as null, while a view of a different class throws ClassCastException.
        val addToCartSelectionFragmentContainer = ViewBindings.findChildViewById<View>(root, viewId) as FragmentContainerView?
        if (addToCartSelectionFragmentContainer != null) {
            // Because each lookup runs only after the previous one succeeded, just the first
            // absent id is reported: with the sticky button missing, viewId still holds its id
            // when control drops to the throw, even if later views are missing too.
            viewId = R.id.add_to_cart_sticky_button_with_quantity
            val addToCartStickyButtonWithQuantity = ViewBindings.findChildViewById<View>(root, viewId) as LorviToStickyButtonQuantitySelectorOneAction?
            if (addToCartStickyButtonWithQuantity != null) {
                viewId = R.id.header_background
                // The header background is taken as a plain View, so any view class under this id
                // is accepted.
                val headerBackground = ViewBindings.findChildViewById<View>(root, viewId) as View?
                if (headerBackground != null) {
                    viewId = R.id.header_barrier
                    // This barrier, the image bottom space and the options title must be present,
                    // yet none of the three is handed to the binding below.
                    val headerBarrier = ViewBindings.findChildViewById<View>(root, viewId) as Barrier?
                    if (headerBarrier != null) {
                        viewId = R.id.image_bottom_space
                        val imageBottomSpace = ViewBindings.findChildViewById<View>(root, viewId) as Space?
                        if (imageBottomSpace != null) {
                            viewId = R.id.options_list
                            // A view with this id that is not a RecyclerView fails the cast, not
                            // the null check.
                            val optionsList = ViewBindings.findChildViewById<View>(root, viewId) as RecyclerView?
                            if (optionsList != null) {
                                viewId = R.id.options_title
                                val optionsTitle = ViewBindings.findChildViewById<View>(root, viewId) as LorviToTextView?
                                if (optionsTitle != null) {
                                    viewId = R.id.product_selection_discount
                                    val productSelectionDiscount = ViewBindings.findChildViewById<View>(root, viewId) as LorviToBadge?
                                    if (productSelectionDiscount != null) {
                                        viewId = R.id.product_selection_image
                                        val productSelectionImage = ViewBindings.findChildViewById<View>(root, viewId) as ImageView?
                                        if (productSelectionImage != null) {
                                            viewId = R.id.product_selection_price
                                            val productSelectionPrice = ViewBindings.findChildViewById<View>(root, viewId) as LorviToPrice?
                                            if (productSelectionPrice != null) {
                                                viewId = R.id.product_selection_retail_price
                                                val productSelectionRetailPrice = ViewBindings.findChildViewById<View>(root, viewId) as LorviToRetailPrice?
                                                if (productSelectionRetailPrice != null) {
                                                    viewId = R.id.product_selection_title
                                                    val productSelectionTitle = ViewBindings.findChildViewById<View>(root, viewId) as LorviToTextView?
                                                    if (productSelectionTitle != null) {
                                                        viewId = R.id.sale_logo
                                                        val saleLogo = ViewBindings.findChildViewById<View>(root, viewId) as ImageView?
                                                        if (saleLogo != null) {
                                                            viewId = R.id.selection_notification
                                                            // The notification and progress bar found here are
                                                            // the views the fragment later uses to show errors
                                                            // and loading.
                                                            val selectionNotification = ViewBindings.findChildViewById<View>(root, viewId) as LorviToNotification?
                                                            if (selectionNotification != null) {
                                                                viewId = R.id.selection_progress_bar
                                                                val selectionProgressBar = ViewBindings.findChildViewById<View>(root, viewId) as LorviToCircularProgressBar?
                                                                if (selectionProgressBar != null) {
                                                                    viewId = R.id.selection_size_guide
                                                                    // The size guide slot is a ComposeView, so Compose
                                                                    // content can be set into it after inflation.
                                                                    val selectionSizeGuide = ViewBindings.findChildViewById<View>(root, viewId) as ComposeView?
                                                                    if (selectionSizeGuide != null) {
                                                                        viewId = R.id.single_option_name
                                                                        val singleOptionName = ViewBindings.findChildViewById<View>(root, viewId) as LorviToTextView?
                                                                        if (singleOptionName != null) {
                                                                            viewId = R.id.toolbar_selection
                                                                            val toolbarSelection = ViewBindings.findChildViewById<View>(root, viewId) as Toolbar?
                                                                            if (toolbarSelection != null) {
                                                                                viewId = R.id.toolbar_shadow
                                                                                // The toolbar shadow, like the header background, is
                                                                                // accepted as any View class.
                                                                                val toolbarShadow = ViewBindings.findChildViewById<View>(root, viewId) as View?
                                                                                if (toolbarShadow != null) {

                                                                                    // Reached only when every lookup succeeded; the root
                                                                                    // is cast to ConstraintLayout, so a layout whose
                                                                                    // root is another class throws ClassCastException
                                                                                    // here.
                                                                                    return MainLayoutBinding(
                                                                                        root as ConstraintLayout,
                                                                                        addToCartSelectionFragmentContainer,
                                                                                        addToCartStickyButtonWithQuantity,
                                                                                        headerBackground,
                                                                                        optionsList,
                                                                                        productSelectionDiscount,
                                                                                        productSelectionImage,
                                                                                        productSelectionPrice,
                                                                                        productSelectionRetailPrice,
                                                                                        productSelectionTitle,
                                                                                        saleLogo,
                                                                                        selectionNotification,
                                                                                        selectionProgressBar,
                                                                                        selectionSizeGuide,
                                                                                        singleOptionName,
                                                                                        toolbarSelection,
                                                                                        toolbarShadow,
                                                                                    )

                                                                                }                                                                            }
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
                    }
                }
            }
        }
        // getResourceName turns the last stored id into its full resource name for the message.
        val missingId = root.resources.getResourceName(viewId)
        // Throwing leaves no binding, yet when attachToParent was true the root has already been
        // added to the container.
        throw NullPointerException("Missing required view with ID: $missingId")
    }
}
