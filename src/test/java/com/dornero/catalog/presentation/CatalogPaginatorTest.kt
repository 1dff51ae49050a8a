/*
 * Checks that CatalogPaginator passes on a load event only while no load is under way: Init, sent
 * during the first load, is dropped, and once FinishPagination arrives the next event, Filters,
 * gets through.
 */
package com.dornero.catalog.presentation

import org.junit.Test

class CatalogPaginatorTest {

    @Test
    fun aLoadIsAskedOnlyWhenNoneIsUnderWay() {
        val paginator = CatalogPaginator()
        val loads = paginator.events.test()

        paginator(CatalogEvent.SaleParameterChanged)
        paginator(CatalogEvent.Init)
        loads.assertValues(CatalogEvent.SaleParameterChanged)

        paginator(CatalogEvent.FinishPagination)
        paginator(CatalogEvent.Filters)
        loads.assertValues(CatalogEvent.SaleParameterChanged, CatalogEvent.Filters)
    }
}
