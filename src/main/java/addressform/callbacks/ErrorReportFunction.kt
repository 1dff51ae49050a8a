/*
 * Forwards every throwable it is invoked with to receiver.d.
 */
package addressform.callbacks

import logging.Logger2

class ErrorReportFunction(val receiver: Logger2.ErrorHandler) : (Throwable) -> Unit {
  override fun invoke(throwable: Throwable) {
    receiver.d(throwable)
  }
}
