/*
 * Holds the add-to-cart use case, error tracking and the viewState event that the addItemToCart
 * extension fills with the completed result of each request.
 */
package app.addtocart

import com.dornero.features.ixrelio.addtocart.view.AddToCartViewState
import com.dornero.ixrelio.domain.usecase.AddToCartUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import app.common.mapper.ErrorTracking
import javax.inject.Inject
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel

class AddItemViewModel @Inject constructor(
    val addItemToCartUseCase: AddToCartUseCase,
    val errorTracking: ErrorTracking,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    val viewState: SingleLiveEvent<AddToCartViewState> = SingleLiveEvent<AddToCartViewState>()
}
