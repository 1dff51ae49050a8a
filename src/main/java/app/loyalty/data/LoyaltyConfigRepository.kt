package app.loyalty.data

import com.dornero.premium.data.remote.LoyaltyService
import com.dornero.premium.domain.repository.GetLoyaltyConfigSource
import io.reactivex.internal.operators.observable.ObservableMap
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn
import javax.inject.Inject

class LoyaltyConfigRepository @Inject constructor(
  private val service: LoyaltyService
) : GetLoyaltyConfigSource {

  /**
   * Every error becomes a Failure item, which needs the handler to hold a ConfigErrorMapper so its
   * apply cast succeeds.
   */
  override fun getConfig() =
    ObservableOnErrorReturn(
      ObservableMap(
        service.fetchConfiguration().toObservable(),
        ConfigResponseFunction(ConfigResponseMapper(this))
      ),
      ConfigErrorHandler(ConfigErrorMapper())
    )
}
