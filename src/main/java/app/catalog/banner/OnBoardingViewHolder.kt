/*
 * Holds the stock divider row's binding, plus the preferences and catalog parameter that its
 * tooltip handling reads.
 */
package app.catalog.banner

import android.content.SharedPreferences
import androidx.recyclerview.widget.RecyclerView
import databinding.StockDividerBinding
import sale.parameters.CatalogFragmentParameter

/**
 * View holder of the stock onboarding divider.
 */
internal class OnBoardingViewHolder(
    val binding: StockDividerBinding,
    val sharedPreferences: SharedPreferences,
    val catalogParameter: CatalogFragmentParameter,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Each flag is computed once, on first access, by an initializer that receives this holder.
     */
    val isTooltipEnabled by lazy(OnBoardingAnchorInitializer(this))
    val shouldAnimateTooltip by lazy(OnBoardingTooltipInitializer(this))
}
