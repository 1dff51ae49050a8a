/*
 * Tests OrderListPagingSource without any network. An OkHttp interceptor answers every call with a
 * fixed status code and JSON body, and records each request's path and query in requests. A test
 * can therefore check both the URL the source builds and the LoadResult it makes from the answer.
 * Each test runs a first-page Refresh load inside runBlocking.
 */
package com.dornero.features.orders.listrevamp.data.remote

import androidx.paging.PagingSource
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.listrevamp.data.model.OrderResponse
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class OrderListPagingSourceTest {

    /**
     * JUnit creates a new instance for each test, so this list only holds the requests of the
     * current test.
     */
    private val requests = mutableListOf<String>()

    /** The orders endpoint answered in process: GET /api/postsale/v1/orders gives [code] and [json]. */
    private fun pagingSource(code: Int, json: String): OrderListPagingSource {
        // The interceptor never calls chain.proceed, so nothing is sent to the localhost base URL.
        val backend = Interceptor { chain ->
            requests += chain.request().url.encodedPath + "?" + chain.request().url.encodedQuery
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
                .body(json.toResponseBody("application/json".toMediaType())).build()
        }
        val service = Retrofit.Builder().baseUrl("http://localhost/")
            .client(OkHttpClient.Builder().addInterceptor(backend).build())
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(OrderListService::class.java)
        return OrderListPagingSource(service)
    }

    private fun firstPage(source: OrderListPagingSource) = runBlocking {
        // The Refresh load has a null key, a load size of 10 and placeholders off.
        source.load(PagingSource.LoadParams.Refresh(null, 10, false))
    }

    @Test
    fun aPageOfOrdersAsksForTheNextAndReadsTheStatusBySerializedName() {
        val page = firstPage(pagingSource(200, """{"orders":[{"id":"7","orderId":"7","past":true,"soldBy":"shop",
            "currency":"EUR","totalAmount":12.5,"type":"physical","isOrderDetailRevampEnabled":true,
            "details":{"type":"web","url":"https://x/7"},
            "status":{"id":"return_requested_denied","label":"Denied"}}]}"""))
            as PagingSource.LoadResult.Page<Int, OrderResponse>
        // A null key becomes page=1, and size comes from the load size of 10. The next assertion
        // expects nextKey to be that page plus one, which is 2.
        assertEquals(listOf("/api/postsale/v1/orders?page=1&size=10&mobile=true"), requests)
        assertEquals(2, page.nextKey)
        // The JSON status id "return_requested_denied" has to map onto the enum constant
        // ReturnRequestDenied.
        assertEquals(OrderStatus.ReturnRequestDenied, page.data.single().status.id)
    }

    @Test
    fun aServerErrorIsALoadFailure() {
        val result = firstPage(pagingSource(500, "{}"))
        // An HTTP 500 must come back as a LoadResult.Error wrapping LoadFailedException, not as a
        // thrown exception.
        assertTrue((result as PagingSource.LoadResult.Error).throwable is OrderListException.LoadFailedException)
    }
}
