package com.dornero.features.fenbelor.allbrands.presentation

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.linknavigation.LinkNavigationData
import com.dornero.features.fenbelor.LinkNavigatorHost
import com.dornero.features.fenbelor.LinkNavigatorHost.Companion.nodes
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.data.service.LinkResponse
import com.dornero.router.features.seltaria.SalesFlowType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AllBrandsFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * The all-brands link (as the landing page's "all brands" builds it) opens the screen in the
     * discovery container: the stand-in's brands by first letter; a search narrows them; a brand
     * opens its brand page in the sale flow.
     */
    @Test
    fun theAllBrandsLinkListsTheBrandsAndABrandOpensItsPage() {
        val host = LinkNavigatorHost()
        try {
            host.open(LinkNavigationData(LinkResponse(LinkType.AllBrands, "", emptyList(), null, null, null)))
            host.frame()
            val view = host.container

            val texts = host.waitForTexts({ view }) { it.contains("Castelmar") }
            assertEquals(
                texts.toString(),
                listOf("All brands", "Brands from A to Z", "A", "Alpenrose", "C", "Castelmar"),
                texts.filter { it in setOf("All brands", "Brands from A to Z", "A", "Alpenrose", "C", "Castelmar") }
            )

            // Three letters or more search the brands by name.
            val field = nodes(view).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            field.config[SemanticsActions.SetText].action!!(AnnotatedString("nord"))
            val found = host.waitForTexts({ view }) { !it.contains("Castelmar") }
            assertTrue(found.toString(), found.contains("Nordvik") && !found.contains("Castelmar"))

            host.click(view, "Nordvik")
            assertEquals(SalesFlowType.BrandPage("Nordvik"), host.startedSaleFlow(20)!!.salesFlowType)
        } finally {
            host.close()
        }
    }
}
