package com.dornero.ixrelio.ui.common.adapter.product

import orderpipebinding.CartProductItemBinding

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import cartcontrols.ItemActions

import graphics.compose.ColorValue

import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter.ProductClickListener
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter.ProductEditListener
import com.dornero.seltano.imageloader.ImageViewLoader

import app.compose.views.ContentViewFactory
import composeviews.setActivityContent

import kotlinx.coroutines.launch

import logging.ErrorLogger

import productitems.DeliveryTypeTextUpdater
import app.ixrelio.listeners.ProductItemClickListener
import app.ixrelio.listeners.ProductLongClickListener
import app.ixrelio.listeners.QuantitySizeLambda

import productviews.bindPriceText
import productviews.sizeImageToScreen

import viewscope.viewLifecycleScope

import visibility.hide
import visibility.show

/**
 * Row for view type 3. Edit controls are shown only when editListener is non-null.
 */
class CartProductViewHolder(
    val binding: CartProductItemBinding,
    val editListener: ProductEditListener?,
    val productClickListener: ProductClickListener?,
    val activity: FragmentActivity,
    val uiConfigFactory: ContentViewFactory,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Both delegates are built on first bind and reused on every later bind of this holder.
     */
    val bindingDelegate by lazy { ProductBindingDelegate(binding.layout) }
    val editDelegate by lazy { ProductEditBindingHolder(binding, editListener) }

    fun bindProduct(product: CartProduct, isCartInEditMode: Boolean) {
        itemView.viewLifecycleScope.launch {
            val productDelegate = bindingDelegate
            ErrorLogger.log(product.productId)
            val binding = productDelegate.binding

            ImageViewLoader.loadWithListener(binding.cartItemImage, product.image)
            binding.cartItemImage.sizeImageToScreen()
            binding.campaignName.text = product.campaignName
            binding.name.text = product.productName

            val quantity = product.quantity
            val size = product.size
            val isSizeMandatory = product.showSizeLabel
            val isEditable = editListener != null
            // The bare quantity is used only for read-only rows without a size, e.g. quantity 2
            // shows "2". Every other row is formatted by QuantitySizeLambda.
            if (size == null && isEditable.not()) {
                binding.quantity.text = "$quantity"
            } else {
                binding.quantity.viewLifecycleScope.launch {
                    with(binding.quantity) {
                        QuantitySizeLambda(
                            isEditable,
                            isSizeMandatory,
                            size,
                            quantity
                        )
                    }
                }
            }

            val price = product.unitMsrp
            // The price group's visibility follows the Boolean that bindPriceText returns for the
            // unit MSRP.
            binding.priceGroup.isVisible =
                binding.cartItemOldPrice.bindPriceText(price, contextProvider = { productDelegate.binding.root.context })

            val unitAmount = product.unitAmount
            val showGiftBadge = product.showGiftBadge
            binding.price.viewLifecycleScope.launch {
                DeliveryTypeTextUpdater(
                    showGiftBadge,
                    binding.price,
                    unitAmount,
                )
            }

            val discountPercentage = product.retailDiscountPercentage
            // A null or blank discount hides the badge. Otherwise a minus sign is prepended, so
            // "20%" shows "-20%".
            if (discountPercentage.isNullOrBlank()) {
                binding.cartItemDiscount.hide()
            } else {
                binding.cartItemDiscount.text = "-$discountPercentage"
                binding.cartItemDiscount.show()
            }

            // A null listener turns these actions into no-ops. Quantity edits call onPlusClick.
            binding.editButtonsView.setActivityContent(uiConfigFactory, activity, ColorValue.defaultColor) {
                ItemActions(
                    quantity = product.quantity,
                    onEditSize = { editListener?.onEditClick(product) },
                    onRemove = { editListener?.onRemoveClick(product) },
                    onEditQuantity = { editListener?.onPlusClick(product) }
                )
            }

            val holderLayout = this@CartProductViewHolder.binding.layout
            holderLayout.editButtonsView.isVisible = editListener != null
            holderLayout.separator.isVisible = editListener != null

            val editHolder = editDelegate
            val editBinding = editHolder.binding
            val retailDiscountPercentage = product.retailDiscountPercentage
            // editBinding.layout is the same layout as above, so this overrides the earlier show()
            // and hides the discount badge in edit mode.
            if (retailDiscountPercentage.isNullOrBlank()) {
                editBinding.layout.cartItemDiscount.hide()
            } else {
                editBinding.layout.cartItemDiscount.isVisible = !isCartInEditMode
            }
            // The listener is rebuilt on each bind so it sees the current edit mode.
            editBinding.layout.container.setOnLongClickListener(
                ProductLongClickListener(isCartInEditMode, editHolder, product)
            )

            // A click listener is attached only when linking is allowed and both campaignId and
            // productFamilyId are non-null.
            if (product.allowLink) {
                val campaignId = product.campaignId
                if (campaignId != null) {
                    val productFamilyId = product.productFamilyId
                    if (productFamilyId != null) {
                        holderLayout.container.setOnClickListener(
                            ProductItemClickListener(
                                this@CartProductViewHolder,
                                campaignId,
                                productFamilyId
                            )
                        )
                    }
                }
            }
        }
    }
}
