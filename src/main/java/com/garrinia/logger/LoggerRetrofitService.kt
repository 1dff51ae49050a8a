package com.garrinia.logger

import Cv.b_2
import retrofit2.http.Body
import retrofit2.http.POST

interface LoggerRetrofitService {

    /**
     * A leading slash resolves from the host root, dropping any base URL path.
     */
    @POST("/v1/batch")
    fun uploadLogs(@Body params: List<LogParams>): b_2

    @POST("v1/metric")
    fun uploadMetrics(@Body params: MetricParams): b_2
}
