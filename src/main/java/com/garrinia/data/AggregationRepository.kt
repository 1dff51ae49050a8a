package com.garrinia.data

import com.garrinia.ws.model.AggregatedOperations
import com.garrinia.ws.result.operation.GetAggregatedOperationsResult
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

/** The campaigns of the data host that group sales, by their id. */
class AggregationRepository(private val api: Api) {

    /** The campaign with this id; an unknown one, or a failed answer (result 2), fails. */
    fun getAggregation(aggregationId: Int): Single<AggregatedOperations> =
        api.getAggregation(aggregationId).map { result ->
            result.datas?.takeIf { result.result != 2 }
                ?: throw IllegalStateException("the campaign $aggregationId could not be loaded (${result.msgKey})")
        }

    interface Api {
        @GET("2.0/operation/getaggregatedoperations/{id}")
        fun getAggregation(@Path("id") aggregationId: Int): Single<GetAggregatedOperationsResult>
    }
}
