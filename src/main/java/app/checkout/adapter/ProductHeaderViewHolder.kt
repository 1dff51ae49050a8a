/*
 * Header row holder that keeps its binding and an optional header click listener, which may be
 * null.
 */
package app.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import databinding.ItemConfirmationVbiHeaderBinding

class ProductHeaderViewHolder(val binding: ItemConfirmationVbiHeaderBinding, val headerClickListener: IxreLioProductAdapter.HeaderClickListener?) : RecyclerView.ViewHolder(binding.root)
