/*
 * Drives the about screen in Robolectric. The app's link router turns the about link into an
 * intent, the activity is built and set up, and its Compose semantics tree is read for the row
 * labels. The test polls the main looper until every expected label appears. It then clicks the
 * rate row and checks that the started intent targets the external deep-link router, carrying a
 * store parameter with this app's package name. The stub server is started once for the class, and
 * the after hook drains the main looper so queued Compose work doesn't spill into later tests.
 */
package com.dornero.about

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.IntentCompat
import app.about.AboutAppActivityLink
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.route.external.ExternalDeepLinkRouterActivity
import deeplink2.LinkParameter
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
import org.robolectric.shadows.ShadowInstrumentation
import routing.ArgumentKeys

@RunWith(RobolectricTestRunner::class)
class AboutAppActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Started before any test so the requests the screen makes during setup already have a
            // server to reach.
            stubs.StubServer.start()
        }
    }

    // Runs what compose's main dispatcher (static, shared in the JVM) still has queued.
    @After
    fun runComposeDispatches() {
        // runToEndOfTasks also runs delayed tasks, which idle() would leave queued because they
        // are not yet due.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** The about link opens the screen with its rows; the rate row opens the app's store page. */
    @Test
    fun theAboutLinkShowsItsRowsAndTheRateRowOpensTheStorePage() {
        // Touched like a phone: out of touch mode a focused button would show its tooltip.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        val app = RuntimeEnvironment.getApplication()
        // The router's intent carries whatever extras it attaches to the about link, so the screen
        // starts as it would from that link.
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(app, AboutAppActivityLink)
        val controller = Robolectric.buildActivity(AboutAppActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            // The content view's first child is the ComposeView set by the activity, and that
            // view's first child is the Compose root exposing the semantics owner; either cast
            // fails at once if the layout is different.
            val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)
                .getChildAt(0) as ViewRootForTest
            val nodes = mutableListOf<SemanticsNode>()
            // Depth-first walk of the merged tree from rootSemanticsNode, so a row's text sits on
            // its clickable node, which the click lookup below relies on.
            fun collect(node: SemanticsNode) {
                nodes.add(node)
                node.children.forEach(::collect)
            }
            // A node without a Text property adds nothing, thanks to orEmpty.
            fun texts() = nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            // The labels are translated off the main thread, each on its own, so they show up a moment later.
            val labels = listOf("About", "Rate the app", "Help", "Version", "6.44.0", "Last update")
            // Polls at most 200 rounds with 50 ms sleeps. Each round idles the main looper so
            // finished translations are applied, then rebuilds the node list from scratch because
            // the tree may have changed.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                nodes.clear()
                collect(root.semanticsOwner.rootSemanticsNode)
                if (texts().containsAll(labels)) break
                Thread.sleep(50)
            }
            val texts = texts()
            // The collected texts are the failure message, showing what was on screen if a label
            // never arrived.
            assertTrue(texts.toString(), texts.containsAll(labels))

            // first() throws if no clickable node carries the rate label.
            nodes.first { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Rate the app" }
            }.config[SemanticsActions.OnClick].action!!()
            // Read right after the click with no idle in between, so the click must start the
            // activity synchronously.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(ExternalDeepLinkRouterActivity::class.java.name, started.component!!.className)
            assertEquals(
                LinkParameter.StoreParameter(app.packageName),
                IntentCompat.getParcelableExtra(started, ArgumentKeys.PARAMETER, LinkParameter::class.java),
            )
        } finally {
            // Touch mode is instrumentation-wide, so it is reset here even when an assertion
            // fails; otherwise later tests would run in touch mode.
            controller.pause().stop().destroy()
            ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
        }
    }
}
