/*
 * Loads order pages forward only from the service, starting at page 1 and never offering a
 * previous key. It turns thrown failures, non-successful HTTP responses and missing bodies into
 * error results.
 */
package com.dornero.features.orders.listrevamp.data.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dornero.features.orders.listrevamp.data.model.OrderListResponse
import com.dornero.features.orders.listrevamp.data.model.OrderResponse
import retrofit2.Response
import java.util.concurrent.CancellationException

class OrderListPagingSource(
    private val orderService: OrderListService
) : PagingSource<Int, OrderResponse>() {

    /**
     * Returning null means every refresh restarts at page 1, because load falls back to 1 when the
     * key is null.
     */
    override fun getRefreshKey(state: PagingState<Int, OrderResponse>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderResponse> {
        val page = params.key ?: 1

        val response: Response<OrderListResponse> = try {
            orderService.getOrders(page, PAGE_SIZE, IS_MOBILE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return LoadResult.Error(OrderListException.LoadFailedException(e))
        }

        return if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                val orders = body.orders
                // An empty page ends paging: page 3 with orders gives a nextKey of 4, and page 3
                // with none gives null.
                val nextKey = if (orders.isNotEmpty()) page + 1 else null

                LoadResult.Page(
                    data = orders,
                    prevKey = null,
                    nextKey = nextKey
                )
            } else {
                LoadResult.Error(OrderListException.EmptyResponseException())
            }
        } else {
            LoadResult.Error(OrderListException.LoadFailedException(null))
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
        const val IS_MOBILE = true
    }
}
