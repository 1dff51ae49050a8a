/*
 * Opens the homes screen, turns the main home's pager to its second page once it holds both homes,
 * and waits up to 20 s for the single-home fragment that holds the pedagogical Compose view to
 * show its title. It then checks that all of the module's expected texts are present. Next it
 * observes the fragment view model's events, invokes the call-to-action's click action, and waits
 * up to 10 s for the navigation it posts. The controller is stored in a field so @After can
 * destroy it and run the remaining main-looper tasks.
 */
package com.garrinia.features.home.ui.singlehome

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bootstrap.ApplicationComponentHolder
import app.home.presentation.HomeScreen
import app.resources48.ViewIds
import com.dornero.app.DorneroApplication
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.garrinia.features.home.presentation.NavigationTarget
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
 * The travel home's pedagogical module (6404) shows its title, text, banners and call-to-action;
 * the call-to-action posts its redirect (home 1) as the home's next navigation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DorneroApplication::class, shadows = [MainHomeLoadTest.RealPidProcess::class], qualifiers = "w400dp-h2400dp")
class PedagogicalModuleTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            stubs.StubServer.start()
        }
    }

    /**
     * Null until the test builds the screen. The teardown's ?. chain then skips destroying.
     */
    private var homes: ActivityController<HomesActivity>? = null

    @After
    fun closeTheHomes() {
        homes?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /**
     * Pre-order flattening of the unmerged semantics tree. A view without its Compose host as
     * first child yields no nodes.
     */
    private fun nodes(view: ComposeView): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::collect)
        }
        val root = view.getChildAt(0) as? ViewRootForTest ?: return nodes
        collect(root.semanticsOwner.unmergedRootSemanticsNode)
        return nodes
    }

    /**
     * Null for nodes without text. Several texts are joined as "A, B".
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /**
     * True if this node or any descendant shows exactly the given text.
     */
    private fun SemanticsNode.shows(text: String): Boolean = text() == text || children.any { it.shows(text) }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    @Test
    fun pedagogicalModuleShowsItsContentAndItsCallToActionOpensItsHome() {
        val intent = ApplicationComponentHolder.component.getLinkRouter()
            .createIntent(RuntimeEnvironment.getApplication(), HomesActivityLink())
        val controller = Robolectric.buildActivity(HomesActivity::class.java, intent).setup()
        homes = controller
        var fragment: SingleHomeFragment? = null
        var module: ComposeView? = null
        var selected = false
        val deadline = System.currentTimeMillis() + 20_000
        // Before the module is found, a new empty ComposeView is searched. It has no host child,
        // so it yields no nodes and the loop continues.
        while (nodes(module ?: ComposeView(controller.get())).none { it.text() == "How it works" } &&
            System.currentTimeMillis() < deadline
        ) {
            idle()
            val main = controller.get().supportFragmentManager.fragments.filterIsInstance<MainHomeFragment>().firstOrNull()
            // Switches the page once, and only after the adapter holds both homes.
            if (!selected && main?.pagerAdapter?.itemCount == 2) {
                // The travel home is the pager's second page.
                main.viewPager.currentItem = 1
                selected = true
            }
            // Takes the single-home fragment whose view holds the module, whichever page it
            // belongs to.
            fragment = main?.childFragmentManager?.fragments?.filterIsInstance<SingleHomeFragment>()
                ?.firstOrNull { it.view?.findViewById<ComposeView>(ViewIds.pedagogical_corner_item) != null }
            module = fragment?.view?.findViewById(ViewIds.pedagogical_corner_item)
        }
        val texts = nodes(module!!).mapNotNull { it.text() }
        // containsAll ignores order and extra texts. On failure the message lists every text
        // found.
        assertTrue(texts.toString(), texts.containsAll(listOf("How it works", "Private sales, explained",
            "New sales every day, for a few days only.", "Members only", "Short sales", "Discover today's sales")))

        val events = mutableListOf<NavigationTarget>()
        // Registered before the click so the event is collected. The observer is tied to the
        // fragment's view lifecycle.
        fragment!!.viewModel.eventsView.observe(fragment.viewLifecycleOwner) { events += it }
        val cta = nodes(module).first {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows("Discover today's sales")
        }
        // Runs the node's click action directly rather than sending a touch.
        cta.config[SemanticsActions.OnClick].action!!()
        val until = System.currentTimeMillis() + 10_000
        // Idles until the first event arrives, or 10 s pass.
        while (events.isEmpty() && System.currentTimeMillis() < until) idle()
        // Exactly one event, equal to HomeScreen(1). A second event or another target fails the
        // test.
        assertEquals(listOf(HomeScreen(1)), events)
    }
}
