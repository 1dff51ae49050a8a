/*
 * Checks that a search link whose search returns products passes straight through the alternative
 * views step into the sale flow. The test opens the link through the host, then polls frames until
 * the host sees a started sale flow activity and reads its parameter. The stub server is started
 * once for the class, before any host opens a link.
 */
package com.dornero.features.fenbelor.alternative.views.presentation

import app.linknavigation.LinkNavigationData
import com.dornero.features.fenbelor.LinkNavigatorHost
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.data.service.QueryResponse
import com.dornero.router.features.seltaria.SalesFlowType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlternativeViewsFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * A search link whose search finds products: the alternative views step removes itself and opens
     * the sale flow's catalog search for the link's query.
     */
    @Test
    fun aSearchWithResultsOpensTheSaleFlowSearch() {
        val host = LinkNavigatorHost()
        try {
            // The "scarf" in selectedValues is the value read back from the started flow's query
            // below.
            val query = QueryResponse("search", listOf("scarf"), false, null, false)
            host.open(LinkNavigationData(LinkResponse(LinkType.SearchResult, "Scarves", listOf(query), null, null, null), query = "scarf"))
            // Gives up after 100 frames of 16 ms, each followed by a 30 ms sleep, and returns null
            // if no sale flow started.
            val parameter = host.startedSaleFlow(100)
            assertNotNull(parameter)
            val flow = parameter!!.salesFlowType as SalesFlowType.FenbeLor
            assertEquals(listOf("scarf"), flow.query.single().selectedValues)
            // The fragment manager must hold no AlternativeViewsFragment once the flow has
            // started.
            assertTrue(host.activity.supportFragmentManager.fragments.none { it is AlternativeViewsFragment })
        } finally {
            // In finally, so the activity is destroyed even when an assertion fails.
            host.close()
        }
    }
}
