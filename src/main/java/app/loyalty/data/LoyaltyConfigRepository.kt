/*
 * Supplies the loyalty configuration as an Observable of Result2. The service's configuration
 * request becomes an Observable, and each response is mapped by status code. Any error signal,
 * from the request or from the mapping, is replaced by a ServerError value, so subscribers receive
 * failures as items.
 */
package app.loyalty.data

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyConfigurationError
import com.dornero.premium.abstraction.LoyaltyConfiguration
import com.dornero.premium.data.remote.LoyaltyService
import com.dornero.premium.data.remote.model.LoyaltyConfigurationResponse
import com.dornero.premium.domain.repository.GetLoyaltyConfigSource
import io.reactivex.Observable
import retrofit2.Response
import io.reactivex.internal.operators.observable.ObservableMap
import io.reactivex.internal.operators.observable.ObservableOnErrorReturn
import javax.inject.Inject

class LoyaltyConfigRepository @Inject constructor(
  private val service: LoyaltyService
) : GetLoyaltyConfigSource {

  override fun getConfig(): Observable<Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration>> =
    ObservableOnErrorReturn<Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration>>(
      ObservableMap<Response<LoyaltyConfigurationResponse>, Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration>>(
        service.fetchConfiguration().toObservable(),
        ConfigResponseFunction(ConfigResponseMapper(this))
      ),
      ConfigErrorHandler(ConfigErrorMapper())
    )
}
