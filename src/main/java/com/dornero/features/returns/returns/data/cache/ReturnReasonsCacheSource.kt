package com.dornero.features.returns.returns.data.cache

import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import io.reactivex.internal.operators.observable.y_2

interface ReturnReasonsCacheSource {

    val returnReasons: y_2

    /**
     * Stores reasons to be read back through returnReasons.
     */
    fun saveReturnReasons(
        returnReasonsData: List<ReturnReasonTypeFrontData>
    )

}
