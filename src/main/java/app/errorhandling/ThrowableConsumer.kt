/*
 * A function object that passes each throwable it receives, unchanged, to error tracking.
 */
package app.errorhandling

import app.common.mapper.ErrorTracking

class ThrowableConsumer(
  private val errorTracking: ErrorTracking,
) : (Throwable) -> Unit {
  override fun invoke(throwable: Throwable) {
    errorTracking.track(throwable)
  }
}
