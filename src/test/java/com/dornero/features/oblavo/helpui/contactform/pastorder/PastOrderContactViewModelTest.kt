/*
 * Sends a past-order contact message through its view model, built by its factory from the help
 * repository, translations and schedulers. The test gives it a past order id and a default reason
 * set as that reason's translated label, then calls sendContactMessage. After the main looper
 * delivers the result it expects Success, and a last ticket with subjectId 3003 whose title begins
 * with the order number. Tickets added by the test are trimmed afterwards.
 */
package com.dornero.features.oblavo.helpui.contactform.pastorder

import android.os.Looper
import app.adot.AppComponentProvider
import app.contactform.params.PastOrderIds
import app.pastorder.contactform.PastOrderTranslationProvider
import app.pastorder.contactform.PastOrderContactViewModelFactory
import app.pastorder.module.SchedulersProviderProvider
import app.pastorder.module.TranslationToolProvider
import app.pastorder.state.HelpRepositoryHolderFactory
import app.resources13.CheckoutStringIds
import kotlinx.coroutines.runBlocking
import oblavo.help.data.HelpRepositoryFactory
import oblavo.help.di.HelpServiceProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.HelpBackend

@RunWith(RobolectricTestRunner::class)
class PastOrderContactViewModelTest {

    /**
     * The backend's ticket count at instance creation, the baseline for cleanup.
     */
    private val ticketsBefore = HelpBackend.tickets.size

    @After
    fun forgetTheTicket() {
        while (HelpBackend.tickets.size > ticketsBefore) HelpBackend.tickets.removeAt(HelpBackend.tickets.size - 1)
    }

    /** The reason picked by its shown label is sent as a ticket of its subject, naming the past order. */
    @Test
    fun thePickedReasonIsSentAboutThePastOrder() {
        val component = AppComponentProvider.getInstance()
        val translationTool = TranslationToolProvider(component)
        val viewModel = PastOrderContactViewModelFactory(
            HelpRepositoryHolderFactory(HelpRepositoryFactory(HelpServiceProvider(component))),
            PastOrderTranslationProvider(translationTool),
            translationTool,
            SchedulersProviderProvider(component)
        ).get() as PastOrderContactViewModel
        // Only the first id is set; the send must name order "777".
        viewModel.pastOrderIds = PastOrderIds("777", null)
        // The default is the shown, translated text of a reason, so the view model has to map that
        // label back to its subject.
        viewModel.defaultValue = runBlocking {
            component.translationTool.translateResource(CheckoutStringIds.checkout_help_contact_form_reason_3)
        }

        viewModel.sendContactMessage()
        // Polls up to 100 times with 50 ms sleeps, about 5 seconds, idling the main looper so the
        // result can arrive.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.sendResult.value != null) break
            Thread.sleep(50)
        }

        assertEquals(PastOrderContactViewModel.SendResult.Success, viewModel.sendResult.value)
        val ticket = HelpBackend.tickets.last()
        assertEquals(3003, ticket.get("subjectId").asInt)
        // The title must begin with "Order 777: ", built from the id set above.
        assertTrue(ticket.get("subjectTitle").asString.startsWith("Order 777: "))
    }
}
