package brandui

import app.brands.ui.GaldaVel
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.row.presentation.BrandState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The brand as the member's followed-brands state shows it: every change of [subscribed] publishes
 * the brand with that subscription.
 */
fun subscribedBrandStates(subscribed: Flow<Boolean>, brand: Brand): Flow<BrandState> = subscribed.map { isSubscribed ->
    BrandState.PublishBrand(brand.copy(subscription = if (isSubscribed) GaldaVel.Subscribed else GaldaVel.Unsubscribed))
}
