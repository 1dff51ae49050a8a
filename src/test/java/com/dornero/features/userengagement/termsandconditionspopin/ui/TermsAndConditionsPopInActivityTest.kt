/*
 * Checks the terms pop-in that the startup pop-in stack opens when a document URL is stored. The
 * test signs a member in on the login backend, stores the URL, and lets the startup navigator
 * start its screens from a bare activity. It builds the terms screen from the matching intent and
 * clicks the node tagged for acceptance. It then expects the activity to finish, the terms backend
 * to hold exactly the signed-in member, and the URL to be gone from storage. Both backends are
 * reset after the test, and the URL is cleared in a finally block.
 */
package com.dornero.features.userengagement.termsandconditionspopin.ui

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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.LoginBackend
import stubs.TermsBackend

@RunWith(RobolectricTestRunner::class)
class TermsAndConditionsPopInActivityTest {

    @After
    fun tearDown() {
        // Both backends keep static state, so the accepted set is emptied and the member is signed
        // out for later tests.
        TermsBackend.accepted.clear()
        LoginBackend.signedIn = null
    }

    /**
     * Flattens the semantics tree after a measure and layout pass, so the pop-in's nodes exist
     * without a drawn frame.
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
     * With a terms document URL stored, the start's pop-in stack holds the terms pop-in; accepting
     * records the member's acceptance, forgets the URL and closes the pop-in.
     */
    @Test
    fun theStartShowsThePopInAndAcceptingSendsTheAcceptance() {
        // The acceptance is checked against this signed-in address, so a member is signed in
        // before anything starts.
        LoginBackend.signedIn = "member@example.com"
        val component = ApplicationComponentHolder.component
        val storage = UserStorageModule(component.getApplication())
        // The stored URL is the only setup that puts the terms pop-in into the stack.
        storage.createUserStorage().putString("TERMS_AND_CONDITIONS_POP_IN_DOCUMENT_URL", "about:blank")
        val start = Robolectric.buildActivity(Activity::class.java).setup()
        try {
            val router = component.getLinkRouter()
            StartupPopinNavigator(router, StartupPopinDependencies(router, storage)).openHome(start.get())
            val stack = generateSequence { shadowOf(start.get()).nextStartedActivity }.toList()
            val popIn = stack.first { it.component?.className == TermsAndConditionsPopInActivity::class.java.name }
            val controller = Robolectric.buildActivity(TermsAndConditionsPopInActivity::class.java, popIn).setup()
            try {
                val activity = controller.get()
                val view = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
                // first throws when no node has the tag, so a missing accept button fails here.
                val button = nodes(view).first { it.config.getOrNull(SemanticsProperties.TestTag) == "accept_terms_and_conditions" }
                button.config[SemanticsActions.OnClick].action!!()
                // Polls up to 300 rounds, each sleeping 10 ms and advancing the looper 16 ms,
                // until the activity finishes.
                for (i in 0 until 300) {
                    if (activity.isFinishing) break
                    Thread.sleep(10)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                }
                assertTrue(activity.isFinishing)
                // A set equal to exactly one address also shows that no other member was recorded.
                assertEquals(setOf("member@example.com"), TermsBackend.accepted)
                // Accepting removes the stored URL, so getString returns null.
                assertNull(storage.createUserStorage().getString("TERMS_AND_CONDITIONS_POP_IN_DOCUMENT_URL"))
            } finally {
                controller.pause().stop().destroy()
                shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            }
        } finally {
            // Clears the URL even when an assertion above failed.
            storage.createUserStorage().putString("TERMS_AND_CONDITIONS_POP_IN_DOCUMENT_URL", null)
            start.pause().stop().destroy()
        }
    }
}
