/*
 * Exposes a Logger2.ErrorHandler as a (Throwable) -> Unit by forwarding each throwable.
 */
package app.catalog.functions

import logging.Logger2

class ErrorHandlerFunctionA(private val receiver: Logger2.ErrorHandler) : (Throwable) -> Unit {
  override fun invoke(throwable: Throwable) = receiver.handle(throwable)
}
