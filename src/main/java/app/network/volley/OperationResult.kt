/*
 * Outcome of an operation: data, a failure, success without data (possibly with error details), or
 * empty.
 */
package app.network.volley

sealed class OperationResult<out D> {
    data class Succeeded<D>(val data: D) : OperationResult<D>()
    data class Failed<D : Any>(val error: ErrorDetails) : OperationResult<D>()
    data class SucceededNoData<D : Any>(val error: ErrorDetails? = null) : OperationResult<D>()

    class Empty<D : Any> : OperationResult<D>()
}
