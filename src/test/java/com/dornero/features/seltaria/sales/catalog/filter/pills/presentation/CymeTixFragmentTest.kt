/*
 * Drives the real sale screen under Robolectric against a stub server started once for the class,
 * and checks the catalog's filter pills. openPills builds the activity from a flash-sales link,
 * waits for the home list, clicks the row titled "Home", then waits for the pills fragment inside
 * the catalog to have a view. The tests then poll the pills' view-model state, or click compose
 * nodes across all windows and read product titles off the catalog's list. Every polling helper
 * sleeps a real 50 ms and idles the main looper between tries, so work on other threads can post
 * back. Each test ends by finishing the activity and running the looper to the end of its tasks.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.ids.R
import app.ids.ViewIds
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import kotlinx.coroutines.CancellationException
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CymeTixFragmentTest {

    companion object {
        /**
         * Runs once before any test of the class; both tests reach this server through openPills.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * The real sleep comes first so that work on other threads has time to post to the paused main
     * looper; idle() then runs everything queued there.
     */
    private fun idleFor(millis: Long) {
        Thread.sleep(millis)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Tries up to 200 times, 50 ms apart (about 10 s plus looper time), and returns the first
     * FilterSelectionState for which until holds. Other state types are skipped. On timeout the
     * error message carries the last state seen.
     */
    private fun pillsState(pills: CymeTixFragment, until: (CymeTixEvent.FilterSelectionState) -> Boolean): CymeTixEvent.FilterSelectionState {
        for (i in 0 until 200) {
            val state = pills.viewModel.state.value
            if (state is CymeTixEvent.FilterSelectionState && until(state)) return state
            idleFor(50)
        }
        throw AssertionError("pills state: ${pills.viewModel.state.value}")
    }

    /** Opens the sale home's "Home" catalog, outside the new filter design, and answers its pills once drawn. */
    private fun openPills(): CymeTixFragment {
        // Drains looper work left over from application start before the link router builds the
        // intent.
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        // setup() takes the activity through creation to resumed and visible, so the nav host
        // already holds its first fragment.
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var home: MelnoVelFragment? = null
        // singleOrNull gives null while the nav host holds no fragment or more than one, so the
        // loop waits for a single home fragment whose adapter has rows. If it never fills, the
        // loop just ends and the following lines fail on home!! or on the row search.
        for (i in 0 until 100) {
            home = navHost.childFragmentManager.fragments.singleOrNull() as? MelnoVelFragment
            if ((home?.expandableAdapter?.itemCount ?: 0) > 0) break
            idleFor(50)
        }
        val rows = home!!.requireBinding().recyclerView
        // The list is measured and laid out by hand at 1080x1920 so that it binds the rows that
        // fit; only bound children can be found by getChildAt below, and single then needs exactly
        // one visible row titled "Home".
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        (0 until rows.childCount).map(rows::getChildAt)
            .single { it.findViewById<TextView>(ViewIds.catalog_item_title)?.text.toString() == "Home" }
            .performClick()
        // After the click the nav host shows the catalog. The pills fragment sits in the catalog's
        // child fragment manager under the tag "pills tag", and it counts as ready once its view
        // exists.
        var pills: CymeTixFragment? = null
        for (i in 0 until 200) {
            val catalog = navHost.childFragmentManager.fragments.singleOrNull() as? CatalogFragment
            pills = catalog?.childFragmentManager?.findFragmentByTag("pills tag") as? CymeTixFragment
            if (pills?.view != null) break
            idleFor(50)
        }
        // Throws if the pills never appeared within the 200 tries.
        return pills!!
    }

    /**
     * A sale's catalog outside the new filter design shows these pills with the sale's filters from
     * the server, none selected (the filter dialogs' answers are tested with the dialogs).
     */
    @Test
    fun theCatalogPillsShowTheSaleFilters() {
        val pills = openPills()

        // The filters load asynchronously, so the test waits for a non-empty list instead of
        // reading the first state.
        val loaded = pillsState(pills) { it.filters.isNotEmpty() }
        assertEquals(listOf("color", "size"), loaded.filters.map { it.name })
        assertEquals(0, loaded.filters.count { it.isSelected })

        // Finishing and running the looper to the end of its tasks lets the activity's teardown
        // run inside this test.
        pills.requireActivity().finish()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** A value applied in a pill's sheet leaves the catalog's products with that value; the sheet's "Clear" brings all back. */
    @OptIn(InternalComposeUiApi::class)
    @Test
    fun aValueAppliedInAPillSheetNarrowsTheCatalogProducts() {
        // As compose's own test harness does: the sheet's Popup polls its place on every frame forever, which never lets the looper idle.
        WindowRecomposerPolicy.withFactory({ it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }) {
            // Runs inside the recomposer factory above, so every composition this screen and its
            // sheets create uses NoInfiniteAnimations.
            val pills = openPills()
            val catalog = pills.requireParentFragment() as CatalogFragment
            // Waits until three product titles are bound; the catalog starts with all three.
            assertEquals(listOf("Linen shirt", "Denim jacket", "Wool scarf"), products(catalog, 3))

            // The order matters: the "size" pill opens its sheet in a window of its own, "l" picks
            // a value there, and "Apply" applies it, which leaves one product.
            clickInAnyWindow("size")
            clickInAnyWindow("l")
            clickInAnyWindow("Apply")
            assertEquals(listOf("Denim jacket"), products(catalog, 1))

            // Reopening the same pill and pressing "Clear" brings the full list of three back.
            clickInAnyWindow("size")
            clickInAnyWindow("Clear")
            assertEquals(listOf("Linen shirt", "Denim jacket", "Wool scarf"), products(catalog, 3))

            pills.requireActivity().finish()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }

    /**
     * Throwing CancellationException as soon as an infinite operation starts cancels that loop, so
     * no endless frame polling keeps the main looper busy.
     */
    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations")
    }

    // The catalog's product names once it lists this many (the list loads from the stand-in a moment later).
    private fun products(catalog: CatalogFragment, count: Int): List<String> {
        // Each try measures and lays out the list again, because newly loaded rows are bound only
        // on layout. If the count is never reached, the names from the last try are returned, so
        // the caller's assertEquals shows what was listed.
        var names = emptyList<String>()
        for (i in 0 until 200) {
            val list = catalog.requireBinding().catalogRecyclerView
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            // mapNotNull drops bound children that have no product_title view.
            names = (0 until list.childCount).map(list::getChildAt)
                .mapNotNull { it.findViewById<TextView>(com.dornero.catalog.R.id.product_title)?.text?.toString() }
            if (names.size == count) break
            idleFor(50)
        }
        return names
    }

    /** Clicks the node with this text in whichever window shows it (a pill's sheet has a window of its own). */
    private fun clickInAnyWindow(text: String) {
        // Idling at the start of each try gives a window opened by the previous click time to be
        // added.
        for (i in 0 until 200) {
            idleFor(50)
            // Reflection reads the private mViews list of the WindowManagerGlobal singleton. This
            // gives the root view of every window added in the process, including popup and sheet
            // windows that are outside the activity's view tree.
            val global = Class.forName("android.view.WindowManagerGlobal")
            val views = global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<*>
            // Windows are searched newest first, so a sheet on top wins over the catalog beneath
            // it when both show the same text.
            for (view in views.filterIsInstance<View>().reversed()) {
                val root = composeRoots(view)
                val nodes = mutableListOf<SemanticsNode>()
                // Depth-first collection puts parents before their children.
                fun collect(node: SemanticsNode) {
                    nodes.add(node)
                    node.children.forEach(::collect)
                }
                root.forEach { collect(it.semanticsOwner.rootSemanticsNode) }
                // lastOrNull takes the last match in that parent-first order, so a clickable child
                // wins over a clickable parent with the same text. A node matches when it has an
                // OnClick action and one of its Text entries equals text exactly.
                val node = nodes.lastOrNull {
                    it.config.getOrNull(SemanticsActions.OnClick) != null &&
                        it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text }
                }
                if (node != null) {
                    // The semantics action is invoked directly, with no touch events, and the
                    // looper is then idled so the click's effects run.
                    node.config[SemanticsActions.OnClick].action!!()
                    idleFor(50)
                    return
                }
            }
        }
        throw AssertionError("no window shows $text")
    }

    /**
     * Collects every compose root in a window's view tree and measures and lays out each one so
     * its semantics tree is current. The walk does not descend into a compose root's own children.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view.also { it.measureAndLayoutForTest() })
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
