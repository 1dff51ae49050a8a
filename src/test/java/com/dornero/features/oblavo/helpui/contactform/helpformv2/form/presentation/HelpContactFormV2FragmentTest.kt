/*
 * Runs the V2 compose contact form end to end. With a member saved and the V2 variant on, the link
 * router's intent opens the unified contact form activity. The test picks a reason and a topic in
 * sheets that open as dialogs, types a message and sends, then expects the confirmation fragment
 * and a new ticket in the help backend. The node helpers search every compose root under a given
 * view, because each sheet lives in its own dialog window. The activity is built inside a window
 * recomposer whose policy ends infinite animations, and cleanUp undoes the experiment, member and
 * ticket changes kept in shared singletons.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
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
import app.contactform.params.UnifiedContactFormActivityLink
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedConfirmationFragment
import com.dornero.features.oblavo.helpui.contactform.presentation.UnifiedContactFormActivity
import com.dornero.seltano.database.member.Member
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import stubs.ExperimentsBackend
import stubs.HelpBackend

@RunWith(RobolectricTestRunner::class)
class HelpContactFormV2FragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component
    private val ticketsBefore = HelpBackend.tickets.size

    // Takes the member out of the V2 test again, logs them out, forgets the ticket and runs what is still queued.
    @After
    fun cleanUp() {
        ExperimentsBackend.variants.clear()
        // The variants are cleared and then refetched, so the experiment manager stops reporting
        // the V2 variant.
        runBlocking { component.getExperimentManager().fetchExperiments() }
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        while (HelpBackend.tickets.size > ticketsBefore) HelpBackend.tickets.removeAt(HelpBackend.tickets.size - 1)
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** With the V2 test on, the contact form link opens the compose form; reason, topic and message picked there are sent. */
    @OptIn(InternalComposeUiApi::class)
    @Test
    fun theV2FormSendsTheTicketPickedInItsSheets() {
        // The member, the variant and the refetch all happen before the activity is built, so the
        // form starts with them in place.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        ExperimentsBackend.variants["oblavo_tech_v2_contact_form_android"] = "var1_enabled"
        runBlocking { component.getExperimentManager().fetchExperiments() }
        val intent = component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), UnifiedContactFormActivityLink(null))

        // As compose's own test harness does: a compose Popup polls its place on every frame forever, which never lets the looper idle.
        WindowRecomposerPolicy.withFactory({ it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }) {
            // Built inside the block so that its windows get the recomposer with
            // NoInfiniteAnimations.
            val controller = Robolectric.buildActivity(UnifiedContactFormActivity::class.java, intent).setup()
            try {
                // Searching the whole decor view finds every compose root in the activity's
                // window, not just one fragment's.
                val form = controller.get().window.decorView
                clickFieldAfter(form, "Reason for contact")
                // With null, any showing dialog counts as the reasons sheet.
                val reasons = sheet(null)
                clickText(reasons.window!!.decorView, "Checkout/help_reason_account")
                clickFieldAfter(form, "Topic")
                // Passing the reasons dialog makes sheet wait for a newer one, the topic sheet.
                clickText(sheet(reasons).window!!.decorView, "Checkout/help_sub_reason_login")
                // The message field shows only once a topic is chosen.
                waitFor { nodes(form).any { "Your message" in texts(it) } }
                nodes(form).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString("I cannot log in"))
                clickText(form, "Send")

                // waitFor returns quietly on timeout, so the assertTrue below is what fails when
                // the confirmation never shows.
                waitFor { controller.get().supportFragmentManager.fragments.any { it is UnifiedConfirmationFragment } }
                assertTrue(controller.get().supportFragmentManager.fragments.any { it is UnifiedConfirmationFragment })
                // The last ticket is taken as the one this test sent; its subjectId and body must
                // match the choices above.
                assertEquals(21, HelpBackend.tickets.last().get("subjectId").asInt)
                assertEquals("I cannot log in", HelpBackend.tickets.last().get("body").asString)
            } finally {
                controller.pause().stop().destroy()
            }
        }
    }

    // The sheet opens in its own window a frame after the tap.
    private fun sheet(before: Dialog?): Dialog {
        // Waits for the newest dialog that is showing and is not the one passed in, then returns
        // the newest dialog as it stands at that point.
        waitFor { ShadowDialog.getLatestDialog().let { it != null && it !== before && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Throws CancellationException for every infinite operation, so those animations stop at once
     * instead of asking for frames forever.
     */
    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations")
    }

    /**
     * Walks the views under root and, at each ViewRootForTest, adds all of that compose root's
     * semantics nodes, parents first; other views that are not groups are skipped.
     */
    private fun nodes(root: View): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        fun find(view: View) {
            if (view is ViewRootForTest) collect(view.semanticsOwner.rootSemanticsNode)
            else if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(root)
        return nodes
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    // The reasons and the answers come from the stand-in off the main thread, the sheets a few frames after the tap.
    private fun waitFor(condition: () -> Boolean) {
        // Each of the 200 rounds moves the main looper clock on by 16 ms, one frame, then sleeps
        // 20 ms. If the condition never holds it returns without failing, and later steps fail
        // instead.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (condition()) return
            Thread.sleep(20)
        }
    }

    /**
     * Waits for the text, then taps the first clickable node whose own texts, not its
     * descendants', include it.
     */
    private fun clickText(root: View, text: String) {
        waitFor { nodes(root).any { text in texts(it) } }
        nodes(root).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)
        }.config[SemanticsActions.OnClick].action!!()
    }

    // A dropdown field opens its sheet through the tap area laid over it, the first clickable node after its label.
    private fun clickFieldAfter(root: View, label: String) {
        // Taps the first clickable node that comes after the first node showing the label in tree
        // order; for nodes [row, label, hint, tapArea] it drops two and taps tapArea. If the label
        // never shows, indexOfFirst gives -1, so nothing is dropped and the search starts at the
        // first node.
        waitFor { nodes(root).any { label in texts(it) } }
        val nodes = nodes(root)
        nodes.drop(nodes.indexOfFirst { label in texts(it) } + 1)
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
    }
}
