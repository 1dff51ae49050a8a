package app.seltaria.start

import androidx.lifecycle.A_2
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import seltaria.MelnoVelDependencies2
import frontend.PictogramDeps
import sales.SalesRepositoryHolder
import sale.parameters.SalesFlowParameter

/**
 * salesParameter and networkLogger are public because GetSaleErrorHandler and SalesPairMapper read
 * them.
 */
class SalesViewModel @AssistedInject constructor(
  @Assisted val salesParameter: SalesFlowParameter,
  private val salesUseCase: SalesRepositoryHolder,
  private val melnoVelUseCase: MelnoVelDependencies2,
  private val mapper: SalesMapper,
  val networkLogger: PictogramDeps,
  schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {
  /**
   * Success values go here as one-shot events, kept apart from viewState.
   */
  private val events = SingleLiveEvent<SalesViewState.Success>()
  val viewState = A_2<SalesViewState>()
}
