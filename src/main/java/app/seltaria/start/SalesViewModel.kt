/*
 * Holds the sale flow parameter, the repository and the logging dependencies as public properties,
 * so helpers such as the error handler and the pair mapper read them directly. It exposes a
 * one-shot success event and the screen's live view state.
 */
package app.seltaria.start

import androidx.lifecycle.MutableLiveData
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import seltaria.MelnoVelDependencies
import frontend.PictogramDeps
import com.dornero.seltaria.start.domain.repository.SalesRepository
import sale.parameters.SalesFlowParameter

class SalesViewModel @AssistedInject constructor(
  @Assisted val salesParameter: SalesFlowParameter,
  val salesUseCase: SalesRepository,
  val melnoVelUseCase: MelnoVelDependencies,
  val networkLogger: PictogramDeps,
  schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {
  val events = SingleLiveEvent<SalesViewState.Success>()
  /**
   * Created with no initial value. GetSaleErrorHandler writes Error to it.
   */
  val viewState = MutableLiveData<SalesViewState>()
}
