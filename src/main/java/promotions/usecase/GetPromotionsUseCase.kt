package promotions.usecase

import com.dornero.promotion.domain.repository.PromotionRemote
import javax.inject.Inject

/**
 * The cart's promotions; the promotions resume's view model reads them from its repository
 * (app.promotions.di.loadPromotions).
 */
class GetPromotionsUseCase @Inject constructor(
    val repository: PromotionRemote
)
