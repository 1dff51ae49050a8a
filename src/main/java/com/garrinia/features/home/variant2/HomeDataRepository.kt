package com.garrinia.features.home.variant2

import com.garrinia.data.HomeDataSource
import com.garrinia.model.Home
import com.garrinia.ws.model.Operation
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
}
