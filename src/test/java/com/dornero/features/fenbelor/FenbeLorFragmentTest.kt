package com.dornero.features.fenbelor

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.bootstrap.ApplicationComponentHolder
import app.resources48.ViewIds
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenFragment
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.database.member.Member
import com.garrinia.features.home.ui.HomesActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The homes screen's search tab: its tab bar item opens the discovery host (FenbeLorFragment) on the
 * stand-in's landing; the landing's search bar opens the search screen, where a typed query shows
 * the stand-in's matching suggestions.
 */
@RunWith(RobolectricTestRunner::class)
class FenbeLorFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    @Test
    fun theSearchTabShowsTheLandingAndAQueryShowsItsSuggestions() {
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val intent: Intent = component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), HomesActivityLink())
        val controller = Robolectric.buildActivity(HomesActivity::class.java, intent).setup()
        try {
            val homes = controller.get()
            shadowOf(Looper.getMainLooper()).idle()

            // The tab bar's second item is the search tab.
            val tabBar = homes.findViewById<ViewGroup>(ViewIds.home_tabbar_container)!!
            val tabs = waitFor { nodes(tabBar).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.takeIf { it.size == 4 } }
            tabs[1].config[SemanticsActions.OnClick].action!!()

            val landing = waitFor { find<LandingScreenFragment>(homes.supportFragmentManager) }
            // The stand-in's categories, the catalog's brands (cards in capitals) and sale s1's products with their prices.
            val landingTexts = waitForTexts(landing, "NORDVIK")
            assertTrue(landingTexts.toString(), landingTexts.containsAll(listOf("Categories", "Women", "Men", "Popular brands", "CASTELMAR", "NORDVIK")))
            assertTrue(landingTexts.toString(), landingTexts.any { it.startsWith("49,00") })

            // The landing's search bar opens the search screen in the tab's container.
            clickText(landing, "Search a brand, a product")
            val search = waitFor { find<SearchScreenFragment>(homes.supportFragmentManager) }
            val field = waitFor { nodes(search.requireView()).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
            field.config[SemanticsActions.SetText].action!!(AnnotatedString("nord"))

            // Only the brand whose name holds the query is suggested.
            val searchTexts = waitForTexts(search, "Nordvik")
            assertTrue(searchTexts.toString(), "Nordvik" in searchTexts && "Castelmar" !in searchTexts)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    private inline fun <reified T : Fragment> find(manager: FragmentManager): T? =
        all(manager).firstOrNull { it is T && it.view != null } as T?

    private fun all(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    // The screens load from the stand-in off the main thread, so what they show comes a moment later.
    private fun <T> waitFor(get: () -> T?): T {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not shown in time")
    }

    private fun waitForTexts(fragment: Fragment, text: String): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = nodes(fragment.requireView()).flatMap(::texts)
            if (text in texts) break
            Thread.sleep(50)
        }
        return texts
    }

    private fun clickText(fragment: Fragment, text: String) {
        nodes(fragment.requireView()).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)
        }.config[SemanticsActions.OnClick].action!!()
    }

    private fun nodes(view: View): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        fun walk(view: View) {
            if (view is ViewRootForTest) {
                // Robolectric draws no frames: the lazy rows measure (and so compose) their items here.
                view.measureAndLayoutForTest()
                collect(view.semanticsOwner.rootSemanticsNode)
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(view)
        return nodes
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
