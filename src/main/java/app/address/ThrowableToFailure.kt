/*
 * Turns a Throwable argument into a failure result through ResultFactory; any other argument type
 * throws ClassCastException.
 */
package app.address

import app.network.volley.ResultFactory

class ThrowableToFailure : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return ResultFactory.failure(p1 as Throwable)
    }
}
