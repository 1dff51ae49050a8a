/*
 * Turns any throwable into an Error view state, wrapped as CartException.UnknownException with a
 * null item id, then logs the throwable to error tracking.
 */
package landingpage.di

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.premium.ui.view.LandingPageViewState

internal class ErrorStateHandler(private val viewModel: LandingPageViewModel) : (Throwable) -> Unit {

  override fun invoke(throwable: Throwable) {
    viewModel.state.setValue(
      LandingPageViewState.Error(CartException.UnknownException(cause = throwable), null),
    )
    // Report the error to error tracking
    viewModel.errorTracking.logException(throwable)
  }
}
