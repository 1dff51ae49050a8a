/*
 * Throwable carrying an optional message, null when none is given.
 */
package generalparameters

class ParametersException(override val message: String? = null) : Throwable(message)
