/*
 * Click listener that emits a brand page navigation event for the current sale.
 */
package app.home.callbacks

import android.view.View
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.BrandPage
import com.dornero.seltaria.home.presentation.MelnoVelViewState.Success
import com.dornero.seltaria.home.ui.MelnoVelFragment

internal class SellerInfoClickListener(private val fragment: MelnoVelFragment,
                              private val item: Success) : View.OnClickListener {
    override fun onClick(view: View) {
        val vm = fragment.viewModel
        val sale = item.sales
        // Navigates only when the brand page variant is enabled and the sale has a non-null,
        // non-blank brand slug; otherwise the click does nothing.
        if (vm.isBrandPageEnabledUseCase.isVariantEnabled) {
            sale.brandSlug?.let { slug ->
                if (slug.isNotBlank())
                    vm.navigationEvents.value = BrandPage(sale)
                }
            }
    }
}
