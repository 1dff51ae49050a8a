/*
 * Illegal-state error that carries the rejected parent width as its only data.
 */
package layout

internal data class IncorrectParentWidthException(val parentWidth: Int) : IllegalStateException()
