/*
 * Wires RegistrationInteractorImpl by hand, with no application component. That is why @Config
 * names the plain Application, so the app's own startup does not run. The repository talks to a
 * Retrofit RegistrationService at StubServer.start()'s base URL, using Gson bodies and RxJava2
 * return types. register returns a Single, read with blockingGet.
 */
package registration.signup

import android.app.Application
import app.di.context.AdvertisingIdRepository
import app.locale.impl.AppLocaleManager
import app.registration.RegistrationRepositoryImpl
import app.registration.data.RegistrationBodyMapper
import app.registration.data.RegistrationMapperProvider
import com.dornero.seltano.schedulers.SchedulersProviderImpl
import com.garrinia.features.userengagement.registration.data.registration.remotestore.RegistrationRemoteStore
import com.garrinia.features.userengagement.registration.remote.registration.service.RegistrationService
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import registration.RegistrationParam
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import stubs.StubServer

/**
 * The sign-up use case picks the endpoint by authentication method: a third party (Klarna) signs
 * up through the stand-in backend; an unknown method fails the Single.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationInteractorImplTest {

    /**
     * These are the real schedulers, so blockingGet waits on whatever threads they use.
     */
    private val schedulers = SchedulersProviderImpl()
    /**
     * The interactor is built from the advertising id repository, the Retrofit-backed registration
     * repository and the schedulers.
     */
    private val interactor = RegistrationInteractorImpl(
        AdvertisingIdRepository(RuntimeEnvironment.getApplication(), schedulers),
        RegistrationRepositoryImpl(
            RegistrationRemoteStore(
                Retrofit.Builder().baseUrl(StubServer.start()).client(OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(RegistrationService::class.java)
            ),
            RegistrationBodyMapper(AppLocaleManager(RuntimeEnvironment.getApplication())),
            RegistrationMapperProvider(),
        ),
        schedulers,
    )

    @Test
    fun thirdPartySignUpRegistersAndAnUnknownMethodFails() {
        val param = RegistrationParam(authenticationMethod = "Klarna", civility = 2, email = "kim@example.org")
        // A responseCode of 1 is the value the server at StubServer answers with for the Klarna
        // sign-up.
        assertEquals(1, interactor.register(param).blockingGet().responseCode)

        // The interactor does not handle "Mail", so the Single fails. blockingGet rethrows a
        // RuntimeException such as IllegalArgumentException unwrapped, and runCatching captures
        // it.
        val error = runCatching { interactor.register(param.copy(authenticationMethod = "Mail")).blockingGet() }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
    }
}
