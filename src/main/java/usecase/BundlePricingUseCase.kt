package usecase

import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository
import javax.inject.Inject

/**
 * Prices a bundle for the options and quantities chosen on the bundle sheet; the bundle sheet's
 * view model (app.bundle2.BundlePricingViewModel, BundlePricingLoader) asks its repository.
 */
class BundlePricingUseCase @Inject constructor(
    val repository: ProductDetailsRepository
)
