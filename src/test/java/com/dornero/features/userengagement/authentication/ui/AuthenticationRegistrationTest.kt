package com.dornero.features.userengagement.authentication.ui

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.garrinia.features.home.ui.HomesActivity
import java.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.LoginBackend
import stubs.RegistrationBackend

/**
 * The authentication form's registration steps: an address nobody signed up with goes on to the
 * gender, password and terms steps, which register the member on the stand-in and sign it in.
 */
@RunWith(RobolectricTestRunner::class)
class AuthenticationRegistrationTest {

    private val email = "mia@example.com"

    /** The app's graph and the stand-in live as long as the test JVM: the member registered here must not stay. */
    @After
    fun forgetTheMember() {
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
        RegistrationBackend.members.remove(email)
        RegistrationBackend.signUps.remove(email)
        LoginBackend.signedIn = null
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

    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations")
    }

    @OptIn(InternalComposeUiApi::class)
    @Test
    fun anUnknownAddressRegistersThroughTheStepsAndSignsIn() {
        val app = RuntimeEnvironment.getApplication()
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(app, AuthenticationActivityLink())
        // As compose's own test harness does: the app bar's country selection polls its popup's
        // place on every frame forever, which never lets the looper idle.
        WindowRecomposerPolicy.withFactory({ it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }) {
            val controller = Robolectric.buildActivity(AuthenticationActivity::class.java, intent).setup()
            try {
                val activity = controller.get()
                val view = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
                fun fields() = nodes(view).filter { SemanticsActions.SetText in it.config }
                fun texts(node: SemanticsNode): List<String> = listOfNotNull(text(node)) + node.children.flatMap(::texts)
                // The innermost clickable node holding the label [label] (the nodes come parents first).
                fun button(label: String) = nodes(view).last { SemanticsActions.OnClick in it.config && label in texts(it) }
                fun shows(label: String) = nodes(view).any { text(it) == label }

                // Login step: nobody has the address, so the registration steps follow.
                idleUntil { fields().isNotEmpty() }
                fields()[0].config[SemanticsActions.SetText].action!!(AnnotatedString(email))
                idleUntil { shows("Continue") }
                button("Continue").config[SemanticsActions.OnClick].action!!()

                // Gender step (step 1 of 3).
                idleUntil { shows("Woman") && fields().isEmpty() }
                assertTrue(shows("Step 1 of 3"))
                button("Woman").config[SemanticsActions.OnClick].action!!()
                button("Continue").config[SemanticsActions.OnClick].action!!()

                // Password step: Continue is enabled once the password follows the rules.
                idleUntil { shows("Step 2 of 3") && fields().size == 1 }
                fields()[0].config[SemanticsActions.SetText].action!!(AnnotatedString("Secr3t!pw"))
                idleUntil { SemanticsProperties.Disabled !in button("Continue").config }
                button("Continue").config[SemanticsActions.OnClick].action!!()

                // Terms step: Continue registers the member, who is then signed in.
                idleUntil { shows("Step 3 of 3") && shows("I want to receive partner offers") }
                button("Continue").config[SemanticsActions.OnClick].action!!()

                val started = shadowOf(activity)
                val opened = mutableListOf<String?>()
                idleUntil {
                    generateSequence { started.nextStartedActivity }.forEach { opened += it.component?.className }
                    HomesActivity::class.java.name in opened
                }
                assertTrue("$opened, signed in: ${LoginBackend.signedIn}", HomesActivity::class.java.name in opened)
                val signUp = RegistrationBackend.signUps.getValue(email)
                assertEquals("Secr3t!pw", signUp.get("password").asString)
                assertEquals(2, signUp.get("civility").asInt)
                assertEquals(email, LoginBackend.signedIn)
                val member = runBlocking { ApplicationComponentHolder.component.getMemberRepository().loadMemberInContext() }
                assertEquals(email, member?.email)
            } finally {
                controller.pause().stop().destroy()
                shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            }
        }
    }
}
