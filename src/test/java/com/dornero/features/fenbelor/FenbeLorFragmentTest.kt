/*
 * Tests the homes screen's search tab, whose screens are read through their Compose semantics
 * trees rather than their views. nodes walks a view hierarchy, forces measure and layout on each
 * Compose root, and collects semantics nodes depth-first; texts, clickText, field and waitForTexts
 * all build on it. find searches fragment managers recursively for an attached fragment of a type
 * that has a view. The screen is reached either from the homes activity through its tab bar, or
 * from a link handed to MainLauncherActivity through openLink. waitFor polls up to 200 times with
 * 50 ms pauses.
 */
package com.dornero.features.fenbelor

import analytics2.MixpanelTrackShadow
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.ids.R
import app.resources48.ViewIds
import com.dornero.catalog.R as CatalogR
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenFragment
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.database.member.Member
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.init.launcher.MainLauncherActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The homes screen's search tab: its tab bar item opens the discovery host (FenbeLorFragment) on the
 * stand-in's landing; the landing's search bar opens the search screen, where a typed query shows
 * the stand-in's matching suggestions. The search link opens the tab on the search of its term; a product
 * it suggests opens the sale flow's results with their prices, and a result opens its product page.
 */
@RunWith(RobolectricTestRunner::class)
class FenbeLorFragmentTest {

