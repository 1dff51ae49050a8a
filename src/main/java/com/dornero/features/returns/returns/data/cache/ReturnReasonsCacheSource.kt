/*
 * Contract for caching the return-reason list: reads come back as an Observable, and a save stores
 * a whole list.
 */
package com.dornero.features.returns.returns.data.cache

import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import io.reactivex.Observable

interface ReturnReasonsCacheSource {

    fun getReturnReasons(): Observable<List<ReturnReasonTypeFrontData>>

    fun saveReturnReasons(
        returnReasonsData: List<ReturnReasonTypeFrontData>
    )

}
