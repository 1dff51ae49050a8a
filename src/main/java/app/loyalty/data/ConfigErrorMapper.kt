package app.loyalty.data

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyConfigurationError
import logging.Logger as Logger2

class ConfigErrorMapper : (Throwable) -> Result2 {

  /**
   * Logs the throwable and always reports it as a configuration server error.
   */
  override fun invoke(e: Throwable): Result2 =
    Logger2.d(e).run {
      Result2.Failure(GetLoyaltyConfigurationError.ServerError(cause = e))
    }
}
