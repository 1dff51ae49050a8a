package brandrow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import brandlink.BrandStyle
import com.dornero.features.oblavo.brands.row.presentation.BrandViewModel
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import route.brands.BrandsComponentHolder

/**
 * Builds the heart's view model for [brand] from the brands component of the logged-in member.
 */
class BrandViewModelFactory(
    private val brand: Brand,
    private val style: BrandStyle?
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Throws NullPointerException while no member is logged in (no brands component).
        val provider = BrandsComponentHolder.component!!
        return BrandViewModel(
            provider.getBrandsRepository(),
            provider.getIsSubscribedBrandUseCase(),
            provider.module.sessionManager,
            style!!,
            brand,
            provider.module.schedulersProvider
        ) as T
    }
}
