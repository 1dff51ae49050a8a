/*
 * Holds an option row's binding so the adapter can reach the name view when rebinding.
 */
package app.productdetails.ui

import androidx.recyclerview.widget.RecyclerView
import app.productdetails.databinding.OptionListItemBinding

class OptionViewHolder(val binding: OptionListItemBinding) : RecyclerView.ViewHolder(binding.rootView)
