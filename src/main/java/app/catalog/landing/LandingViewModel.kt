/*
 * Holds the landing service, the event tracker and the state LiveData that the loader job, the
 * mapper and the screen share.
 */
package app.catalog.landing

import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import com.dornero.features.fenbelor.landingv2.data.LandingService
import com.dornero.features.fenbelor.landingv2.domain.LandingScreenEventTracker
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class LandingViewModel @Inject constructor(
  landingService: LandingService,
  eventTracker: LandingScreenEventTracker,
  schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
  val landingService: LandingService = landingService

  val eventTracker: LandingScreenEventTracker = eventTracker

  var job: CompletableJob = Job()

  /**
   * Starts at Loading, so observers see a loading screen before any fetch.
   */
  val state = MutableLiveData<LandingScreenState>(LandingScreenState.Loading)

  /**
   * Mode 0 mapper bound to this view model, writing into state.
   */
  val moduleFilter = LandingResultsMapper(this, 0)
}
