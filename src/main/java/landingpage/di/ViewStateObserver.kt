package landingpage.di

import com.dornero.premium.ui.view.LandingPageViewState
import disposable.addTo
import rx.subscribeBy

internal class ViewStateObserver(private val viewModel: LandingPageViewModel) : (Any?) -> Unit {

  override fun invoke(state: Any?) {
    (state as LandingPageViewState).run {
      // Only NonHolder and Holder start a catalog load; every other state, including Loading, is
      // ignored.
      when (this) {
        LandingPageViewState.NonHolder,
        is LandingPageViewState.Holder,
          -> {
          viewModel.state.l(LandingPageViewState.Loading)
          // Results are observed on the main thread scheduler; the subscription joins the view
          // model's disposables.
          viewModel.getLoyaltyCatalogUseCase.catalog.load()
            .l(viewModel.ioScheduler)
            .observeOn(viewModel.mainThreadScheduler)
            .subscribeBy(ErrorStateHandler(viewModel), CatalogResultHandler(viewModel))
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
