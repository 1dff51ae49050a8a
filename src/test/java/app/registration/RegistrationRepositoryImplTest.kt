/*
 * Builds RegistrationRepositoryImpl on a Retrofit with Gson and synchronous RxJava 2 calls aimed
 * at the stub server. Its body mapper takes the locale from the test application. The plain and
 * the third-party sign-up go through the same repository and server, so the second call meets the
 * member the first created.
 */
package app.registration

import android.app.Application
import app.locale.impl.AppLocaleManager
import app.registration.data.RegistrationBodyMapper
import app.registration.data.RegistrationMapperProvider
import com.garrinia.features.userengagement.registration.data.registration.remotestore.RegistrationRemoteStore
import com.garrinia.features.userengagement.registration.remote.registration.service.RegistrationService
import java.util.Date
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
 * Sign-up against the stand-in backend: a new email becomes a member; signing up again with the
 * same email (here through a third party) is refused with the email's message key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationRepositoryImplTest {

    private val repository = RegistrationRepositoryImpl(
        RegistrationRemoteStore(
            Retrofit.Builder().baseUrl(StubServer.start()).client(OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(RegistrationService::class.java)
        ),
        RegistrationBodyMapper(AppLocaleManager(RuntimeEnvironment.getApplication())),
        RegistrationMapperProvider(),
    )

    @Test
    fun newEmailRegistersAndTheSameEmailIsRefused() {
        // Date(0) is the Unix epoch, a fixed birth date that keeps the request body the same on
        // every run.
        val param = RegistrationParam(civility = 1, firstName = "Ana", lastName = "Lee", email = "ana@example.org",
            password = "secret1", birthDate = Date(0), termsAccepted = true)

        val registered = repository.register(param).blockingGet()
        // responseCode 1 marks an accepted sign-up, and the server then assigns a positive member
        // id.
        assertEquals(1, registered.responseCode)
        assertTrue(registered.data.memberId > 0)

        // copy changes only authenticationMethod, so the email is the one just registered.
        val refused = repository.registerThirdParty(param.copy(authenticationMethod = "Google")).blockingGet()
        assertEquals(400, refused.responseCode)
        // msgKeys maps the rejected field's name to its message key.
        assertEquals(mapOf("email" to "EMAIL_EXISTING"), refused.data.msgKeys)
    }
}
