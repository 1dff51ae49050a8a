/*
 * Holds a cart item layout binding plus the locale manager that the delivery date loader reads
 * from.
 */
package checkout.cart.adapter

import androidx.recyclerview.widget.RecyclerView
import checkout.cart.databinding.CartItemLayoutBinding
import locale.LocaleManager

class CartItemViewHolder(
    val binding: CartItemLayoutBinding,
    val localeManager: LocaleManager
) : RecyclerView.ViewHolder(binding.root)
