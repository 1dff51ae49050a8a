/*
 * View-model exposing a private Boolean SingleLiveEvent through eventState, which is the same
 * object, so observers see its emissions.
 */
package landingpage.di

import com.dornero.seltano.schedulers.SchedulersProvider
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import javax.inject.Inject

class BooleanEventViewModel @Inject constructor(
  schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

  private val event = SingleLiveEvent<Boolean>()

  val eventState: SingleLiveEvent<Boolean> = event
}
