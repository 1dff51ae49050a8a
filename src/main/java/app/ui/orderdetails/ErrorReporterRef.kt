/*
 * Function object that passes any throwable, including null, to the logger's d method.
 */
package app.ui.orderdetails

import logging.Logger

internal class ErrorReporterRef(@JvmField public val receiver: Logger) :
    (Throwable?) -> Unit {
  public override fun invoke(p1: Throwable?): Unit {
    receiver.d(p1)
  }
}
