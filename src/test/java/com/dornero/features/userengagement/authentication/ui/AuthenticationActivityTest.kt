package com.dornero.features.userengagement.authentication.ui

import android.os.Looper
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.CancellationException
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.login2.register
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.garrinia.features.home.ui.HomesActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.LoginBackend

/** The authentication form: a registered member signs in from the authentication link. */
@RunWith(RobolectricTestRunner::class)
class AuthenticationActivityTest {

    /** The app's graph lives as long as the test JVM: the member this test signed in must not stay stored. */
    @After
    fun forgetTheMember() {
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
        LoginBackend.failedLogins.clear()
    }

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

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /** Runs the main looper until [done] holds (the form's network calls run off the main thread). */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }

    @Test
    fun aMemberSignsInFromTheAuthenticationLink() {
        register("ivy@example.com", "s1gnin!")
        signIn("ivy@example.com", "s1gnin!") { activity, _ ->
            // Signed in, the form opens the homes (the link's default destination).
            val started = shadowOf(activity)
            val opened = mutableListOf<String?>()
            idleUntil {
                generateSequence { started.nextStartedActivity }.forEach { opened += it.component?.className }
                HomesActivity::class.java.name in opened
            }
            assertTrue("$opened, signed in: ${LoginBackend.signedIn}", HomesActivity::class.java.name in opened)
            val member = runBlocking { ApplicationComponentHolder.component.getMemberRepository().loadMemberInContext() }
            assertEquals("ivy@example.com", member?.email)
        }
    }

    /** The stand-in answers result 2 (invalid credentials): the password field says so and the form stays. */
    @Test
    fun aWrongPasswordIsFlaggedOnThePasswordField() {
        register("zoe@example.com", "r1ght!")
        signIn("zoe@example.com", "wr0ng!") { activity, view ->
            idleUntil { nodes(view).any { text(it) == "Wrong password" } }
            assertTrue(nodes(view).any { text(it) == "Wrong password" })
            assertFalse(activity.isFinishing)
        }
    }

    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations")
    }

    /**
     * Opens the form from the authentication link, enters the address (the stand-in knows it, so the
     * password field follows) and the password, presses Sign in, then runs [check].
     */
    @OptIn(InternalComposeUiApi::class)
    private fun signIn(email: String, password: String, check: (AuthenticationActivity, ComposeView) -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(app, AuthenticationActivityLink())
        assertEquals(AuthenticationActivity::class.java.name, intent.component?.className)
        // As compose's own test harness does: the app bar's country selection polls its popup's
        // place on every frame forever, which never lets the looper idle.
        WindowRecomposerPolicy.withFactory({ it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }) {
            val controller = Robolectric.buildActivity(AuthenticationActivity::class.java, intent).setup()
            try {
                val activity = controller.get()
                val view = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
                fun fields() = nodes(view).filter { SemanticsActions.SetText in it.config }
                // The innermost clickable node holding the label [label] (the nodes come parents first).
                fun texts(node: SemanticsNode): List<String> = listOfNotNull(text(node)) + node.children.flatMap(::texts)
                fun button(label: String) = nodes(view).last { SemanticsActions.OnClick in it.config && label in texts(it) }

                idleUntil { fields().isNotEmpty() }
                fields()[0].config[SemanticsActions.SetText].action!!(AnnotatedString(email))
                idleUntil { nodes(view).any { text(it) == "Continue" } }
                button("Continue").config[SemanticsActions.OnClick].action!!()
                idleUntil { fields().size == 2 }
                assertEquals(2, fields().size)

                fields()[1].config[SemanticsActions.SetText].action!!(AnnotatedString(password))
                button("Sign in").config[SemanticsActions.OnClick].action!!()
                check(activity, view)
            } finally {
                controller.pause().stop().destroy()
                shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            }
        }
    }
}
