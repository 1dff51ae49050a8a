/*
 * Handles a tap on the stock divider's tooltip icon. It records in shared preferences that the
 * stock onboarding was seen and stops the icon's animation. Then, in the view's lifecycle scope,
 * it translates a title and subtitle and shows a tooltip popup anchored to that icon. Taps on the
 * popup and its dismissal are both reported to the onboarding listener.
 */
package app.catalog.banner

import android.view.View
import app.resources43.CheckoutStringIds
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapterListener
import databinding.StockDividerBinding
import kotlinx.coroutines.launch
import tooltip.ToolTipPopup

internal class GuidedTourClickListener(
    private val holder: OnBoardingViewHolder,
    private val binding: StockDividerBinding,
    private val listener: CatalogProductsAdapterListener.OnBoardingListener,
) : View.OnClickListener {

    override fun onClick(view: View) {
        binding.dividerTooltipIcon.apply {
            // The seen flag is stored before anything is shown, and apply() writes it
            // asynchronously.
            holder.sharedPreferences
                .edit()
                .putBoolean("on_boarding_stock_seen_key", true)
                .apply()
            // Resets the animation to its first frame before cancelling it, so the icon stops in
            // its start state.
            progress = 0f
            cancelAnimation()
            getViewLifecycleScope().launch {
                val titleText = translate(CheckoutStringIds.mobile_sales_catalog_guided_tour_unavailable_product_text)
                val subtitleText = translate(CheckoutStringIds.mobile_sales_catalog_guided_tour_unavailable_product_subtext)
                ToolTipPopup
                    .ToolTipPopupBuilder(context)
                    .apply {
                        anchorView = binding.dividerTooltipIcon
                        title = titleText
                        subtitle = subtitleText
                        onClickAction = OnBoardingClickedAction(listener)
                        onDismissAction = OnBoardingDismissedAction(listener)
                    }.build()
                    .updatePosition()
            }
        }
    }
}
