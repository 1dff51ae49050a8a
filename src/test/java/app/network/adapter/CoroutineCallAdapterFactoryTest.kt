/*
 * Checks, against the stub server, suspend Retrofit methods declared to return Result, with the
 * Retrofit built by app.network3.RetrofitFactory using kotlinx Json. An HTTP error must come back
 * as a failed Result holding the HttpException rather than being thrown.
 */
package app.network.adapter

import app.network3.RetrofitFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.http.GET
import retrofit2.http.POST
import stubs.StubServer

class CoroutineCallAdapterFactoryTest {

    /**
     * The stub server answers v1/metric successfully and does not know the other path, so that
     * call gets a 404.
     */
    interface Endpoints {
        @POST("v1/metric")
        suspend fun sendMetric(): Result<Unit>

        @GET("no/such/endpoint")
        suspend fun missing(): Result<Unit>
    }

    @Test
    fun anHttpErrorComesBackAsAFailedResultInsteadOfAThrow() = runBlocking {
        val endpoints = RetrofitFactory.provideRetrofit(StubServer.start(), OkHttpClient(), Json)
            .create(Endpoints::class.java)

        assertTrue(endpoints.sendMetric().isSuccess)
        val failure = endpoints.missing().exceptionOrNull()
        // The cast fails the test if the failure is anything other than an HttpException.
        assertEquals(404, (failure as HttpException).code())
    }
}
