/*
 * Fetches landing modules and drives the view model state from Loading to Loaded or Error.
 */
package app.catalog.landing

import logging.Logger
import kotlinx.coroutines.CancellationException

class LoadLandingPageJob(
  private val viewModel: LandingViewModel,
) {
  suspend fun run() {
    val liveData = viewModel.state
    val response =
      try {
        liveData.value = LandingScreenState.Loading
        viewModel.landingService.fetchLandingModules()
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        Logger.d(e)
        liveData.value = LandingScreenState.Error(e)
        return
      }
    viewModel.moduleFilter.invoke(response)
  }
}
