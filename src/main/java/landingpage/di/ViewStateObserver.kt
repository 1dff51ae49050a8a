/*
 * Reacts to view state changes: a NonHolder or Holder state switches state to Loading and fetches
 * the catalog, sending errors to ErrorStateHandler and values to CatalogResultHandler.
 */
package landingpage.di

import com.dornero.premium.ui.view.LandingPageViewState
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

internal class ViewStateObserver(private val viewModel: LandingPageViewModel) : (Any?) -> Unit {

  override fun invoke(state: Any?) {
    (state as LandingPageViewState).run {
      when (this) {
        LandingPageViewState.NonHolder,
        is LandingPageViewState.Holder,
          -> {
          // Loading reaches this observer again but matches only the empty else branch.
          viewModel.state.setValue(LandingPageViewState.Loading)
          // Observed on the main thread because both handlers call setValue; the disposable joins
          // the view-model's disposables.
          viewModel.getLoyaltyCatalogUseCase.catalog.getCatalog()
            .subscribeOn(viewModel.ioScheduler)
            .observeOn(viewModel.mainThreadScheduler)
            .subscribeBy(onError = ErrorStateHandler(viewModel), onNext = CatalogResultHandler(viewModel))
            .addTo(viewModel.disposables)
        }

        else -> {}
      }
    }
  }
}

internal class StringForwarder(private val callback: (String) -> Unit) : (String) -> Unit {

  override fun invoke(value: String) {
    callback(value)
  }
}
