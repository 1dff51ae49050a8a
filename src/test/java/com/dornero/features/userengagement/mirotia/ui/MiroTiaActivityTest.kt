/*
 * Checks both answers on the ad banner screen that the startup pop-in stack opens. Each test sets
 * the banner flag in user storage, lets the startup navigator start its screens from a bare
 * activity, and builds the banner from the matching intent. It then clicks a Compose node found by
 * its test tag through that node's semantics action. Both tests wait for the activity to finish
 * and for the flag to be cleared, and the accepting test also reads the opt-in the backend kept.
 * The backend's field is nulled after each test, and the flag is switched off in a finally block.
 */
package com.dornero.features.userengagement.mirotia.ui

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bootstrap.ApplicationComponentHolder
import app.di.providers.UserStorageModule
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.AdotBackend

@RunWith(RobolectricTestRunner::class)
class MiroTiaActivityTest {

    @After
    fun tearDown() {
        // The opt-in lives in static backend state, so it is nulled here; whichever test runs
        // second then cannot see the other's value.
        AdotBackend.adotOptIn = null
    }

    /**
     * Flattens the semantics tree, parents before children. measureAndLayoutForTest composes and
     * places the content without any drawn frame. The unmerged tree keeps each node's own test tag
     * and click action.
     */
    private fun nodes(view: ComposeView): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        val root = view.getChildAt(0) as ViewRootForTest
        root.measureAndLayoutForTest()
        collect(root.semanticsOwner.unmergedRootSemanticsNode)
        return nodes
    }

    /**
     * With the ad banner flag set, the start's pop-in stack holds the banner screen; refusing
     * clears the flag and closes the banner.
     */
    @Test
    fun theStartShowsTheBannerAndRefusingClosesIt() = tapOnStartBanner("refuse")

    /** Accepting posts the opt-in to the backend, which keeps it, and closes the banner. */
    @Test
    fun acceptingRecordsTheOptInAndClosesTheBanner() {
        tapOnStartBanner("accept")
        // Every test's tearDown leaves the field null, so true here can only come from this accept
        // click.
        assertEquals(true, AdotBackend.adotOptIn)
    }

    /** Opens the banner from the start's pop-in stack, taps the button tagged [tag], waits for it to close. */
    private fun tapOnStartBanner(tag: String) {
        val component = ApplicationComponentHolder.component
        val storage = UserStorageModule(component.getApplication())
        storage.createUserStorage().putBoolean("SHOW_ADOT_BANNER", true)
        val start = Robolectric.buildActivity(Activity::class.java).setup()
        try {
            val router = component.getLinkRouter()
            StartupPopinNavigator(router, StartupPopinDependencies(router, storage)).openHome(start.get())
            // Drains every intent the navigator started; the banner is looked for among them by
            // class name.
            val stack = generateSequence { shadowOf(start.get()).nextStartedActivity }.toList()
            val banner = stack.first { it.component?.className == MiroTiaActivity::class.java.name }
            val controller = Robolectric.buildActivity(MiroTiaActivity::class.java, banner).setup()
            try {
                val activity = controller.get()
                val view = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
                // first throws when no node carries the tag, which fails the test at once rather
                // than clicking nothing.
                val button = nodes(view).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
                button.config[SemanticsActions.OnClick].action!!()
                // Polls up to 300 rounds, each sleeping 10 ms and advancing the looper 16 ms,
                // until the activity finishes.
                for (i in 0 until 300) {
                    if (activity.isFinishing) break
                    Thread.sleep(10)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                }
                assertTrue(activity.isFinishing)
                // The flag is cleared whichever button was tapped; both tests run this check.
                assertFalse(storage.createUserStorage().getBoolean("SHOW_ADOT_BANNER"))
            } finally {
                controller.pause().stop().destroy()
                shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            }
        } finally {
            // Switches the flag off even when an assertion above failed.
            storage.createUserStorage().putBoolean("SHOW_ADOT_BANNER", false)
            start.pause().stop().destroy()
        }
    }
}
