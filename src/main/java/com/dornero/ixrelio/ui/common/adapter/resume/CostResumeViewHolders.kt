/*
 * Holders that keep the generated view binding of each cost breakdown row, plus a DiffUtil
 * callback that compares rows by data class equality. TotalViewHolder and CheapestTotalViewHolder
 * share TotalBinding but stay separate classes. The two next-page shipping holders wrap a plain
 * View with no binding.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import databinding.CheapestShippingBinding
import databinding.PromotionBinding
import databinding.SavingBinding
import databinding.ShippingBinding
import databinding.SubtotalBinding
import databinding.TotalBinding

class SubtotalViewHolder(val binding: SubtotalBinding) : RecyclerView.ViewHolder(binding.root)

class ShippingViewHolder(val binding: ShippingBinding) : RecyclerView.ViewHolder(binding.root)

class CheapestShippingViewHolder(val binding: CheapestShippingBinding) : RecyclerView.ViewHolder(binding.root)

class PromotionViewHolder(val binding: PromotionBinding) : RecyclerView.ViewHolder(binding.root)

class SavingViewHolder(val binding: SavingBinding) : RecyclerView.ViewHolder(binding.root)

class TotalViewHolder(val binding: TotalBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * Same binding type as TotalViewHolder; only the class tells the two kinds apart.
 */
class CheapestTotalViewHolder(val binding: TotalBinding) : RecyclerView.ViewHolder(binding.root)

/** The "shipping on the next step" row: its layout says it all. */
class ShippingIntoNextPageViewHolder(view: View) : RecyclerView.ViewHolder(view)

class ShippingIntoNextPageCheapestViewHolder(view: View) : RecyclerView.ViewHolder(view)

/** Rows are data classes: the same row is the same content. */
class CostResumeDiffCallback : DiffUtil.ItemCallback<CostResumeType>() {
    /**
     * Identity is full equality, so a row whose amount changes, say a Total going from 10.0 to
     * 12.0, is treated as one row removed and another inserted, not as one row changed.
     */
    override fun areItemsTheSame(oldItem: CostResumeType, newItem: CostResumeType) = oldItem == newItem

    /**
     * Only reached for items already found the same, so it returns true there.
     */
    override fun areContentsTheSame(oldItem: CostResumeType, newItem: CostResumeType) = oldItem == newItem
}
