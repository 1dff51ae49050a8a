package landingpage.di

import androidx.compose.runtime.MutableState
import com.dornero.premium.abstraction.GetLoyaltyCatalogError
import com.dornero.premium.ui.view.LandingPageViewState
import api.result.Result2

internal class CatalogResultHandler(private val viewModel: LandingPageViewModel) :
  (Result2<GetLoyaltyCatalogError, String>) -> Unit {

  override fun invoke(callbackResult: Result2<GetLoyaltyCatalogError, String>) {
    // CatalogLoading goes to state for both outcomes, before the branch; a successful catalog
    // string then goes to errorMessage.
    viewModel.state.setValue(LandingPageViewState.CatalogLoading)
    when (callbackResult) {
      // Report the error to error tracking
      is Result2.Failure -> viewModel.errorTracking.logException(callbackResult.error)
      is Result2.Success -> viewModel.errorMessage.setValue(callbackResult.data)
    }
  }

}

internal class RangeSelectionHandler(
  private val selectedRangeState: MutableState<ClosedFloatingPointRange<Float>>,
) : (ClosedFloatingPointRange<Float>) -> Unit {

  /**
   * Stores the range unchanged; no clamping or order check is done.
   */
  override fun invoke(selectedRange: ClosedFloatingPointRange<Float>) {
    selectedRangeState.value = selectedRange
  }
}
