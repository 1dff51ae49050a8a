/*
 * Keeps return reasons in memory: saveReturnReasons replaces the list, and getReturnReasons emits
 * it once. Calling getReturnReasons before any save throws, because the lateinit field is read
 * when the call is made.
 */
package app.factories3

import com.dornero.features.returns.returns.data.cache.ReturnReasonsCacheSource
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import io.reactivex.Observable

class ReturnReasonsCache : ReturnReasonsCacheSource {

    lateinit var reasons: List<ReturnReasonTypeFrontData>

    override fun saveReturnReasons(reasons: List<ReturnReasonTypeFrontData>) {
        this.reasons = reasons
    }

    override fun getReturnReasons(): Observable<List<ReturnReasonTypeFrontData>> = Observable.just(reasons)

}
