/*
 * Checks that, with no member stored, home changes leave the current screen through new
 * homes-screen intents. The first homes screen waits until its pager holds both homes, then drains
 * the started activities. Selecting home 64 as a header tab must start a homes screen whose
 * HomeTab names "64". That screen is built, its single-home fragment's Compose module is searched
 * by semantics text, and the click action is invoked directly. The next homes intent must name
 * home 1 and carry FLAG_ACTIVITY_SINGLE_TOP. Every controller is kept so @After can destroy it,
 * run the remaining looper tasks and empty the started-activity queue.
 */
package com.garrinia.features.home.ui.singlehome

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bootstrap.ApplicationComponentHolder
import app.home.tracking2.HomeClickType
import app.resources48.ViewIds
import com.dornero.app.DorneroApplication
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.MainHomeFragment
import com.garrinia.features.home.ui.mainhome.MainHomeLoadTest
import java.time.Duration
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Signed out, choosing another home opens it through the app's home link; there the pedagogical
 * module's call-to-action (a redirect to home 1) opens the homes screen on home 1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DorneroApplication::class, shadows = [MainHomeLoadTest.RealPidProcess::class], qualifiers = "w400dp-h2400dp")
class HomeRedirectTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            stubs.StubServer.start()
        }
    }

    /**
     * Both screens are kept here so the teardown destroys them even when an assertion fails.
     */
    private val opened = mutableListOf<ActivityController<HomesActivity>>()

    @After
    fun closeTheHomes() {
        // Each screen is paused, stopped and destroyed in order. The main looper is then run to
        // the end of its tasks, so work posted during destruction runs within this test.
        opened.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    /**
     * Flattens a ComposeView's semantics tree in pre-order. A null view, or a view whose first
     * child is not yet the Compose host, gives an empty list, which keeps the callers' loops
     * waiting.
     */
    private fun nodes(view: ComposeView?): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::collect)
        }
        val root = view?.getChildAt(0) as? ViewRootForTest ?: return nodes
        // The unmerged tree keeps each text as its own node rather than folding it into its
        // clickable parent.
        collect(root.semanticsOwner.unmergedRootSemanticsNode)
        return nodes
    }

    /**
     * A node with several texts joins them as "A, B". The check is true if this node or any
     * descendant shows exactly the given text.
     */
    private fun SemanticsNode.shows(text: String): Boolean =
        config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } == text || children.any { it.shows(text) }

    /** The next started homes screen's home tab, waiting for it up to ten seconds. */
    private fun nextHomeTab(): Pair<Intent, HomesActivityParameter.HomeTab> {
        // Pops started intents and skips those for other activities. It idles only when the queue
        // is empty, so queued intents are checked without delay, and after 10 s it throws.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            val intent = app.nextStartedActivity
            if (intent?.component?.className == HomesActivity::class.java.name) {
                // Finds the HomeTab among all the extras whatever its key. single() throws if
                // there is none, or more than one.
                @Suppress("DEPRECATION")
                val tab = intent.extras!!.keySet().map { intent.extras!!.get(it) }
                    .filterIsInstance<HomesActivityParameter.HomeTab>().single()
                return intent to tab
            }
            if (intent == null) idle()
        }
        throw AssertionError("no homes screen opened")
    }

    @Test
    fun anotherHomeAndTheModulesRedirectOpenThroughTheHomeLink() {
        val first = Robolectric.buildActivity(HomesActivity::class.java,
            ApplicationComponentHolder.component.getLinkRouter()
                .createIntent(RuntimeEnvironment.getApplication(), HomesActivityLink())).setup()
        opened += first
        var main: MainHomeFragment? = null
        val deadline = System.currentTimeMillis() + 20_000
        // Waits until the main home's pager holds both homes before selecting one.
        while (main?.pagerAdapter?.itemCount != 2 && System.currentTimeMillis() < deadline) {
            idle()
            main = first.get().supportFragmentManager.fragments.filterIsInstance<MainHomeFragment>().firstOrNull()
        }
        // Drains the activities started during loading, so nextHomeTab reads only those the
        // selection starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit

        // The travel home's header tab, signed out: the home opens through its app link.
        main!!.viewModel.selectHome(64, HomeClickType.HEADER_TAB_CLICK)
        // Destructuring the pair gives the intent to build the next screen from, and the tab to
        // check.
        val (travelIntent, travelTab) = nextHomeTab()
        assertEquals("64", travelTab.homeId)

        val travel = Robolectric.buildActivity(HomesActivity::class.java, travelIntent).setup()
        opened += travel
        var module: ComposeView? = null
        val until = System.currentTimeMillis() + 20_000
        // Searches again on each pass until a node shows the call-to-action text, or 20 s pass.
        // The chain yields null until the travel home's fragment and its module view exist.
        while (nodes(module).none { it.shows("Discover today's sales") } && System.currentTimeMillis() < until) {
            idle()
            module = travel.get().supportFragmentManager.fragments.filterIsInstance<MainHomeFragment>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<SingleHomeFragment>()
                ?.firstNotNullOfOrNull { it.view?.findViewById<ComposeView>(ViewIds.pedagogical_corner_item) }
        }
        // first() throws NoSuchElementException if no clickable node shows the text.
        val cta = nodes(module).first {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows("Discover today's sales")
        }
        // Runs the node's click action directly instead of sending a touch. The action is
        // nullable, hence the assertion.
        cta.config[SemanticsActions.OnClick].action!!()

        val (homeIntent, homeTab) = nextHomeTab()
        assertEquals("1", homeTab.homeId)
        // Masks the flags to check that the single-top bit is set, whatever other flags are
        // present.
        assertTrue(homeIntent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0)
    }
}
