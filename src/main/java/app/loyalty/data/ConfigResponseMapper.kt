/*
 * Maps a response to a configuration Result2. Only status 200 succeeds, with the body cast to
 * LoyaltyConfiguration. Every other code, including other 2xx codes, gives a ServerError.
 */
package app.loyalty.data

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyConfigurationError
import com.dornero.premium.abstraction.LoyaltyConfiguration
import retrofit2.Response

class ConfigResponseMapper(
  private val repository: LoyaltyConfigRepository
) : (Response<*>) -> Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration> {

  override fun invoke(
    res: Response<*>
  ): Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration> = if (res.code() == 200) Result2.Success(res.body()!! as LoyaltyConfiguration)
  else Result2.Failure(GetLoyaltyConfigurationError.ServerError(res.message()))
}
