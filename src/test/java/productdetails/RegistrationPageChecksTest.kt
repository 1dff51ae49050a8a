/*
 * Builds the registration page's view model by hand from the application component's Retrofit,
 * locale and scheduler providers. Server answers come from RegistrationBackend's shared members
 * map. RegistrationFieldHandler sends one field through the view model's checks, and the test
 * reads the first result the handler emits.
 */
package productdetails

import app.bootstrap.ApplicationComponentHolder
import app.dagger.internal.DoubleCheckLazy
import app.login.RegistrationFieldHandler
import app.providers.LocaleManagerProvider
import app.providers.RetrofitProvider
import app.providers.SchedulersProviderFactory
import app.resources47.StringIds
import catalog.SponsorshipValidationRepositoryFactory
import catalog.SponsorshipValidationDataSourceFactory
import catalog.api.SponsorshipValidationServiceFactory
import catalog.domain.ValidateSponsorshipUseCaseFactory
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import io.reactivex.Observable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import registration.api.RegistrationServiceFactory
import registration.data.RegistrationDataSourceFactory
import registration.domain.RegistrationUseCaseFactory
import registration.model.StringRes
import registration.model.ValidationResult2
import registration.repository.RegistrationRepositoryFactory
import stubs.RegistrationBackend

/** The registration page's Continue checks: the e-mail member check against the server's members. */
@RunWith(RobolectricTestRunner::class)
class RegistrationPageChecksTest {

    /**
     * RegistrationBackend.members is shared state, so the entry added by the test is removed to
     * keep it out of other tests.
     */
    @After
    fun forgetTheMember() {
        RegistrationBackend.members.remove("taken@example.com")
    }

    /** The page's view model, over the graph the registration page builds. */
    private fun viewModel(): StepFormPageViewModel {
        val component = ApplicationComponentHolder.component
        // The registration service and the sponsorship validation service are both built on this
        // one Retrofit provider.
        val gateway = RetrofitProvider(component)
        // Only the registration service is wrapped in DoubleCheckLazy.providerOf; the sponsorship
        // chain takes its factory directly.
        val service = DoubleCheckLazy.providerOf(RegistrationServiceFactory(gateway))
        // The e-mail validator combines the registration lookup, the locale manager and the
        // sponsorship validation use case.
        val emailValidator = EmailValidatorFactory(
            RegistrationUseCaseFactory(RegistrationRepositoryFactory(RegistrationDataSourceFactory(service))),
            LocaleManagerProvider(component),
            ValidateSponsorshipUseCaseFactory(SponsorshipValidationDataSourceFactory(SponsorshipValidationRepositoryFactory(SponsorshipValidationServiceFactory(gateway)))),
        )
        return ValidationViewModelFactory(emailValidator, SchedulersProviderFactory(component)).get()
    }

    private fun email(value: String) = FieldModel.Email(true, value, 0, emptyList(), null)

    /**
     * The handler's return type is wider than Observable<Pair<FieldModel, ValidationResult2>>, so
     * the cast is unchecked. blockingFirst waits for the first emission and keeps its result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun check(viewModel: StepFormPageViewModel, field: FieldModel): ValidationResult2 =
        (RegistrationFieldHandler(viewModel, 1).invoke(field) as Observable<Pair<FieldModel, ValidationResult2>>)
            .blockingFirst().second

    @Test
    fun anAddressAMemberHasIsRefusedAndANewOnePasses() {
        // The member must exist before the view model is built and checks run.
        RegistrationBackend.members["taken@example.com"] = 1000
        val viewModel = viewModel()

        // canContinue refuses an empty address and accepts a non-empty new one.
        assertFalse(viewModel.canContinue(listOf(email(""))))
        assertTrue(viewModel.canContinue(listOf(email("new@example.com"))))
        assertEquals(ValidationResult2.Valid, check(viewModel, email("new@example.com")))
        // The taken address comes back Invalid and carries the already-exists string id.
        val refused = check(viewModel, email("taken@example.com")) as ValidationResult2.Invalid
        assertEquals(StringRes(StringIds.mobile_prelogin_subsciption_error_email_already_exist), refused.errorMsg)
    }
}
