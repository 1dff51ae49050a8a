/*
 * Runs CredentialsLoginUseCase against the backend at the application component's Retrofit base
 * URL. A member is first signed up with a raw OkHttp POST. A login with the same credentials must
 * then give LoginSuccess(false), and one with a wrong password a LoginError wrapping
 * ValidationException. The signInManager, credentialsStrategy and register helpers are internal,
 * and the login view model test in app.login imports them to build its objects the same way.
 */
package app.login2

import app.bootstrap.ApplicationComponentHolder
import app.di.context.AdvertisingIdRepository
import app.di.context.OfflineUserIdProvider
import app.di.providers.UserStorageModule
import app.popin2.PopInsDependencies
import app.signin.AdvertisingIdValidationStrategy
import app.signin.MixpanelTracker
import app.signin.SignInManager
import app.thirdparty.SytaRexRepository
import app.translation.data.CalendarPreferences
import app.translation3.TranslationServiceFactory
import com.dornero.features.userengagement.authentication.data.remote.sytarex.SytaRexService
import com.dornero.features.userengagement.popincommon.data.remote.gson.PopInsServiceGson
import com.dornero.features.userengagement.popincommon.domain.PopInsVisibilityUpdater
import com.dornero.seltano.translation.tool.data.remote.TranslationService
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import com.garrinia.ws.validate.ValidationModule
import com.garrinia.ws.validate.error.ValidationException
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import android.os.Looper
import io.reactivex.Single
import java.util.Calendar
import java.util.concurrent.TimeUnit
import login.LoginError
import login.LoginSuccess
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.di.ApplicationComponentImpl
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sign-in manager, built from the application component's getters as the init screen builds it. */
internal fun signInManager(): SignInManager {
    // The component is read on each call rather than cached, so the helpers use whatever graph the
    // holder currently holds.
    val component = ApplicationComponentHolder.component
    // Each call constructs a new SignInManager together with its tracker, pop-in updater and
    // translation service wrappers. Only the objects returned by the component's getters can be
    // shared between calls.
    return SignInManager(
        MixpanelTracker(Provider { component.getMixpanelTracker() }, MemberTrackingDataMapper_Factory.newInstance(), OfflineUserIdProvider(component.getContext())),
        PopInsVisibilityUpdater(PopInsDependencies(component.getRetrofit().create(PopInsServiceGson::class.java), component.getMemberRepository(), component.getSchedulersProvider(), UserStorageModule(component.getApplication()))),
        component.getGeneralParametersUpdater(),
        TranslationServiceFactory(
            Provider { "" },
            Provider { CalendarPreferences(component.getDefaultSharedPreferences(), Calendar::getInstance) },
            Provider { component.getRetrofit().create(TranslationService::class.java) },
            Provider { component.getTranslationDao() },
            Provider { component.getLocaleManager() }
        ).get(),
        component.getMemberRepository(),
        component.getExperimentManager(),
        component.getCoroutineDispatchers()
    )
}

/**
 * Builds an AdvertisingIdValidationStrategy. Its validation service is created from the
 * component's Retrofit, passed in as a lambda, and then wrapped in a decorator that also receives
 * the date-lag store.
 */
internal fun credentialsStrategy(): AdvertisingIdValidationStrategy {
    val component = ApplicationComponentHolder.component
    return AdvertisingIdValidationStrategy(
        AdvertisingIdRepository(component.getContext(), component.getSchedulersProvider()),
        ValidationModule.provideValidationServiceDecorator(ValidationModule.provideValidationService { component.getRetrofit() }, component.getDateLagStore()),
        component.getSchedulersProvider()
    )
}

/** Signs up on the backend the app talks to. */
internal fun register(email: String, password: String) {
    // The JSON is built by string templating with no escaping, so the email and password must not
    // contain quotes or backslashes. The name and civility fields are fixed.
    val body = """{"email":"$email","password":"$password","firstName":"Ada","lastName":"Martin","civility":1}"""
    // The subscribe path is appended to the base URL's text. This gives the right address only
    // because Retrofit requires base URLs to end with a slash.
    val request = Request.Builder().url(ApplicationComponentHolder.component.getRetrofit().baseUrl().toString() + "2.0/member/subscribe")
        .post(body.toRequestBody("application/json".toMediaType())).build()
    // The call runs synchronously on the test thread, and use closes the response. The test fails
    // unless the reply text contains responseCode 1.
    OkHttpClient().newCall(request).execute().use { assertTrue(it.body!!.string().contains("\"responseCode\":1")) }
}

/** A credentials login against the stand-in backend accepts only what was registered there. */
@RunWith(RobolectricTestRunner::class)
class CredentialsLoginUseCaseTest {

    /** The app's graph lives as long as the test JVM: the member this test logged in must not stay stored. */
    @After
    fun forgetTheMember() {
        // The cast to ApplicationComponentImpl is what gives access to seltaNoDatabaseProvider.
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        // Room refuses clearAllTables on the main thread, which is the test thread under
        // Robolectric. The call therefore runs on a new thread, and join waits until the tables
        // are empty.
        Thread { database.clearAllTables() }.apply { start() }.join()
    }

    private fun useCase(): CredentialsLoginUseCase {
        val component = ApplicationComponentHolder.component
        // DoubleCheck.lazy creates the SytaRexRepository on first use and then reuses that same
        // instance.
        val associator = DoubleCheck.lazy<Provider<SytaRexRepository>, SytaRexRepository>(Provider { SytaRexRepository(component.getRetrofit().create(SytaRexService::class.java)) })
        // Each useCase() call builds its own SignInManager and its own strategy through the
        // helpers.
        return CredentialsLoginUseCase(signInManager(), credentialsStrategy(), associator, component.getLocaleManager())
    }

    /** The login saves the member on the main dispatcher: the main looper runs while waiting. */
    private fun <T> result(single: Single<T>): T {
        // test() subscribes at once and records every value and error the Single emits.
        val observer = single.test()
        // Waits in 10 ms slices and drains the main looper between them, so login steps queued on
        // the main thread can run while the test thread waits.
        while (!observer.awaitTerminalEvent(10, TimeUnit.MILLISECONDS)) shadowOf(Looper.getMainLooper()).idle()
        // single() requires exactly one value. A Single that ends in an error emits none, so a
        // failed login must arrive as a LoginError value for the second assertion to be reached.
        return observer.values().single()
    }

    @Test
    fun registeredCredentialsLogIn_wrongPasswordFails() {
        // register asserts a successful sign-up, so the login below runs against a member known to
        // exist on the backend.
        register("ada@example.com", "s3cret")
        val useCase = useCase()

        assertEquals(LoginSuccess(false), result(useCase.login("ada@example.com", "s3cret", null)))
        val failure = result(useCase.login("ada@example.com", "wrong", null))
        // A wrong password comes back as a LoginError value holding a ValidationException rather
        // than as a Single error.
        assertTrue(failure is LoginError && failure.error is ValidationException)
    }
}
