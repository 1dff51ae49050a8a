/*
 * Adapts RatingDisplayCheckFunction to the RxJava Function interface, passing each value to it
 * unchanged.
 */
package rating.actions

import io.reactivex.SingleSource
import io.reactivex.functions.Function

class RatingDisplayCheckMapper(
    private val function: RatingDisplayCheckFunction
) : Function<Boolean, SingleSource<Boolean>> {

    override fun apply(value: Boolean): SingleSource<Boolean> {
        return function.invoke(value)
    }
}
