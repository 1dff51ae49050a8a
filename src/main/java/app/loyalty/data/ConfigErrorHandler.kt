package app.loyalty.data

import api.result.Result2
import io.reactivex.functions.Action
import io.reactivex.functions.Function
import partners.PartnersRepository

/**
 * Holds either a [ConfigErrorMapper], used by [apply], or a [PartnersRepository],
 * used by [run].
 */
class ConfigErrorHandler(
  private val errorMapper: Any
) : Function<Throwable, Result2>, Action {

  /**
   * Works only when constructed with a ConfigErrorMapper; any other holder fails the cast with
   * ClassCastException.
   */
  override fun apply(
    err: Throwable
  ) = (errorMapper as ConfigErrorMapper)(err)

  override fun run() {
    (errorMapper as PartnersRepository).cache.settingsService.loadPartners().delete()
  }
}
