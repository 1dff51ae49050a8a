/*
 * Holds a header row's binding and optional click listener for the adapter to bind.
 */
package com.dornero.ixrelio.ui.common.adapter.product

import orderpipebinding.HeaderItemBinding

import androidx.recyclerview.widget.RecyclerView

import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter.HeaderClickListener

class HeaderViewHolder(val binding: HeaderItemBinding, val headerClickListener: HeaderClickListener?) :
    RecyclerView.ViewHolder(binding.root)
