package com.garrinia.features.home.singlehome

import android.content.Context
import com.garrinia.data.HomeDataSource
import com.garrinia.model.Home
import com.garrinia.ws.callbacks.ServiceCallback
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsData
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsResult
import com.garrinia.ws.service.CatalogService
import com.garrinia.ws.volley.Requestable
import io.reactivex.Single

/**
 * A single home's data: the stored home (the homes the old homes screen saved), and for an event
 * home its special event's top products asked of the server.
 */
class SingleHomeRepository(private val context: Context, private val dataSource: HomeDataSource) {

    /** The stored home, with no top products. */
    fun getHome(id: Int): Single<Pair<Home, GetSpecialEventTopProductsData?>> =
        dataSource.getHome(id).map { Pair(it, null as GetSpecialEventTopProductsData?) }

    /** The stored home with the special event's top products; none when the server has none. */
    fun getHomeWithTopProducts(id: Int): Single<Pair<Home, GetSpecialEventTopProductsData?>> =
        dataSource.getHome(id).flatMap { home -> topProducts().map { Pair(home, it.datas) } }

    private fun topProducts(): Single<GetSpecialEventTopProductsResult> = Single.create { emitter ->
        val requestable = context as? Requestable ?: object : Requestable {
            override fun getRequestContext(): Context = context
            override fun getRequestTag(): String = toString()
        }
        CatalogService.getSpecialEventTopProducts(requestable, object : ServiceCallback<GetSpecialEventTopProductsResult>(context) {
            override fun onRequestSuccess(response: GetSpecialEventTopProductsResult) {
                emitter.onSuccess(response)
            }

            override fun onRequestError() {
                emitter.tryOnError(IllegalStateException("No top products"))
            }
        })
    }
}
