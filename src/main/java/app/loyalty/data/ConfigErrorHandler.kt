/*
 * Gives one untyped dependency two roles, and each method casts it to the type it needs. The
 * instance must be built with the type that matches the method being called, or that call throws
 * ClassCastException.
 */
package app.loyalty.data

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyConfigurationError
import com.dornero.premium.abstraction.LoyaltyConfiguration
import io.reactivex.functions.Action
import io.reactivex.functions.Function
import partners.PartnersRepository

/**
 * Holds either a [ConfigErrorMapper], used by [apply], or a [PartnersRepository],
 * used by [run].
 */
class ConfigErrorHandler(
  private val errorMapper: Any
) : Function<Throwable, Result2<GetLoyaltyConfigurationError, LoyaltyConfiguration>>, Action {

  override fun apply(
    err: Throwable
  ) = (errorMapper as ConfigErrorMapper)(err)

  /**
   * File.delete returns false instead of throwing when the file is absent, and that result is
   * ignored here.
   */
  override fun run() {
    (errorMapper as PartnersRepository).partnersCache.fileProvider.partnersCacheFile().delete()
  }
}
