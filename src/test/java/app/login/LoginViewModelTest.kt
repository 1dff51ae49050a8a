package app.login

import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import app.config.general.AppDataPreferencesProvider
import app.login2.credentialsStrategy
import app.login2.register
import app.login2.signInManager
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability
import com.garrinia.seltano.validation.model.ValidationAction
import dagger.internal.Provider
import org.junit.Assert.assertEquals
import app.di.ApplicationComponentImpl
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login screen's view model: accepted credentials lead on, rejected ones return to the form. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    /** The app's graph lives as long as the test JVM: the member this test logged in must not stay stored. */
    @After
    fun forgetTheMember() {
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
    }

    /** Through the view model's DI factory, fed from the application component. */
    private fun viewModel(): LoginViewModel {
        val component = ApplicationComponentHolder.component
        val noGoogle = object : SignInWithGoogleAvailability {
            override suspend fun checkAvailability() = false
        }
        return LoginViewModelFactory(
            Provider { signInManager() }, Provider { credentialsStrategy() }, Provider { credentialsStrategy() },
            Provider { component.getLocaleManager() }, Provider { noGoogle }, Provider { component.getMemberRepository() },
            Provider { AppDataPreferencesProvider(component.getContext()) }, Provider { component.getSchedulersProvider() }
        ).get()
    }

    /** Runs the main looper until the login leaves its loading state. */
    private fun LoginViewModel.stateAfterLogin(email: String, password: String): LoginState? {
        loginWithCredentials(email, password)
        while (loginState.value == LoginState.InitialState) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return loginState.value
    }

    @Test
    fun registeredCredentialsGiveTheValidationAction_wrongPasswordReturnsToTheForm() {
        register("lea@example.com", "pa55word")
        val viewModel = viewModel()

        assertEquals(LoginState.ValidationActionState(ValidationAction.SUCCESS), viewModel.stateAfterLogin("lea@example.com", "pa55word"))
        assertEquals(LoginState.IdleState, viewModel.stateAfterLogin("lea@example.com", "wrong"))
    }
}
