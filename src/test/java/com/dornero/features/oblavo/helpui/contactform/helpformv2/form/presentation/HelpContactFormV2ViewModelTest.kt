/*
 * Sends a ticket through the V2 form's view model without a screen. The view model comes from its
 * generated factory with the same providers the fragment uses, and its UI state is filled in
 * directly with a reason, a topic and a message before onSendClicked. The test polls the main
 * looper until navigation leaves Destination.None. It then expects ShowSuccess and a last recorded
 * ticket that carries the topic's id and the message. Tickets added during the test are removed
 * afterwards.
 */
package com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import analytics.MixpanelTrackerProvider
import app.adot.AppComponentProvider
import app.pastorder.module.SchedulersProviderProvider
import app.pastorder.module.TranslationToolProvider
import app.pastorder.state.HelpRepositoryHolderFactory
import contactform.ui.HelpFormParameter
import contactform.ui.MessageState
import contactform.ui.ContactMessageBuilderFactory
import helpform.HelpContactFormV2ViewModel_Factory
import helpform.contact.SubReasonPresentation
import helpform.contact.WelreRenPresentation
import helptracking.MixPanelManagerHolderFactory
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.update
import oblavo.help.data.HelpRepositoryFactory
import oblavo.help.di.HelpServiceProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.HelpBackend

@RunWith(RobolectricTestRunner::class)
class HelpContactFormV2ViewModelTest {

    /**
     * The backend's ticket count before this test, taken when JUnit creates the instance.
     */
    private val ticketsBefore = HelpBackend.tickets.size

    @After
    fun forgetTheTicket() {
        // Trims from the end back to that count.
        while (HelpBackend.tickets.size > ticketsBefore) HelpBackend.tickets.removeAt(HelpBackend.tickets.size - 1)
    }

    /** A filled form (built as the V2 fragment builds its view model) is sent as a ticket of its topic, then shows success. */
    @Test
    fun aFilledFormIsSentAsATicketOfItsTopic() {
        val component = AppComponentProvider.getInstance()
        val viewModel = HelpContactFormV2ViewModel_Factory(
            HelpRepositoryHolderFactory(HelpRepositoryFactory(HelpServiceProvider(component))),
            ContactMessageBuilderFactory(TranslationToolProvider(component)),
            MixPanelManagerHolderFactory(MixpanelTrackerProvider(component.applicationComponent)),
            SchedulersProviderProvider(component),
        ).get(SavedStateHandle(), HelpFormParameter(null))
        // Id 21 is the value the sent ticket's subjectId must carry.
        val topic = SubReasonPresentation(21, "help_sub_reason_login", false, null, false, true, arrayListOf())
        // Setting the state directly skips loading reasons and the sheets; the topic is both
        // inside the reason and chosen on its own.
        viewModel.uiState.update {
            it.copy(
                selectedLanteVel = WelreRenPresentation(2, "help_reason_account", persistentListOf(topic)),
                selectedSubReason = topic,
                messageState = MessageState("I cannot sign in", true),
            )
        }

        viewModel.onSendClicked()
        // Polls up to 100 times with 50 ms sleeps, idling the main looper so the navigation change
        // can land.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.navigation.value != Destination.None) break
            Thread.sleep(50)
        }

        assertEquals(Destination.ShowSuccess, viewModel.navigation.value)
        val ticket = HelpBackend.tickets.last()
        assertEquals(21, ticket.get("subjectId").asInt)
        assertEquals("I cannot sign in", ticket.get("body").asString)
    }
}
