/*
 * Shows a cart as one RecyclerView list that mixes delivery-date rows, a header, seller rows and
 * product rows. ListAdapter compares submitted ProductListItem lists with ItemDiffCallback on the
 * given executor. getItemViewType reads each item's data.itemViewType, onCreateViewHolder turns
 * the values 0 to 3 into holders, and onBindViewHolder picks its branch by the holder's class and
 * casts the item data to the matching model. Listeners, activity and content factory go into
 * holders when they are created, while edit mode comes from each item at bind time.
 */
package com.dornero.ixrelio.ui.common.adapter.product

import orderpipebinding.CartProductItemBinding
import orderpipebinding.DeliveryItemBinding
import orderpipebinding.HeaderItemBinding
import orderpipebinding.SellerItemBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import androidx.viewbinding.ViewBindings

import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem
import app.cart.list.DeliveryGroupItem
import app.cart.list.ProductListItem
import app.cart.list.SellerInformationItem

import app.compose.views.ContentViewFactory

import kotlinx.coroutines.launch

import locale.LocaleManager

import com.garrinia.R

import app.ixrelio.listeners.DeliveryDateTextLambda
import app.ixrelio.listeners.DeliveryLabelLambda
import app.ixrelio.listeners.DeliveryViewHolder
import app.ixrelio.listeners.ItemDiffCallback
import app.ixrelio.listeners.ProductHeaderClickListener
import app.ixrelio.listeners.SellerNameLambda
import app.ixrelio.listeners.SellerViewHolder

import app.ui.util.getViewLifecycleScope

import java.util.concurrent.Executor

/**
 * The executor is used by AsyncDifferConfig for the background diff. A null productEditListener
 * hides the edit controls on product rows.
 */
open class IxreLioProductAdapter(
    executor: Executor,
    val localeManager: LocaleManager,
    val productEditListener: ProductEditListener?,
    val productClickListener: ProductClickListener?,
    val headerClickListener: HeaderClickListener?,
    val activity: FragmentActivity,
    val uiConfigFactory: ContentViewFactory,
) : ListAdapter<ProductListItem, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(ItemDiffCallback()).setBackgroundThreadExecutor(executor).build()
) {

    /**
     * CartProductViewHolder sends delete, increase and decrease taps to onRemoveClick, onPlusClick
     * and onMinusClick, passing the row's product.
     */
    interface ProductEditListener {
        fun onPlusClick(product: CartProduct)
        fun onMinusClick(product: CartProduct)
        fun onEditClick(product: CartProduct)
        fun onRemoveClick(product: CartProduct)
    }

    /**
     * The product family id reaches this listener as a String because the holder converts it with
     * toString.
     */
    interface ProductClickListener {
        fun onProductClick(campaignId: String, productFamilyId: String)
    }

    interface HeaderClickListener {
        fun onHeaderClick()
    }

    /**
     * Final, so subclasses cannot change the type codes that onCreateViewHolder expects; any value
     * other than 0 to 3 makes creation throw IllegalArgumentException.
     */
    final override fun getItemViewType(position: Int) = getItem(position).data.itemViewType

    /**
     * Each cast assumes the item's data matches its view type; a mismatch throws
     * ClassCastException, and a holder of any other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val fetchData = getItem(position)
        if (holder is CartProductViewHolder) {
            holder.bindProduct(fetchData.data as CartProduct, fetchData.isCartInEditMode)
        } else if (holder is DeliveryViewHolder) {
            val deliveryInformationItem = fetchData.data as DeliveryGroupItem
            val binding = holder.binding
            val deliveryDateLbl = binding.deliveryDateLbl
            deliveryDateLbl.getViewLifecycleScope().launch {
                DeliveryLabelLambda(deliveryDateLbl, deliveryInformationItem)()
            }
            // The delivery icon is set at once on every bind and does not wait for the label
            // coroutine.
            binding.deliveryDateLbl.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_informative_ic_delivery_date, 0, 0, 0)
            // Only DeliverableItem data gets a delivery date text.
            if (deliveryInformationItem is DeliverableItem) {
                val deliveryDate = binding.deliveryDate
                deliveryDate.getViewLifecycleScope().launch {
                    DeliveryDateTextLambda(deliveryDate, holder, deliveryInformationItem)()
                }
            }
        } else if (holder is SellerViewHolder) {
            val sellerInformation = fetchData.data as SellerInformationItem
            holder.itemView.getViewLifecycleScope().launch {
                SellerNameLambda(holder, sellerInformation)()
            }
        } else if (holder is HeaderViewHolder) {
            val isCartInEditMode = fetchData.isCartInEditMode
            val binding = holder.binding
            binding.vbiDeliveryHeader.setTranslatableRes(R.string.checkout_checkout_vbi_delivery)
            binding.vbiDeliveryHeader.setOnClickListener(ProductHeaderClickListener(holder))
            // The header's delivery label is hidden while the cart is in edit mode.
            binding.vbiDeliveryHeader.isVisible = !isCartInEditMode
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Type 0 builds its binding by hand. missingId tracks the lookup under way, so if
            // delivery_date is found but delivery_date_lbl is not, the exception names
            // delivery_date_lbl.
            0 -> {
                val view = layoutInflater.inflate(R.layout.item_date_delivery_header_view, parent, false)
                var missingId = R.id.delivery_date
                val deliveryDate = ViewBindings.findChildViewById<LorviToTextView>(view, missingId)
                if (deliveryDate != null) {
                    missingId = R.id.delivery_date_lbl
                    val deliveryDateLbl = ViewBindings.findChildViewById<LorviToTextView>(view, missingId)
                    if (deliveryDateLbl != null) {
                        val binding = DeliveryItemBinding(view as ConstraintLayout, deliveryDate, deliveryDateLbl)
                        return DeliveryViewHolder(binding, localeManager)
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            1 -> HeaderViewHolder(HeaderItemBinding.inflate(layoutInflater, parent), headerClickListener)
            2 -> SellerViewHolder(SellerItemBinding.inflate(layoutInflater, parent))
            3 -> CartProductViewHolder(
                CartProductItemBinding.inflate(layoutInflater, parent),
                productEditListener,
                productClickListener,
                activity,
                uiConfigFactory
            )
            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }
}
