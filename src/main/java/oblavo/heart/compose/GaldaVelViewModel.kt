/*
 * Exposes the use case's subscription flow for one brand id as a StateFlow held in the view
 * model's scope.
 */
package oblavo.heart.compose

import com.dornero.features.oblavo.brands.ui.domain.IsSubscribedBrandUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import app.viewmodel.BaseViewModel

class GaldaVelViewModel @Inject constructor(
    brandId: String,
    isSubscribedBrandUseCase: IsSubscribedBrandUseCase,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * null means no value yet. Upstream runs while collected and stops 5000 ms after the last
     * collector leaves.
     */
    val subscribed: StateFlow<Boolean?> = isSubscribedBrandUseCase.isSubscribed(brandId)
        .stateIn(
            scope = scope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null
        )
}
