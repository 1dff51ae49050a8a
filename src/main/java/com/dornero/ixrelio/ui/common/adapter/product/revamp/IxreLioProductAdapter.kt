/*
 * Fills a RecyclerView with four kinds of cart row: products, delivery-date headers, a VBI
 * delivery header and sellers. Each item's data picks its view type. onCreateViewHolder maps that
 * type to a holder, and onBindViewHolder dispatches on the holder's class and casts the item's
 * data to match. Much of the text is set by loader blocks launched in a view's lifecycle scope, so
 * it can appear after binding returns. Edit mode hides the discount and VBI header views and is
 * passed to long-press handling.
 */
package com.dornero.ixrelio.ui.common.adapter.product.revamp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources12.IdResources
import app.resources12.LayoutIds
import app.resources12.StringResources
import app.checkout.callbacks.IxreLioHeaderClickListener
import checkout.cart.adapter.CartItemDiffCallback
import checkout.cart.adapter.CartItemViewHolder
import checkout.cart.adapter.DeliveryDateTextLoader
import checkout.cart.adapter.DeliveryLabelLoader
import checkout.cart.adapter.DialogClickListener
import checkout.cart.adapter.HolderTextConsumer
import cartadapter.OldPriceFormatter
import checkout.cart.adapter.PriceTextLoader
import cartadapter.ProductLinkClickListener
import checkout.cart.adapter.ProductLongClickListener
import checkout.cart.adapter.QuantitySizeTextLoader
import checkout.cart.adapter.SellerNameLoader
import checkout.cart.adapter.SellerViewHolder
import app.cart.list.DeliveryGroupItem
import app.cart.list.ProductListItem
import app.cart.list.SellerInformationItem
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem
import com.dornero.seltano.imageloader.loadImage
import com.garrinia.features.checkout.ui.CheckoutFragment
import databinding.CartItemLayoutBinding
import databinding.CartProductBinding
import databinding.SellerItemBinding
import databinding.VbiDeliveryBinding
import kotlinx.coroutines.launch
import locale.LocaleManager
import logging.Logger
import productview.showOldPrice
import productview.styleProductImage
import translation.launchTranslation
import viewext.hide
import viewext.show
import viewfinder.ViewFinder
import viewscope.getViewLifecycleScope
import java.util.concurrent.Executor

/**
 * CartItemDiffCallback diffs submitted lists on the supplied executor rather than the differ's
 * default background pool.
 */
