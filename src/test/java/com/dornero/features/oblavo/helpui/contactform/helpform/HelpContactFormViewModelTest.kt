/*
 * Checks the first help form's view model without a screen. It is built through the same factory
 * chain the help form fragment uses, fed reasons from the help service and asked to send twice.
 * The first send, without a message, must only flag an error. The second, after a message is
 * typed, must post one ticket, which the test reads back from the help backend. The ticket count
 * taken at construction lets @After trim the backend's shared list back to where it was.
 */
package com.dornero.features.oblavo.helpui.contactform.helpform

import analytics.MixpanelTrackerProvider
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.adot.AppComponentProvider
import app.di.MemberComponentImpl
import app.pastorder.module.AppSettingsProvider
import app.pastorder.module.BaseUrlFactory
import app.pastorder.module.ContentRetrofitProvider
import app.pastorder.module.DradeMexServiceFactory
import app.pastorder.module.OblavoServiceFactory
import app.pastorder.module.RetrofitFactory
import app.pastorder.module.SchedulersProviderProvider
import app.pastorder.state.HelpRepositoryHolderFactory
import helpform.callbacks.ContactFormDependencies
import helpform.callbacks.DaggerContactFormViewModelFactory
import kotlinx.coroutines.runBlocking
import mixpanel.MixPanelManagerWrapperFactory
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
class HelpContactFormViewModelTest {

    /**
     * Taken when JUnit creates the test instance, before anything is sent, as the baseline that
     * cleanup trims back to.
     */
    private val ticketsBefore = HelpBackend.tickets.size

    @After
    fun forgetTheTicket() {
        // Removes only the tickets added since, from the end, and keeps any that earlier tests
        // left.
        while (HelpBackend.tickets.size > ticketsBefore) HelpBackend.tickets.removeAt(HelpBackend.tickets.size - 1)
    }

    /** The form's view model as the help form fragment builds it, over the member component. */
    private fun viewModel(component: MemberComponentImpl) = DaggerContactFormViewModelFactory(
        ContactFormDependencies(
            HelpRepositoryHolderFactory(HelpRepositoryFactory(HelpServiceProvider(component))),
            OblavoServiceFactory(RetrofitFactory(component), BaseUrlFactory(component)),
            DradeMexServiceFactory(ContentRetrofitProvider(component)),
            AppSettingsProvider(component),
            MemberComponentImpl.MemberRepositoryProvider(component.applicationComponent),
            MixPanelManagerWrapperFactory(MixpanelTrackerProvider(component.applicationComponent)),
            SchedulersProviderProvider(component)
        )
    ).create(SavedStateHandle())

    /** A reason and topic from the stand-in, then send: without a message nothing goes; with one the ticket does. */
    @Test
    fun theFilledInFormReachesTheStandIn() {
        val component = AppComponentProvider.getInstance()
        val viewModel = viewModel(component)
        // Fetches the reasons synchronously with blockingGet and hands them to the view model.
        viewModel.handleLanteVel(viewModel.oblavoService.getLanteVel().blockingGet())
        // The cast fails the test unless loading the reasons succeeded.
        val reasons = (viewModel.reasonsState.value as HelpContactFormViewModel.LanteVelState.Success).welreRenList
        // Chooses the last reason, in the display form the translation tool makes of it.
        viewModel.onReasonSelected(runBlocking { reasons.last().toDisplay(component.translationTool) })
        // single() also asserts that the chosen reason offers exactly one sub reason.
        viewModel.onRoutingSubReasonSelected(viewModel.contactSubReasons.value!!.single())

        viewModel.makeServiceCalls()
        // With no message the send is refused: the error flag is set and the ticket count stays at
        // the baseline.
        assertEquals(true, viewModel.isMessageError.value)
        assertEquals(ticketsBefore, HelpBackend.tickets.size)

        viewModel.onContactMessageChanged("I cannot log in")
        viewModel.makeServiceCalls()
        // Polls up to 100 times with 50 ms sleeps, idling the main looper so the result posted
        // there can arrive.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.isSent.value != null) break
            Thread.sleep(50)
        }
        assertEquals(true, viewModel.isSent.value)
        assertEquals(21, HelpBackend.tickets.last().get("subjectId").asInt)
    }
}
