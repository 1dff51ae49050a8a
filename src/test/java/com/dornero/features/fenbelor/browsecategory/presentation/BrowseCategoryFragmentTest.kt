package com.dornero.features.fenbelor.browsecategory.presentation

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import app.linknavigation.LinkNavigationData
import com.dornero.features.fenbelor.LinkNavigatorHost
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.alternative.views.presentation.AlternativeViewsFragment
import com.dornero.features.fenbelor.data.service.LinkResponse
import kotlinx.coroutines.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import res.R

@RunWith(RobolectricTestRunner::class)
class BrowseCategoryFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    // The category's picture pans without end (an infinite transition asks for a frame on every
    // frame): as compose's own test harness does, infinite animations are cancelled.
    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations")
    }

    /**
     * A category link opens the category screen with the stand-in's sub-categories; a tap on one
     * opens the search of its term (the alternative views step) in the same container.
     */
    @OptIn(InternalComposeUiApi::class)
    @Test
    fun aCategoryLinkListsItsSubCategoriesAndOneOpensItsSearch(): Unit = WindowRecomposerPolicy.withFactory({ it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }) {
        val host = LinkNavigatorHost()
        host.open(LinkNavigationData(LinkResponse(LinkType.CategoryTree, "Women", emptyList(), null, "c-women", null), title = "Women"))
        host.frame()
        val view = host.container
        val texts = host.waitForTexts({ view }) { it.contains("Boots") }
        assertTrue(texts.toString(), texts.containsAll(listOf("Categories", "Shirts", "Boots")))

        host.click(view, "Boots")
        // Only the transaction: the search's own answer comes later.
        host.activity.supportFragmentManager.executePendingTransactions()
        val search = host.activity.supportFragmentManager.fragments.filterIsInstance<AlternativeViewsFragment>().single()
        assertEquals(listOf("boots"), search.args.searchClickItem.link!!.query.single().selectedValues)
        assertEquals(R.id.navigation_container, search.args.containerView)

        host.close()
    }
}