    /**
     * The server is started once, before any test opens a screen.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    /**
     * Deletes the members and runs pending main tasks so the next test starts signed out.
     */
    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    @Test
    @Config(shadows = [MixpanelTrackShadow::class])
    fun theSearchTabShowsTheLandingAndAQueryShowsItsSuggestions() {
        // Clears the recorded events so ones from earlier tests do not satisfy the Click
        // assertion.
        MixpanelTrackShadow.tracked.clear()
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val intent: Intent = component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), HomesActivityLink())
        val controller = Robolectric.buildActivity(HomesActivity::class.java, intent).setup()
        try {
            val homes = controller.get()
            // Lets the activity's first posted tasks run before the tab bar is read.
            shadowOf(Looper.getMainLooper()).idle()

            // The tab bar's second item is the search tab.
            val tabBar = homes.findViewById<ViewGroup>(ViewIds.home_tabbar_container)!!
            // takeIf keeps polling until exactly four clickable nodes exist; tabs[1] is then the
            // second.
            val tabs = waitFor { nodes(tabBar).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.takeIf { it.size == 4 } }
            // Invokes the node's click action as a tap would.
            tabs[1].config[SemanticsActions.OnClick].action!!()
            // The tab's click is reported under its own name.
            assertTrue(MixpanelTrackShadow.events("Click").any { it.optString("Click Name") == "Tabbar Search" })

            val landing = waitFor { find<LandingScreenFragment>(homes.supportFragmentManager) }
            // The stand-in's categories, the sales' brands (cards in capitals) and sale s1's products with their prices.
            val landingTexts = waitForTexts(landing, "CASTELMAR")
            // waitForTexts answers its last texts even when the awaited text never appears, so a
            // miss fails here with the texts as the message.
            assertTrue(landingTexts.toString(), landingTexts.containsAll(listOf("Categories", "Women", "Men", "Popular brands", "ALPENROSE", "CASTELMAR")))
            assertTrue(landingTexts.toString(), landingTexts.any { it.startsWith("49,00") })

            // The landing's search bar opens the search screen in the tab's container.
            clickText(landing, "Search a brand, a product")
            // The search screen is found by walking nested fragment managers, wherever the tab
            // placed it.
            val search = waitFor { find<SearchScreenFragment>(homes.supportFragmentManager) }
            val field = waitFor { nodes(search.requireView()).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
            // Sets the field's text through its SetText action, as typing would.
            field.config[SemanticsActions.SetText].action!!(AnnotatedString("nord"))

            // Only the brand whose name holds the query is suggested.
            val searchTexts = waitForTexts(search, "Nordvik")
            // The query must both show the matching brand and hide the other one.
            assertTrue(searchTexts.toString(), "Nordvik" in searchTexts && "Castelmar" !in searchTexts)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun theSearchLinkFromTheLauncherShowsTheSuggestionsOfItsTerm() {
        // The link's path term fills the search field.
        openLink("appvp://search/scarf") { search ->
            assertEquals("scarf", field(search).config[SemanticsProperties.EditableText].text)
            val texts = waitForTexts(search, "Wool scarf")
            assertTrue(texts.toString(), "Wool scarf" in texts && "Linen shirt" !in texts)
        }
    }

    @Test
    fun aProductSuggestionOfTheSearchLinkOpensItsResultsWithTheirPricesAndAResultOpensItsPage() {
        openLink("appvp://search/scarf") { search ->
            waitForTexts(search, "Wool scarf")
            clickText(search, "Wool scarf")
            val homes = search.requireActivity()
            // Each poll consumes one recorded intent from the homes activity; one that is not for
            // SeltaRiaActivity is dropped and the next poll reads the following one.
            val sale = Robolectric.buildActivity(SeltaRiaActivity::class.java,
                waitFor { shadowOf(homes).nextStartedActivity?.takeIf { it.component?.className == SeltaRiaActivity::class.java.name } }).setup()
            try {
                // The cast fails unless the sale screen hosts a NavHostFragment under that id.
                val navHost = sale.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                // Waits until the nav host's only child is a CatalogFragment with a view.
                val catalog = waitFor { (navHost.childFragmentManager.fragments.singleOrNull() as? CatalogFragment)?.takeIf { it.view != null } }
                val products = waitFor { catalog.requireBinding().catalogRecyclerView.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
                // measure(0, 0) passes UNSPECIFIED for both sides; the layout then gives the list
                // 1080 by 1920 to place its rows.
                products.measure(0, 0)
                products.layout(0, 0, 1080, 1920)
                // single fails unless exactly one laid-out row has that title.
                val product = (0 until products.childCount).map(products::getChildAt)
                    .single { it.findViewById<TextView>(CatalogR.id.product_title)?.text.toString() == "Wool scarf" }
                val price = product.findViewById<TextView>(CatalogR.id.product_price)!!
                assertTrue(price.text.toString(), price.isVisible && price.text.startsWith("19,00"))

                // The tap navigates within the same nav host, replacing the catalog with the
                // product page.
                product.performClick()
                val page = waitFor { navHost.childFragmentManager.fragments.singleOrNull() as? ProductDetailsFragment }
                // ifEmpty turns an unbound name into null, so polling goes on until the page shows
                // it.
                assertEquals("Wool scarf", waitFor { page.view?.let { page.requireBinding().productName.text.toString().ifEmpty { null } } })
            } finally {
                sale.pause().stop().destroy()
            }
        }
    }

    @Test
    fun theSearchLinkWithoutATermFromTheLauncherOpensAnEmptySearch() {
        // A link with no term opens the search with an empty field.
        openLink("appvp://search") { search ->
            assertEquals("", field(search).config[SemanticsProperties.EditableText].text)
        }
    }

    /** A signed-in member opens [link] as Android hands it to the launcher, which starts the homes screen. */
    private fun openLink(link: String, check: (SearchScreenFragment) -> Unit) {
        // openLink saves a member, writes a time value to shared preferences, builds the launcher
        // from the link, launches the homes intent it recorded and hands the attached search
        // fragment to check.
        val app = RuntimeEnvironment.getApplication()
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
        // Stores the current time under a key ending in the site id; commit writes it before the
        // launcher is built.
        component.getDataRepository().sharedPreferences.edit()
            .putLong("VP_UPDATE_DATE/" + component.getLocaleManager().getSiteId(), System.currentTimeMillis()).commit()
        // An ACTION_VIEW intent for the link, limited to the app's own package.
        val launcher = Robolectric.buildActivity(MainLauncherActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)).setup()
        // Its first start applies the app's locale, whereupon Android creates it again.
        if (!launcher.get().isFinishing) launcher.recreate()
        // Drains every activity start recorded on the application until none is left.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        // Throws if no recorded start is for the homes activity.
        val homes = started.first { it.component?.className == HomesActivity::class.java.name }
        val controller = Robolectric.buildActivity(HomesActivity::class.java, homes).setup()
        try {
            // check runs only after the search fragment is attached with its view.
            check(waitFor { find<SearchScreenFragment>(controller.get().supportFragmentManager) })
        } finally {
            controller.pause().stop().destroy()
        }
    }

    private fun field(search: SearchScreenFragment) =
        waitFor { nodes(search.requireView()).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }

    /**
     * Returns the first fragment of type T that has a view, in the depth-first order all produces.
     */
    private inline fun <reified T : Fragment> find(manager: FragmentManager): T? =
        all(manager).firstOrNull { it is T && it.view != null } as T?

    private fun all(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + if (it.isAdded) all(it.childFragmentManager) else emptyList() }

    // The screens load from the stand-in off the main thread, so what they show comes a moment later.
    private fun <T> waitFor(get: () -> T?): T {
        // 200 polls of 50 ms give about 10 s plus the time spent idling.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not shown in time")
    }

    /**
     * Returns as soon as the text appears, or returns the last texts read after 200 polls.
     */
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
        // Takes the first node that can be clicked and whose own Text entries include one equal to
        // the text; first throws if no node matches.
        nodes(fragment.requireView()).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)
        }.config[SemanticsActions.OnClick].action!!()
    }

    /**
     * Collects every semantics node under the Compose roots found in the view tree, each root's
     * tree depth-first.
     */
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
            // A Compose root that is also a ViewGroup is walked further, so views hosted inside it
            // are reached too.
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(view)
        return nodes
    }

    /**
     * The node's own Text entries as plain strings, or an empty list when it has none.
     */
    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
