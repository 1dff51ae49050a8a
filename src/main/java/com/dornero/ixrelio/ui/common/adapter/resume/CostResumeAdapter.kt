/*
 * Shows a cost breakdown as a RecyclerView list, one row per CostResumeType item. Submitted lists
 * are diffed with CostResumeDiffCallback on the executor passed in. getItemViewType turns each
 * item, and its cheapest flag where it has one, into an ElementType constant. onCreateViewHolder
 * inflates the layout for that constant and wraps it in a holder class, and onBindViewHolder picks
 * its branch from that holder class and casts the item back to its subtype. So these three methods
 * must keep the same item-to-type-to-holder mapping, and some rows are filled by bind helpers
 * launched in a view's lifecycle coroutine scope rather than directly.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.IntDef
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import databinding.CheapestShippingBinding
import databinding.PromotionBinding
import databinding.SavingBinding
import databinding.ShippingBinding
import databinding.SubtotalBinding
import databinding.TotalBinding
import kotlinx.coroutines.launch
import app.ui.util.getViewLifecycleScope
import api.result.PriceFormatter.formatPrice
import com.garrinia.R
import app.resources12.LayoutIds
import app.resources.CheckoutStringIds as StringResources
import app.listeners.hide
import app.listeners.show
import java.util.concurrent.Executor

/**
 * The executor is used only as the background thread for list diffing, so a new list passed to
 * submitList is compared off the main thread before rows are updated.
 */