class IxreLioProductAdapter(
    executor: Executor,
    val productClickListener: CheckoutFragment.ProductClickListener,
    val headerClickListener: IxreLioHeaderClickListener,
    val localeManager: LocaleManager,
) : ListAdapter<ProductListItem, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(CartItemDiffCallback())
        .setBackgroundThreadExecutor(executor)
        .build(),
) {
    /**
     * This is passed to every product holder, and product rows show their separator only when it
     * is non-null.
     */
    val productEditListener: ProductEditListener? = null

    override fun getItemViewType(position: Int): Int {
        // The data itself decides the row kind, so it must report 0 to 3, or onCreateViewHolder
        // throws.
        return this.currentList[position].data.itemViewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        val layoutInflater = LayoutInflater.from(parent.context)
        // Type 3 maps to product rows, 0 to delivery-date headers, 1 to the VBI header and 2 to
        // sellers. Bind later casts product, delivery and seller data by holder class, so each
        // type's data must match its holder.
        when (viewType) {
            3 -> {
                val cartProductView = CartProductBinding.inflate(layoutInflater, parent, false)
                viewHolder = CartProductViewHolder(cartProductView, productEditListener, productClickListener)
            }
            0 -> viewHolder = inflateDeliveryHeaderRevamp(parent, layoutInflater)
            1 -> {
                val vbiHeaderView = VbiDeliveryBinding.inflate(layoutInflater, parent, false)
                viewHolder = VbiDeliveryHeaderViewHolder(vbiHeaderView, headerClickListener)
            }
            2 -> {
                val sellerBinding = SellerItemBinding.inflate(layoutInflater, parent, false)
                viewHolder = SellerViewHolder(sellerBinding)
            }
            else -> {
                throw IllegalArgumentException("ViewType value not predefined [$viewType]")
            }
        }
        return viewHolder
    }

    /**
     * Holders are recycled across items, so each branch sets both the shown and the hidden state
     * of its views. Otherwise a row could keep an earlier item's visibility or listeners.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val listItem = this.currentList[position]
        when (holder) {
            is CartProductViewHolder -> {
                // A product holder expects CartProduct data, and any other data throws
                // ClassCastException.
                val cartProductItem = listItem.data as CartProduct
                val cartInEditMode = listItem.isCartInEditMode
                val holderScope = holder.itemView.getViewLifecycleScope()

                // Product binding runs in a coroutine on the row's view lifecycle scope, so the
                // views update after this method returns. The block captures this position's item.
                holderScope.launch {
                    // The first read builds the layout through ProductLayoutProvider, and later
                    // binds of this holder reuse it.
                    val productLayout = holder.cartItemState.value
                    Logger.log(cartProductItem.productId)
                    val productBinding = productLayout.binding
                    productBinding.cartItemImage.loadImage(cartProductItem.image)
                    productBinding.cartItemImage.styleProductImage()
                    productBinding.cartItemCampaignName.text = cartProductItem.campaignName
                    productBinding.cartItemProductName.text = cartProductItem.productName

                    val quantity = cartProductItem.quantity
                    val size = cartProductItem.size
                    val showSizeLabel = cartProductItem.showSizeLabel
                    val quantityView = productBinding.cartItemQuantity
                    // With no size, the quantity is written at once, so 2 shows "2". With a size,
                    // QuantitySizeTextLoader builds the text from the quantity, the size and the
                    // size-label flag.
                    if (size == null) {
                        quantityView.text = quantity.toString()
                    } else {
                        quantityView.getViewLifecycleScope().launch(
                            block = QuantitySizeTextLoader(showSizeLabel, quantityView, quantity, size)
                        )
                    }

                    // showOldPrice reports whether an old price was shown, and the divider mirrors
                    // that result so it never appears alone.
                    val oldPriceShown = productBinding.cartItemOldPrice.showOldPrice(
                        cartProductItem.unitMsrp,
                        priceFormatter = OldPriceFormatter(productLayout),
                    )
                    productBinding.cartItemOldPriceDivider.isVisible = oldPriceShown

                    val unitAmount = cartProductItem.unitAmount
                    val showGiftBadge = cartProductItem.showGiftBadge
                    val priceView = productBinding.cartItemPrice
                    priceView.getViewLifecycleScope().launch(
                        block = PriceTextLoader(showGiftBadge, priceView, unitAmount)
                    )

                    val retailDiscountPercentage = cartProductItem.retailDiscountPercentage
                    val discountView = productBinding.cartItemDiscount
                    // A non-blank percentage gets a minus prefix, so "20" becomes "-20". A null or
                    // blank value hides the view.
                    if (!retailDiscountPercentage.isNullOrBlank()) {
                        discountView.text = "-$retailDiscountPercentage"
                        discountView.show()
                    } else {
                        discountView.hide()
                    }

                    // The actions state must be a CartProductActions, or this cast throws.
                    val productActions = holder.cartActionsState.value as CartProductActions
                    val actionsBinding = productActions.binding
                    // This second discount view, in the actions binding, also hides in edit mode
                    // even when a discount exists.
                    if (!cartProductItem.retailDiscountPercentage.isNullOrBlank()) {
                        actionsBinding.cartItem.cartItemDiscount.isVisible = !cartInEditMode
                    } else {
                        actionsBinding.cartItem.cartItemDiscount.hide()
                    }
                    // The long-press handler gets the edit-mode flag, the actions and the item,
                    // and it is replaced on every bind.
                    actionsBinding.cartItem.cartItemContainer.setOnLongClickListener(
                        ProductLongClickListener(cartInEditMode, productActions, cartProductItem)
                    )

                    holder.binding.cartItem.separator.isVisible = holder.productEditListener != null
                    // A link needs links allowed and both campaignId and productFamilyId. The
                    // listener is cleared first, so a recycled holder drops an earlier item's
                    // click whenever this item has no link.
                    holder.binding.cartItem.cartItemContainer.setOnClickListener(null)
                    if (cartProductItem.allowLink) {
                        val campaignId = cartProductItem.campaignId
                        if (campaignId != null) {
                            val productFamilyId = cartProductItem.productFamilyId
                            if (productFamilyId != null) {
                                holder.binding.cartItem.cartItemContainer.setOnClickListener(
                                    ProductLinkClickListener(holder, campaignId, productFamilyId)
                                )
                            }
                        }
                    }
                }
            }
            is CartItemViewHolder -> {
                bindCartDeliveryGroupVewHolder(holder, listItem)
            }
            is SellerViewHolder -> {
                // Seller rows expect SellerInformationItem data, and SellerNameLoader fills the
                // name asynchronously in the row's lifecycle scope.
                val sellerInfo = listItem.data as SellerInformationItem
                holder.itemView.getViewLifecycleScope().launch(
                    block = SellerNameLoader(holder, sellerInfo)
                )
            }
            is VbiDeliveryHeaderViewHolder -> {
                // The header text comes from a translatable resource, and the header is hidden
                // while the cart is in edit mode.
                val cartInEditMode = listItem.isCartInEditMode
                holder.binding.vbiDeliveryHeader.setTranslatableRes(
                    StringResources.checkout_checkout_vbi_delivery
                )
                holder.binding.vbiDeliveryHeader.setOnClickListener(DialogClickListener(holder))
                holder.binding.vbiDeliveryHeader.isVisible = !cartInEditMode
            }
        }
    }

    /**
     * The title is set through translation, and the date label is filled by a loader launched in
     * its view's scope. Only DeliverableItem data gets a date. Other groups hide it, which also
     * clears a date left on a recycled holder. Data that is not a DeliveryGroupItem throws
     * ClassCastException.
     */
    private fun bindCartDeliveryGroupVewHolder(holder: CartItemViewHolder, listItem: ProductListItem) {
        val deliveryGroupItem = listItem.data as DeliveryGroupItem
        holder.binding.estimatedDeliveryTitle.launchTranslation(
            StringResources.checkout_carrier_estimated_delivery,
            HolderTextConsumer(holder)
        )

        holder.binding.deliveryDateLabelRevamp.getViewLifecycleScope().launch(
            block = DeliveryLabelLoader(
                label = holder.binding.deliveryDateLabelRevamp,
                deliveryInformationItem = deliveryGroupItem,
                holder = holder
            )
        )

        if (deliveryGroupItem is DeliverableItem) {
            with(holder.binding.deliveryDateRevamp) {
                getViewLifecycleScope().launch(
                    block = DeliveryDateTextLoader(
                        label = this@with,
                        deliveryInformationItem = deliveryGroupItem,
                        holder = holder
                    )
                )
                // Showing the date is needed because a recycled holder may have hidden it for a
                // non-deliverable group.
                show()
            }
        } else {
            holder.binding.deliveryDateRevamp.hide()
        }
    }

    /**
     * Builds the delivery-date header holder by hand: it inflates the layout, then finds its three
     * TextViews by id to build a CartItemLayoutBinding.
     */
    private fun inflateDeliveryHeaderRevamp(
        parent: ViewGroup,
        layoutInflater: LayoutInflater
    ): RecyclerView.ViewHolder {
        val deliveryInfoView = layoutInflater.inflate(LayoutIds.item_date_delivery_header_revamp_view, parent, false)

        // A missing view throws NullPointerException naming the resource, so the failure happens
        // when the row is created rather than at bind time.
        val labelText = ViewFinder.findChildView(deliveryInfoView, IdResources.delivery_date_label_revamp) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " +
                deliveryInfoView.resources.getResourceName(IdResources.delivery_date_label_revamp))

        val deliveryDateText = ViewFinder.findChildView(deliveryInfoView, IdResources.delivery_date_revamp) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " +
                deliveryInfoView.resources.getResourceName(IdResources.delivery_date_revamp))

        val textView3 = ViewFinder.findChildView(deliveryInfoView, IdResources.estimated_delivery_title) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " +
                deliveryInfoView.resources.getResourceName(IdResources.estimated_delivery_title))

        // The root cast requires the inflated layout's root to be a ConstraintLayout, or it throws
        // ClassCastException.
        val cartItemBinding = CartItemLayoutBinding(
            deliveryInfoView as ConstraintLayout,
            labelText,
            deliveryDateText,
            textView3
        )
        return CartItemViewHolder(cartItemBinding, localeManager)
    }

    interface ProductClickListener

    interface HeaderClickListener

    /**
     * This is the single product-edit callback, and whether one is present decides if product
     * separators show.
     */
    interface ProductEditListener {
        fun onProductEdit()
    }
}
