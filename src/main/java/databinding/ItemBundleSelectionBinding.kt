/*
 * Holds the views of one bundle product row: a root ConstraintLayout plus a checkbox, a discount
 * badge, an image, price views and text views. There is no inflate or bind, so whoever builds it
 * must find each view and pass it in. getRoot returns the root it was given.
 */
package databinding

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.dornero.lorvito.atom.badge.LorviToBadge
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice

/**
 * View binding of res/layout/item_bundle_selection.xml (one product of the bundle sheet); built by
 * productdetail.BundleSelectionAdapter.
 */
class ItemBundleSelectionBinding(
    private val rootView: ConstraintLayout,
    val bundleItemCheckbox: LorviToCheckbox,
    val bundleItemDiscount: LorviToBadge,
    val bundleItemImage: ImageView,
    val bundleItemOptionsSpinner: LorviToTextView,
    val bundleItemOptionsSpinnerError: LorviToTextView,
    val bundleItemPrice: LorviToPrice,
    val bundleItemQuantitySpinner: LorviToTextView,
    val bundleItemRetailPrice: LorviToRetailPrice,
    val bundleItemSubTitle: LorviToTextView,
    val bundleItemTitle: LorviToTextView,
) : ViewBinding {
    /**
     * The return type narrows ViewBinding's View to ConstraintLayout, so Kotlin callers get the
     * layout type without casting.
     */
    override fun getRoot(): ConstraintLayout = rootView
}
