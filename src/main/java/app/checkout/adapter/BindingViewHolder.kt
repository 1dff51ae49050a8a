/*
 * View holder that exposes the seller-name item binding to the adapter.
 */
package app.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import databinding.ItemConfirmationSellerNameBinding

class BindingViewHolder(val binding: ItemConfirmationSellerNameBinding) : RecyclerView.ViewHolder(binding.root)
