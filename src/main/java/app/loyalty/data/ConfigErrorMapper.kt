/*
 * Turns any Throwable from the configuration request into a failed Result2 whose ServerError keeps
 * the exception as its cause, after passing it to Logger2.d.
 */
package app.loyalty.data

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyConfigurationError
import com.dornero.premium.abstraction.LoyaltyConfiguration
import logging.Logger as Logger2

class ConfigErrorMapper : (Throwable) -> Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration> {

  override fun invoke(e: Throwable): Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration> =
    Logger2.d(e).run {
      Result2.Failure(GetLoyaltyConfigurationError.ServerError(cause = e))
    }
}
