/*
 * Holders for the rows of a cost breakdown. Each class keeps its row's root layout private,
 * exposes it only as a View through getRoot, and makes its child views public properties. Apart
 * from TotalBinding, every binding here is built from views already handed to its constructor;
 * none of them finds views itself. TotalBinding alone has a factory: inflate creates its row
 * detached and then looks up the name and value views by id.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import app.resources12.LayoutIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.garrinia.R

/** A subtotal row of the cost breakdown (layout item_resume_subtotal). */
class SubtotalBinding(
    private val rootView: LinearLayout,
    val msrpValue: LorviToRetailPrice,
    val subtotalName: LorviToTextView,
    val subtotalValue: LorviToTextView,
) : ViewBinding {
    /**
     * Widens the LinearLayout root to View, so a caller that needs layout-specific methods must
     * cast it back.
     */
    override fun getRoot(): View = rootView
}

/** A shipping fee row (layout item_resume_shipping_fee). */
class ShippingBinding(
    private val rootView: ConstraintLayout,
    val freeShippingSecondOrder: LorviToTextView,
    val premiumLogo: ImageView,
    val reopenDiscountApplied: LorviToTextView,
    val shipping: LorviToTextView,
    val shippingDiscount: LorviToRetailPrice,
    val shippingName: LorviToTextView,
) : ViewBinding {
    /**
     * Unlike CheapestShippingBinding, this row also carries shippingDiscount; the other five child
     * properties match in name and type.
     */
    override fun getRoot(): View = rootView
}

/** A shipping fee row of the cheapest delivery choices (layout item_resume_shipping_fee_cheapest). */
class CheapestShippingBinding(
    private val rootView: ConstraintLayout,
    val freeShippingSecondOrder: LorviToTextView,
    val premiumLogo: ImageView,
    val reopenDiscountApplied: LorviToTextView,
    val shipping: LorviToTextView,
    val shippingName: LorviToTextView,
) : ViewBinding {
    /**
     * Same as ShippingBinding minus the shippingDiscount price view, so code that fills both kinds
     * of row must skip the discount here.
     */
    override fun getRoot(): View = rootView
}

/** A promotion row (layout item_resume_promotion). */
class PromotionBinding(
    private val rootView: LinearLayoutCompat,
    val promotionDiscount: LorviToTextView,
    val promotionName: LorviToTextView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}

/** The saving row (layout item_resume_saving). */
class SavingBinding(
    private val rootView: LinearLayoutCompat,
    val savingDiscount: LorviToTextView,
    val savingName: LorviToTextView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}

/** The total row (layout item_resume_total_coco). */
class TotalBinding(
    private val rootView: LinearLayout,
    val totalName: LorviToTextView,
    val totalValue: LorviToTextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * Inflates with attachToRoot false and never adds the row to parent; parent only supplies
         * layout parameters, so the caller must add getRoot() itself.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): TotalBinding {
            val view = inflater.inflate(LayoutIds.item_resume_total_coco, parent, false)
            // The cast throws ClassCastException if the layout root is not a LinearLayout, and
            // each !! throws NullPointerException if total_name or total_value is absent. The
            // layout comes from LayoutIds, but the ids come from com.garrinia.R.
            return TotalBinding(view as LinearLayout, view.findViewById<LorviToTextView>(R.id.total_name)!!, view.findViewById<LorviToTextView>(R.id.total_value)!!)
        }
    }
}
