/*
 * Adapts ConfigResponseMapper to RxJava's Function so a map operator can turn each Retrofit
 * response, whatever its body type, into a configuration Result2.
 */
package app.loyalty.data

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyConfigurationError
import com.dornero.premium.abstraction.LoyaltyConfiguration
import io.reactivex.functions.Function
import retrofit2.Response

class ConfigResponseFunction(
  private val mapper: ConfigResponseMapper
) : Function<Response<*>, Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration>> {

  override fun apply(res: Response<*>) =
    mapper(res)
}
