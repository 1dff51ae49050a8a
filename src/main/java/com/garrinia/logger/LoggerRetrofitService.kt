/*
 * Retrofit API that posts a list of log entries or one metrics payload, each returning a
 * Completable.
 */
package com.garrinia.logger

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface LoggerRetrofitService {

    @POST("/v1/batch")
    fun uploadLogs(@Body params: List<LogParams>): Completable

    @POST("v1/metric")
    fun uploadMetrics(@Body params: MetricParams): Completable
}
