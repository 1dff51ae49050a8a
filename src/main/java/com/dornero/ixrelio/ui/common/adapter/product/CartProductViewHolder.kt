/*
 * Binds one cart product row: image, names, quantity or size, prices, discount badge, edit
 * controls and click targets. bindProduct does all its work inside a coroutine launched in the
 * item view's lifecycle scope, and starts further coroutines for the quantity and price texts.
 * Views are reached through two lazily created wrappers that both lead to the same item layout, so
 * the discount badge set early is overwritten later by the edit-mode rule. Edit controls appear
 * only when an edit listener was given, and the row click is set again on each bind.
 */
package com.dornero.ixrelio.ui.common.adapter.product

import orderpipebinding.CartProductItemBinding

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import app.cart.ui.ItemActions


import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter.ProductClickListener
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter.ProductEditListener
import com.dornero.seltano.imageloader.loadWithListener

import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent

import kotlinx.coroutines.launch

import logging.ErrorLogger

import app.ixrelio.listeners.PriceTextLambda
import app.ixrelio.listeners.ProductItemClickListener
import app.ixrelio.listeners.ProductLongClickListener
import app.ixrelio.listeners.QuantitySizeLambda

import translation.format.bindPriceText
import translation.format.sizeImageToScreen

import app.ui.util.getViewLifecycleScope

import app.listeners.hide
import app.listeners.show

class CartProductViewHolder(
    val binding: CartProductItemBinding,
    val editListener: ProductEditListener?,
    val productClickListener: ProductClickListener?,
    val activity: FragmentActivity,
    val uiConfigFactory: ContentViewFactory,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Created on the first bind and reused whenever this recycled holder is bound again; it wraps
     * binding.layout, the same layout editDelegate reaches through binding.
     */
    val bindingDelegate by lazy { ProductBindingDelegate(binding.layout) }
    val editDelegate by lazy { ProductEditBindingHolder(binding, editListener) }

    fun bindProduct(product: CartProduct, isCartInEditMode: Boolean) {
        itemView.getViewLifecycleScope().launch {
            val productDelegate = bindingDelegate
            ErrorLogger.instance.log(product.productId.toString())
            val binding = productDelegate.binding

            binding.cartItemImage.loadWithListener(product.image)
            binding.cartItemImage.sizeImageToScreen()
            binding.campaignName.text = product.campaignName
            binding.name.text = product.productName

            val quantity = product.quantity
            val size = product.size
            val isSizeMandatory = product.showSizeLabel
            val isEditable = editListener != null
            // A plain number is written only when there is no size and no edit listener, so
            // quantity 2 shows "2"; any other case is left to QuantitySizeLambda.
            if (size == null && isEditable.not()) {
                binding.quantity.text = "$quantity"
            } else {
                binding.quantity.getViewLifecycleScope().launch {
                    with(binding.quantity) {
                        QuantitySizeLambda(
                            this,
                            isEditable,
                            isSizeMandatory,
                            size,
                            quantity
                        )()
                    }
                }
            }

            val price = product.unitMsrp
            // The price group's visibility follows the Boolean that bindPriceText returns for the
            // unit MSRP.
            binding.priceGroup.isVisible =
                binding.cartItemOldPrice.bindPriceText(price)

            val unitAmount = product.unitAmount
            val showGiftBadge = product.showGiftBadge
            binding.price.getViewLifecycleScope().launch {
                PriceTextLambda(
                    showGiftBadge,
                    binding.price,
                    unitAmount,
                )()
            }

            val discountPercentage = product.retailDiscountPercentage
            if (discountPercentage.isNullOrBlank()) {
                binding.cartItemDiscount.hide()
            } else {
                // The value is prefixed with a minus sign, so "20" is shown as "-20".
                binding.cartItemDiscount.text = "-$discountPercentage"
                binding.cartItemDiscount.show()
            }

            binding.editButtonsView.setDorneroContent(uiConfigFactory, activity) {
                ItemActions(
                    quantity = product.quantity,
                    onDeleteClick = { editListener?.onRemoveClick(product) },
                    onIncreaseClick = { editListener?.onPlusClick(product) },
                    onDecreaseClick = { editListener?.onMinusClick(product) }
                )
            }

            val holderLayout = this@CartProductViewHolder.binding.layout
            // Without an edit listener the buttons and separator are hidden, and the ItemActions
            // callbacks above do nothing because they call through ?.
            holderLayout.editButtonsView.isVisible = editListener != null
            holderLayout.separator.isVisible = editListener != null

            val editHolder = editDelegate
            val editBinding = editHolder.binding
            val retailDiscountPercentage = product.retailDiscountPercentage
            // This is the same cartItemDiscount view handled above, and this later write decides
            // its final visibility: hidden when blank, otherwise shown only outside edit mode.
            if (retailDiscountPercentage.isNullOrBlank()) {
                editBinding.layout.cartItemDiscount.hide()
            } else {
                editBinding.layout.cartItemDiscount.isVisible = !isCartInEditMode
            }
            // The long-click listener is replaced on every bind so it carries the current edit
            // mode and product.
            editBinding.layout.container.setOnLongClickListener(
                ProductLongClickListener(isCartInEditMode, editHolder, product)
            )

            // Clearing first stops a recycled row from keeping the previous product's click; a new
            // one is attached only if linking is allowed and both campaignId and productFamilyId
            // are non-null.
            holderLayout.container.setOnClickListener(null)
            if (product.allowLink) {
                val campaignId = product.campaignId
                if (campaignId != null) {
                    val productFamilyId = product.productFamilyId
                    if (productFamilyId != null) {
                        holderLayout.container.setOnClickListener(
                            ProductItemClickListener(
                                this@CartProductViewHolder,
                                campaignId,
                                productFamilyId.toString()
                            )
                        )
                    }
                }
            }
        }
    }
}
