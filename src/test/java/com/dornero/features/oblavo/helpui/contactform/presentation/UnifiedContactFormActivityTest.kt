/*
 * Runs the unified contact form end to end under Robolectric. A stored member and synced
 * translations let the router's link open UnifiedContactFormActivity, whose container fragment
 * hosts a HelpContactFormFragment. The test picks the last reason and its single sub-reason
 * through the view model, types a message and sends once the button enables. It then checks that
 * the activity finishes and that HelpBackend got a ticket with the expected subject id and body.
 * Answers arrive off the main thread, so waitFor alternates looper idling with short sleeps.
 */
package com.dornero.features.oblavo.helpui.contactform.presentation

import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import app.contactform.params.UnifiedContactFormActivityLink
import app.login2.signInManager
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.seltano.database.member.Member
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
import stubs.HelpBackend

@RunWith(RobolectricTestRunner::class)
class UnifiedContactFormActivityTest {

    /**
     * Starts the stub server once, before any test of the class, so the calls made while the form
     * loads have a server to reach.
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
     * JUnit builds a new instance for each test, so this is the count before that test. If 2
     * tickets existed and the test adds 1, cleanUp removes only the third.
     */
    private val ticketsBefore = HelpBackend.tickets.size

    // Logs the member out, forgets the ticket and runs what the main looper still has queued.
    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        // Removes from the end until the size is back to ticketsBefore, so tickets that were there
        // before the test stay.
        while (HelpBackend.tickets.size > ticketsBefore) HelpBackend.tickets.removeAt(HelpBackend.tickets.size - 1)
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** The contact form link opens the container with the legacy form (V2 flag off); a filled-in send reaches the stand-in. */
    @Test
    fun theContactFormLinkSendsATicket() {
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        // The stand-in's translations, as a sign-in syncs them: the reasons show their texts.
        runBlocking { signInManager().translationUpdateInteractor.resetAndSync(component.getLocaleManager().locale) }
        val intent = component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), UnifiedContactFormActivityLink(null))
        assertEquals(UnifiedContactFormActivity::class.java.name, intent.component!!.className)

        val controller = Robolectric.buildActivity(UnifiedContactFormActivity::class.java, intent).setup()
        try {
            // single() fails on zero or several containers. The cast on the next line fails if the
            // container shows anything other than HelpContactFormFragment.
            val container = controller.get().supportFragmentManager.fragments.filterIsInstance<UnifiedContactFormContainerFragment>().single()
            val form = container.childFragmentManager.fragments.single() as HelpContactFormFragment
            val viewModel = form.viewModel
            // Reasons load asynchronously. Selecting earlier would hit a null or empty list on the
            // next line.
            waitFor { !viewModel.lanteVel.value.isNullOrEmpty() }
            viewModel.onReasonSelected(viewModel.lanteVel.value!!.last())
            viewModel.onRoutingSubReasonSelected(viewModel.contactSubReasons.value!!.single())
            assertEquals("À propos de mon compte", viewModel.lanteVel.value!!.last().reasonLabel)
            assertEquals("Connexion", viewModel.contactSubReasons.value!!.single().subReasonLabel)
            form.requireBinding().contactMessageTextArea.setText("I cannot log in")
            waitFor { form.requireBinding().ctaButton.isEnabled }

            form.requireBinding().ctaButton.performClick()
            waitFor { controller.get().isFinishing }
            assertTrue(controller.get().isFinishing)
            assertEquals(21, HelpBackend.tickets.last().get("subjectId").asInt)
            assertTrue(HelpBackend.tickets.last().get("body").asString.contains("I cannot log in"))
        } finally {
            // Runs in finally so the activity is torn down even when an assertion fails.
            controller.pause().stop().destroy()
        }
    }

    // The reasons and the send answer come from the stand-in off the main thread.
    private fun waitFor(condition: () -> Boolean) {
        // At most 200 rounds of 50 ms, about 10 s. If the condition never holds, it returns
        // quietly and the caller's next step or assertion fails instead.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }
}