class CostResumeAdapter(
    executor: Executor
) : ListAdapter<CostResumeType, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(CostResumeDiffCallback())
        .setBackgroundThreadExecutor(executor)
        .build()
) {

    /**
     * Items with a cheapest flag pick between two view types. For example, a Shipping item with
     * cheapest = true yields SHIPPING_CHEAPEST (8) and one with false yields SHIPPING (1), and
     * each type gets its own layout and holder.
     */
    override fun getItemViewType(position: Int): Int {
        val costResumeType = getItem(position)
        // The when is used as a return value and has no else branch, so every CostResumeType
        // subtype must be listed here for the code to compile.
        return when (costResumeType) {
            is CostResumeType.Subtotal -> ElementType.SUBTOTAL
            is CostResumeType.Shipping -> if (costResumeType.cheapest) ElementType.SHIPPING_CHEAPEST
            else ElementType.SHIPPING
            is CostResumeType.Promotion -> ElementType.PROMOTION
            is CostResumeType.Saving -> ElementType.SAVING
            is CostResumeType.Total -> if (costResumeType.cheapest) ElementType.TOTAL_CHEAPEST
            else ElementType.TOTAL
            is CostResumeType.ShippingIntoNextPage -> if (costResumeType.cheapest) ElementType.SHIPPING_INTO_NEXT_PAGE_CHEAPEST
            else ElementType.SHIPPING_INTO_NEXT_PAGE
        }
    }

    // Each row layout is inflated and its required child views are looked up; a missing one fails with its resource name.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // A viewType that matches none of the ElementType constants reaches the final branch and
        // throws IllegalArgumentException with the value in the message.
        when (viewType) {
            ElementType.SUBTOTAL -> {
                val view = inflater.inflate(LayoutIds.item_resume_subtotal, parent, false)
                // id is reassigned before each lookup, so when a lookup fails the throw below
                // names the child that was missing. For example, if msrp_value is found but
                // subtotal_name is not, id still holds R.id.subtotal_name at the throw.
                var id = R.id.msrp_value
                val msrpValue = ViewBindings.findChildViewById<LorviToRetailPrice>(view, id)
                if (msrpValue != null) {
                    id = R.id.subtotal_name
                    val subtotalName = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                    if (subtotalName != null) {
                        id = R.id.subtotal_value
                        val subtotalValue = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                        if (subtotalValue != null) {
                            // The root view is cast to LinearLayout, so a layout whose root is
                            // another type fails here with ClassCastException, not with the
                            // missing-view error.
                            return SubtotalViewHolder(
                                SubtotalBinding(view as LinearLayout, msrpValue, subtotalName, subtotalValue)
                            )
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            }
            ElementType.SHIPPING -> {
                // The standard shipping row needs six children, including shipping_discount, which
                // holds the previous amount shown during bind.
                val view = inflater.inflate(LayoutIds.item_resume_shipping_fee, parent, false)
                var id = R.id.free_shipping_second_order
                val freeShippingSecondOrder = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                if (freeShippingSecondOrder != null) {
                    id = R.id.premium_logo
                    val premiumLogo = ViewBindings.findChildViewById<ImageView>(view, id)
                    if (premiumLogo != null) {
                        id = R.id.reopen_discount_applied
                        val reopenDiscountApplied = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                        if (reopenDiscountApplied != null) {
                            id = R.id.shipping
                            val shipping = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                            if (shipping != null) {
                                id = R.id.shipping_discount
                                val shippingDiscount = ViewBindings.findChildViewById<LorviToRetailPrice>(view, id)
                                if (shippingDiscount != null) {
                                    id = R.id.shipping_name
                                    val shippingName = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                                    if (shippingName != null) {
                                        return ShippingViewHolder(
                                            ShippingBinding(
                                                view as ConstraintLayout,
                                                freeShippingSecondOrder,
                                                premiumLogo,
                                                reopenDiscountApplied,
                                                shipping,
                                                shippingDiscount,
                                                shippingName
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            }
            // The cheapest shipping layout is a separate layout, and it has no shipping_discount
            // child, so CheapestShippingBinding is built from five children.
            ElementType.SHIPPING_CHEAPEST -> {
                val view = inflater.inflate(LayoutIds.item_resume_shipping_fee_cheapest, parent, false)
                var id = R.id.free_shipping_second_order
                val freeShippingSecondOrder = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                if (freeShippingSecondOrder != null) {
                    id = R.id.premium_logo
                    val premiumLogo = ViewBindings.findChildViewById<ImageView>(view, id)
                    if (premiumLogo != null) {
                        id = R.id.reopen_discount_applied
                        val reopenDiscountApplied = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                        if (reopenDiscountApplied != null) {
                            id = R.id.shipping
                            val shipping = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                            if (shipping != null) {
                                id = R.id.shipping_name
                                val shippingName = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                                if (shippingName != null) {
                                    return CheapestShippingViewHolder(
                                        CheapestShippingBinding(
                                            view as ConstraintLayout,
                                            freeShippingSecondOrder,
                                            premiumLogo,
                                            reopenDiscountApplied,
                                            shipping,
                                            shippingName
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            }
            ElementType.PROMOTION -> {
                val view = inflater.inflate(LayoutIds.item_resume_promotion, parent, false)
                var id = R.id.promotion_discount
                val promotionDiscount = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                if (promotionDiscount != null) {
                    id = R.id.promotion_name
                    val promotionName = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                    if (promotionName != null) {
                        return PromotionViewHolder(
                            PromotionBinding(view as LinearLayoutCompat, promotionDiscount, promotionName)
                        )
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            }
            ElementType.SAVING -> {
                val view = inflater.inflate(LayoutIds.item_resume_saving, parent, false)
                var id = R.id.saving_discount
                val savingDiscount = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                if (savingDiscount != null) {
                    id = R.id.saving_name
                    val savingName = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                    if (savingName != null) {
                        return SavingViewHolder(
                            SavingBinding(view as LinearLayoutCompat, savingDiscount, savingName)
                        )
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            }
            // Both total view types inflate TotalBinding. Only the holder class differs, and that
            // class decides whether bindTotal or bindCheapestTotal runs during bind.
            ElementType.TOTAL -> return TotalViewHolder(
                TotalBinding.inflate(inflater, parent)
            )
            ElementType.TOTAL_CHEAPEST -> return CheapestTotalViewHolder(
                TotalBinding.inflate(inflater, parent)
            )
            ElementType.SHIPPING_INTO_NEXT_PAGE -> {
                val view = inflater.inflate(LayoutIds.item_shipping_into_next_page, parent, false)
                // The child is only checked for presence and is not kept. The holder gets the root
                // view alone, and onBindViewHolder has no branch for this holder, so the row shows
                // only what its layout holds.
                val id = R.id.shipping_into_next_page
                if (ViewBindings.findChildViewById<LorviToTextView>(view, id) == null) {
                    throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
                }
                return ShippingIntoNextPageViewHolder(view as LinearLayout)
            }
            ElementType.SHIPPING_INTO_NEXT_PAGE_CHEAPEST -> {
                val view = inflater.inflate(LayoutIds.item_shipping_into_next_page_cheapest, parent, false)
                var id = R.id.shipping_into_next_page
                if (ViewBindings.findChildViewById<LorviToTextView>(view, id) != null) {
                    // The cheapest next-page layout must also contain shipping_label, and if
                    // either lookup fails, id names the first one that did.
                    id = R.id.shipping_label
                    if (ViewBindings.findChildViewById<LorviToTextView>(view, id) != null) {
                        return ShippingIntoNextPageCheapestViewHolder(view as LinearLayoutCompat)
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            }
            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }

    /**
     * The item is cast to the subtype implied by the holder class. If getItemViewType and
     * onCreateViewHolder stopped agreeing, this cast would throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val componentType = getItem(position)

        when (holder) {
            is SubtotalViewHolder -> {
                val subtotalDetail = (componentType as CostResumeType.Subtotal).subtotalDetail
                holder.binding.subtotalValue.text = formatPrice(
                    subtotalDetail.amount,
                    holder.binding.subtotalValue.context
                )
                // The MSRP text is written only when a value exists. Visibility is set on every
                // bind, so a recycled row that showed an MSRP is hidden again for an item without
                // one.
                subtotalDetail.msrp?.let { msrp ->
                    holder.binding.msrpValue.setText(
                        formatPrice(
                            msrp,
                            holder.binding.msrpValue.context
                        )
                    )
                }
                holder.binding.msrpValue.visibility =
                    if (subtotalDetail.msrp != null) View.VISIBLE else View.GONE
                val subtotalName = holder.binding.subtotalName
                // The subtotal name is filled by bindSubtotalInfo inside a coroutine on the scope
                // returned for that view, while the amount above is set directly.
                subtotalName.getViewLifecycleScope().launch {
                    bindSubtotalInfo(subtotalName, subtotalDetail)
                }
            }

            is PromotionViewHolder -> {
                val discountDetail =
                    (componentType as CostResumeType.Promotion).discountDetail

                val promotionName = holder.binding.promotionName
                promotionName.getViewLifecycleScope().launch {
                    bindPromotionInfo(promotionName, discountDetail)
                }
                val amount = discountDetail.amount

                // A minus sign is put before the formatted discount, so the row reads as a
                // deduction, whatever sign formatPrice gives the amount.
                holder.binding.promotionDiscount.text =
                    "-" + formatPrice(amount, holder.binding.promotionDiscount.context)
            }

            is ShippingViewHolder -> {
                val shippingFee = (componentType as CostResumeType.Shipping).shippingFee
                val loyaltyApplied = shippingFee.isLoyaltyApplied
                val freeShipping = shippingFee.isFreeShipping
                val name = shippingFee.name
                // The loyalty flag is checked first, then the free-shipping flag. For example, a
                // fee with isLoyaltyApplied and isFreeShipping both true gets the premium shipping
                // string, not the free shipping one.
                val shippingNameRes = when {
                    loyaltyApplied -> StringResources.checkout_cost_breakdown_premium_shipping
                    freeShipping -> StringResources.checkout_common_free_shipping
                    else -> StringResources.checkout_cost_breakdown_shipping
                }
                // The premium logo follows the same loyalty flag that chose the premium string,
                // and it is reset on each bind because holders are recycled.
                holder.binding.premiumLogo.visibility = if (loyaltyApplied) View.VISIBLE else View.GONE
                val shippingName = holder.binding.shippingName
                shippingName.getViewLifecycleScope().launch {
                    bindShippingName(shippingName, name, shippingNameRes)
                }
                val previousAmount = shippingFee.previousAmount

                holder.binding.shippingDiscount.apply {
                    // also returns the non-null previous amount, so hide() runs only when
                    // previousAmount is null. When it is not null, the old price is set and the
                    // view is shown.
                    previousAmount?.also {
                        setText(formatPrice(it, context))
                        show()
                    } ?: hide()
                }
                val amount = shippingFee.amount

                holder.binding.shipping.text =
                    formatPrice(amount, holder.binding.shipping.context)
                // The reopen and second-order notices are toggled on every bind from their flags,
                // so none stays visible from an earlier item bound to this holder.
                holder.binding.reopenDiscountApplied.visibility =
                    if (shippingFee.isReopen) View.VISIBLE else View.GONE
                holder.binding.freeShippingSecondOrder.visibility =
                    if (shippingFee.isFreeShippingSecondOrder) View.VISIBLE else View.GONE
            }

            is CheapestShippingViewHolder -> {
                val shippingFee = (componentType as CostResumeType.Shipping).shippingFee
                val loyaltyApplied = shippingFee.isLoyaltyApplied
                val freeShipping = shippingFee.isFreeShipping
                val name = shippingFee.name
                // The cheapest row uses the same string priority as the standard row, but its name
                // is bound by bindCheapestShippingName.
                val shippingNameRes = when {
                    loyaltyApplied -> StringResources.checkout_cost_breakdown_premium_shipping
                    freeShipping -> StringResources.checkout_common_free_shipping
                    else -> StringResources.checkout_cost_breakdown_shipping
                }
                holder.binding.premiumLogo.visibility = if (loyaltyApplied) View.VISIBLE else View.GONE

                val shippingName = holder.binding.shippingName
                shippingName.getViewLifecycleScope().launch {
                    bindCheapestShippingName(shippingName, name, shippingNameRes)
                }
                val amount = shippingFee.amount

                val shipping = holder.binding.shipping
                // The amount is not written directly here. bindCheapestShippingAmount receives the
                // whole holder and runs in the shipping view's lifecycle scope.
                shipping.getViewLifecycleScope().launch {
                    bindCheapestShippingAmount(shipping, amount, holder)
                }

                // The shipping view is made visible on each bind, separately from the coroutine
                // launched above.
                holder.binding.shipping.apply {
                    show()
                }
                holder.binding.reopenDiscountApplied.visibility =
                    if (shippingFee.isReopen) View.VISIBLE else View.GONE
                holder.binding.freeShippingSecondOrder.visibility =
                    if (shippingFee.isFreeShippingSecondOrder) View.VISIBLE else View.GONE
            }

            is SavingViewHolder -> {
                val amount = (componentType as CostResumeType.Saving).amount

                val savingName = holder.binding.savingName
                savingName.getViewLifecycleScope().launch {
                    bindSavingInfo(savingName)
                }

                // The saving amount is formatted with no minus sign added, unlike the promotion
                // discount.
                holder.binding.savingDiscount.text =
                    formatPrice(amount, holder.binding.savingDiscount.context)
            }

            is TotalViewHolder -> {
                val total = componentType as CostResumeType.Total
                // The total rows hand the whole holder to their bind helper, launched in the item
                // view's lifecycle scope, so all of their text is set there.
                holder.itemView.getViewLifecycleScope().launch {
                    bindTotal(total, holder)
                }
            }

            is CheapestTotalViewHolder -> {
                val total = componentType as CostResumeType.Total
                holder.itemView.getViewLifecycleScope().launch {
                    bindCheapestTotal(total, holder)
                }
            }
        }
    }

    /**
     * Retention with no argument means runtime retention in Kotlin. IntDef lets lint flag ints
     * outside these constants where ElementType is used as a type annotation.
     */
    @Retention
    @IntDef(
        ElementType.SUBTOTAL,
        ElementType.PROMOTION,
        ElementType.SHIPPING,
        ElementType.SAVING,
        ElementType.TOTAL,
        ElementType.SHIPPING_INTO_NEXT_PAGE,
        ElementType.SHIPPING_CHEAPEST,
        ElementType.TOTAL_CHEAPEST,
        ElementType.SHIPPING_INTO_NEXT_PAGE_CHEAPEST
    )
    annotation class ElementType {
        companion object {
            /**
             * RecyclerView only needs these values to be distinct. They are not contiguous: 6 and
             * 7 are unused, and the cheapest variants take 8 to 10.
             */
            const val SUBTOTAL = 0
            const val PROMOTION = 2
            const val SHIPPING = 1
            const val SHIPPING_CHEAPEST = 8
            const val SAVING = 3
            const val TOTAL = 4
            const val TOTAL_CHEAPEST = 9
            const val SHIPPING_INTO_NEXT_PAGE = 5
            const val SHIPPING_INTO_NEXT_PAGE_CHEAPEST = 10
        }
    }
}
