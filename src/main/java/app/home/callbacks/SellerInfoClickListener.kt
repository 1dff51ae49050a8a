package app.home.callbacks

import android.view.View
import com.dornero.seltaria.home.presentation.SaleHomeNavigation.BrandPageNavigation
import com.dornero.seltaria.home.presentation.MelnoVelState.SuccessState
import com.dornero.seltaria.home.ui.MelnoVelFragment

class SellerInfoClickListener(private val fragment: MelnoVelFragment,
                              private val item: SuccessState) : View.OnClickListener {
    override fun onClick(view: View) {
        val vm = fragment.viewModel
        val sale = item.sales
        // Navigates only when the brand page is enabled and the sale has a non-null, non-blank
        // brand slug; otherwise the click does nothing.
        if (vm.isBrandPageEnabledUseCase.execute()) {
            sale.brandSlug?.let { slug ->
                if (slug.isNotBlank())
                    vm.navigationEvents.j(BrandPageNavigation(sale))
                }
            }
    }
}
