package app.bootstrap2

import app.sync.Outcome
import com.belnevio.InMobileException

/**
 * Outcome that carries an [InMobileException].
 */
class Exceptional(
  val exception: InMobileException
) : Outcome {

  /**
   * Returns exception details
   */
  override fun toString(): String = exception.toString()
}
