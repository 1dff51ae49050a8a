/*
 * Wraps a PickUpResultMapper as an RxJava Function. Only kind 0 returns a Result, so other kinds
 * make the cast throw.
 */
package pickup.search

import api.result.Result
import io.reactivex.functions.Function

class ResultApplyFunction(private val mapper: PickUpResultMapper) : Function<Any, Result<*>> {
    override fun apply(p0: Any): Result<*> {
        return mapper.invoke(p0) as Result<*>
    }
}
