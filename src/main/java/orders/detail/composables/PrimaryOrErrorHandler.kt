/*
 * Variant 0 ignores its input and returns Unit. Otherwise the input must be a Throwable, which is
 * wrapped by ResultFactory.failure with first argument 2.
 */
package orders.detail.composables

import app.network.volley.ResultFactory

class PrimaryOrErrorHandler(val variant: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (variant) {
            0 -> Unit
            else -> ResultFactory.failure(2, null, value as Throwable)
        }
    }
}
