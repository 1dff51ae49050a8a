/*
 * Pairs the cart item binding with its optional edit listener, for the long-click listener.
 */
package com.dornero.ixrelio.ui.common.adapter.product

import orderpipebinding.CartProductItemBinding

class ProductEditBindingHolder(val binding: CartProductItemBinding,
                               val editListener: IxreLioProductAdapter.ProductEditListener?)
