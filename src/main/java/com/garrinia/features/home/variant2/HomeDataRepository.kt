package com.garrinia.features.home.variant2

import com.garrinia.data.HomeDataSource
import com.garrinia.model.Home
import com.garrinia.ws.callbacks.ServiceCallback
import com.garrinia.ws.model.Operation
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsData
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsResult
import com.garrinia.ws.service.CatalogService
import com.garrinia.ws.volley.Requestable
import io.reactivex.Single

/**
 * The homes of the operations home and their sales, as the old home's store holds them (the
 * operations service's last answer). The requestable is the screen they are asked for.
 */
class HomeDataRepository(private val dataSource: HomeDataSource, private val requestable: Requestable) {

    /** The stored homes with every sale their sections list, each sale once. */
    fun retrieveHomes(): Single<Pair<List<Home>, List<Operation>>> =
            dataSource.getHomes().map { homes ->
                val operations = homes.flatMap { home -> home.sections.orEmpty().flatMap { it.operationsList.orEmpty() } }
                        .distinctBy { it.id }
                homes to operations
            }

    /** The stored home of that id. */
    fun retrieveHome(homeId: Int): Single<Home> = dataSource.getHome(homeId)

    /** The special event's top products, asked of the catalog service; an error when it gives none. */
    fun retrieveTopProducts(): Single<GetSpecialEventTopProductsData> = Single.create { emitter ->
        CatalogService.getSpecialEventTopProducts(requestable, object : ServiceCallback<GetSpecialEventTopProductsResult>(requestable.requestContext) {
            override fun onRequestSuccess(response: GetSpecialEventTopProductsResult) {
                val data = response.datas
                if (data != null) emitter.onSuccess(data) else emitter.onError(IllegalStateException("No top products"))
            }

            override fun onRequestError() {
                emitter.onError(IllegalStateException("Top products request failed"))
            }
        })
    }
}
