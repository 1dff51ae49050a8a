/*
 * Function object that hands each Throwable it receives to ErrorTracking.trackError and returns
 * nothing.
 */
package app.garvaza.tracking

import app.common.mapper.ErrorTracking

class ErrorForwarder(private val errorTracking: ErrorTracking) : (Throwable) -> Unit {
  override operator fun invoke(throwable: Throwable) {
    errorTracking.trackError(throwable)
  }
}
