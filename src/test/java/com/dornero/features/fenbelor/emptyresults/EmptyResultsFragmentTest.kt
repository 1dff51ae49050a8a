/*
 * Drives the no-results path of a search link. The host opens a SearchResult link for "zebra",
 * then polls the container's EmptyResultsFragment until its compose texts appear, and clicks a
 * node by its text. One test follows a brand tap to the sale flow it starts. The other runs with
 * MixpanelTrackShadow and reads the Click events that the See all tap records.
 */
package com.dornero.features.fenbelor.emptyresults

import analytics2.MixpanelTrackShadow
import androidx.compose.ui.platform.ComposeView
import app.linknavigation.LinkNavigationData
import com.dornero.features.fenbelor.LinkNavigatorHost
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.features.fenbelor.data.service.QueryResponse
import com.dornero.router.features.seltaria.SalesFlowType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import res.R

@RunWith(RobolectricTestRunner::class)
class EmptyResultsFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * A search link whose search finds nothing: the alternative views step shows the empty results
     * screen (the no-results message, then the catalog's brands); a brand opens its brand page.
     */
    @Test
    fun aSearchWithoutResultsShowsTheAlternativesAndABrandOpensItsPage() {
        val host = LinkNavigatorHost()
        try {
            val query = QueryResponse("search", listOf("zebra"), false, null, false)
            host.open(LinkNavigationData(LinkResponse(LinkType.SearchResult, "Zebra", listOf(query), null, null, null), query = "zebra"))
            // The lookup runs again on each poll. Until the container holds an
            // EmptyResultsFragment, the safe cast gives null and waitForTexts reads no texts, so
            // the loop keeps waiting.
            val fragment = { host.activity.supportFragmentManager.findFragmentById(R.id.navigation_container) as? EmptyResultsFragment }
            // The wait covers both the message and a brand. After 300 polls it returns whatever
            // texts it last read, and the assertion prints them.
            val texts = host.waitForTexts({ fragment()?.view as ComposeView? }) { it.containsAll(listOf("No results for zebra", "Castelmar")) }
            assertTrue(texts.toString(), texts.containsAll(listOf("Search", "No results for zebra", "Nordvik", "Castelmar")))

            // The fragment is looked up again here. The !! fails if the container no longer holds
            // an EmptyResultsFragment.
            host.click(fragment()!!.requireView() as ComposeView, "Castelmar")
            assertEquals(SalesFlowType.BrandPage("Castelmar"), host.startedSaleFlow(20)!!.salesFlowType)
        } finally {
            host.close()
        }
    }

    /** The see-all of the brands found instead reports the click on all brands (the empty results screen's Click event). */
    @Test
    @Config(shadows = [MixpanelTrackShadow::class])
    fun theSeeAllOfTheBrandsReportsTheClickOnAllBrands() {
        // Emptied first, so only events recorded during this test are counted.
        MixpanelTrackShadow.tracked.clear()
        val host = LinkNavigatorHost()
        try {
            val query = QueryResponse("search", listOf("zebra"), false, null, false)
            host.open(LinkNavigationData(LinkResponse(LinkType.SearchResult, "Zebra", listOf(query), null, null, null), query = "zebra"))
            val fragment = { host.activity.supportFragmentManager.findFragmentById(R.id.navigation_container) as? EmptyResultsFragment }
            val texts = host.waitForTexts({ fragment()?.view as ComposeView? }) { "See all" in it }
            assertTrue(texts.toString(), "See all" in texts)

            host.click(fragment()!!.requireView() as ComposeView, "See all")
            val clicks = MixpanelTrackShadow.events("Click")
            // The list comparison checks that exactly one Click event was recorded, and that its
            // name is the all-brands one.
            assertEquals(listOf("Search Click All Brands"), clicks.map { it.optString("Click Name") })
            // single() throws unless exactly one Click event exists.
            assertEquals("Search Landing Page", clicks.single().optString("Page Name"))
        } finally {
            host.close()
        }
    }
}
