/*
 * Wraps the product layout binding that CartProductViewHolder reads its views through.
 */
package com.dornero.ixrelio.ui.common.adapter.product

import orderpipebinding.ProductLayout

class ProductBindingDelegate(val binding: ProductLayout)
