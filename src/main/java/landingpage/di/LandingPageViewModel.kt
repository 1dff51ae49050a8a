/*
 * Drives the loyalty landing page's view state. Every state goes through the single state event,
 * which viewState exposes as the same object. errorMessage, a MediatorLiveData, watches viewState
 * through ViewStateObserver, which may start a catalog load. loadCart adds an item to the cart and
 * turns each outcome into a CartLoaded or Error state.
 */
package landingpage.di

import androidx.lifecycle.MediatorLiveData
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.domain.usecase.AddToCartByCodeUseCase
import com.dornero.premium.ui.view.LandingPageViewState
import com.dornero.seltano.schedulers.SchedulersProvider
import app.livedata.SingleLiveEvent
import app.premium.factory.CatalogSource
import app.premium.factory.CheckoutDataSource
import mapper.LandingPageMapper
import api.result.Result2
import app.common.mapper.ErrorTracking
import app.viewmodel.BaseViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject

class LandingPageViewModel @Inject constructor(
  private val addLoyaltyToCartUseCase: AddToCartByCodeUseCase,
  internal val getLoyaltyConfigurationUseCase: CheckoutDataSource,
  internal val getLoyaltyCatalogUseCase: CatalogSource,
  internal val loyaltyConfigurationMapper: LandingPageMapper,
  internal val errorTracking: ErrorTracking,
  schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

  internal val state = SingleLiveEvent<LandingPageViewState>()
  val errorMessage = MediatorLiveData<String>()

  val viewState: SingleLiveEvent<LandingPageViewState> = state

  init {
    // MediatorLiveData watches its sources only while it has an active observer, so the catalog
    // load after a Holder or NonHolder state depends on the UI observing errorMessage.
    errorMessage.addSource(viewState, ViewStateObserver(this))
  }

  suspend fun loadCart(itemId: String, overrideCart: Boolean) {
    // Cancellation is rethrown, any other failure is captured
    val cartResult = try {
      Result.success(addLoyaltyToCartUseCase.addToCartByCode(itemId, 1, overrideCart))
    } catch (e: CancellationException) {
      // Rethrown so coroutine cancellation propagates instead of being shown as an Error state.
      throw e
    } catch (e: Throwable) {
      Result.failure(e)
    }
    cartResult.onFailure {
      errorTracking.logException(throwable = it)
      state.setValue(
        LandingPageViewState.Error(
          CartException.UnknownException(cause = it),
          itemId
        )
      )

    }.onSuccess { result ->
      when (result) {
        is Result2.Failure -> state.setValue(LandingPageViewState.Error(result.error as CartException, itemId))
        is Result2.Success -> state.setValue(LandingPageViewState.CartLoaded(result.data))
      }
    }
  }
}
