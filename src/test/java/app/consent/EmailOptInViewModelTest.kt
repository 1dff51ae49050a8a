/*
 * Sends an email frequency through EmailOptInViewModel, built from the application component's
 * Retrofit and schedulers, and records every value its results LiveData emits. Because the answer
 * arrives asynchronously, the test polls until a state other than Loading has arrived. It then
 * expects Loading first and Success last.
 */
package app.consent

import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import app.providers3.EmailOptinUseCase
import app.userengagement.welcome.WelcomeOptInsRepository
import com.dornero.features.userengagement.welcome.data.RegistrationOptInsDataSource
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reminder.ReminderFrequency
import retrofit2.create

@RunWith(RobolectricTestRunner::class)
class EmailOptInViewModelTest {

    /** The email opt-in pop-in's choice goes to the stand-in: loading, then done. */
    @Test
    fun theChosenFrequencyIsSent() {
        // Drains pending main-looper work before the component is read.
        shadowOf(Looper.getMainLooper()).idle()
        val component = ApplicationComponentHolder.component
        val viewModel = EmailOptInViewModel(
            EmailOptinUseCase(WelcomeOptInsRepository(component.getRetrofit().create<RegistrationOptInsDataSource>())),
            component.getSchedulersProvider()
        )
        val states = mutableListOf<Result2<Unit>>()
        viewModel.results.observeForever { states.add(it) }
        viewModel.updateEmailFrequency(ReminderFrequency.DAILY)
        for (i in 0 until 200) {
            // A type check against the nullable type also matches null. The loop therefore goes on
            // while no state has arrived or the last one is Loading, and gives up after 200 rounds
            // of 10 ms.
            if (states.lastOrNull() !is Result2.Loading? ) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The recorded states are the failure message, so a failing run shows the whole sequence.
        assertTrue(states.toString(), states.first() is Result2.Loading && states.last() is Result2.Success)
    }
}
