/*
 * Holds a single integer delivery mode for drop-point return parameters.
 */
package returns.model

data class DropPointParameters(val deliveryMode: Int)
