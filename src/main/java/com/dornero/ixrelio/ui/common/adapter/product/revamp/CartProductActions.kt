/*
 * Bundles a cart product binding with an optional edit listener.
 */
package com.dornero.ixrelio.ui.common.adapter.product.revamp

import databinding.CartProductBinding

class CartProductActions(
    val binding: CartProductBinding,
    val productEditListener: IxreLioProductAdapter.ProductEditListener?,
)
