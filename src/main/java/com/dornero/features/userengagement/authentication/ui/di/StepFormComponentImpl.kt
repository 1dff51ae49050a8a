/*
 * Implements StepFormComponent by hand, building view model factories for the login, step form,
 * password creation, gender selection and terms steps from objects read out of
 * ApplicationComponent. The five helper methods at the end build the sub-graphs that the factory
 * methods share. Login and terms both call createLoginValidator, and createLoginValidator in turn
 * calls createSignInManager, createResourceHelper and createValidationDecorator. Most component
 * reads go through Preconditions.checkNotNullFromComponent, which throws as soon as a getter
 * returns null. The only state held is applicationComponent, so the methods can be called in any
 * order.
 */
package com.dornero.features.userengagement.authentication.ui.di

import analytics2.MixpanelTracker
import app.analytics.MixPanelClickTracker
import app.auth.google.GoogleSignInAvailabilityChecker
import app.config.general.AppDataPreferencesProvider
import app.di.context.AdvertisingIdRepository
import app.di.context.OfflineUserIdProvider
import app.di.providers.UserStorageModule
import app.emailvalidation.EmailAddressValidator
import app.frontend.logging.FrontendLoggerHolder
import app.emailvalidation.StabilityHolder
import app.facebook.JsonStringReader
import app.jalveto.KxsFeatureFlagProviderFactory
import app.login2.CredentialsLoginUseCase
import app.login2.GoogleSignInParams
import app.login2.ThirdPartyLoginUseCase
import app.popin2.PopInsDependencies
import app.providers.SessionGatewayProvider
import app.registration.RegistrationRepositoryImpl
import app.registration.data.RegistrationBodyMapper
import app.registration.data.RegistrationMapperProvider
import app.registration2.RegistrationDependencies
import app.registration2.RegistrationLocale
import app.registration4.RegistrationServiceFactory
import app.resources3.CheckoutStringIds
import app.signin.AdvertisingIdValidationStrategy
import app.signin.SignInManager
import app.signin.SignInValidationStrategy
import app.stepform.StepFormViewModel
import app.thirdparty.SytaRexRepository
import app.translation.data.CalendarPreferences
import app.translation3.TranslationServiceFactory
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.gson.EmailAddressValidationServiceGson
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.kxs.EmailAddressValidationServiceKxs
import com.dornero.features.userengagement.authentication.data.remote.sytarex.SytaRexService
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.popincommon.data.remote.gson.PopInsServiceGson
import com.dornero.features.userengagement.popincommon.domain.PopInsVisibilityUpdater
import com.dornero.seltano.translation.tool.data.remote.TranslationService
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.features.userengagement.registration.data.registration.remotestore.RegistrationRemoteStore
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import com.garrinia.ws.validate.ValidationModule
import com.garrinia.ws.validate.ValidationServiceDecorator
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Provider
import emailstep.EmailValidationDecorator
import genderselection.GenderSelectionViewModel
import java.util.Calendar
import passwordcreation.PasswordCreationViewModel
import registration.signup.RegistrationInteractorImpl

/**
 * Wires the step factories from ApplicationComponent. Every public method builds a new graph of use
 * cases, trackers and repositories on each call, from the component's getters.
 */
internal class StepFormComponentImpl(
  @JvmField val applicationComponent: ApplicationComponent,
) : StepFormComponent {

  /**
   * The credentials path and the third-party path each get their own SignInManager,
   * AdvertisingIdRepository and validation decorator. This method builds one set directly, and
   * createLoginValidator builds a second set, so one call yields two of each.
   */
  override fun loginFormStep(): LoginStepViewModel.LoginStepViewModelFactory {
      val credentialsLoginUseCase = createLoginValidator()
      val signInManager = createSignInManager()
      val advertisingIdRepository = createResourceHelper()
      val validationServiceDecorator = createValidationDecorator()
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      // A null from the component fails here, while the graph is being built, rather than later
      // inside the view model.
      Preconditions.checkNotNullFromComponent(schedulersProvider)
      // The third-party path validates through SignInValidationStrategy, while
      // createLoginValidator gives the credentials path an AdvertisingIdValidationStrategy built
      // from the same three kinds of input.
      val signInValidationStrategy = SignInValidationStrategy(advertisingIdRepository, validationServiceDecorator, schedulersProvider)
      val localeManager = applicationComponent.getLocaleManager()
      Preconditions.checkNotNullFromComponent(localeManager)
      val thirdPartyLoginUseCase = ThirdPartyLoginUseCase(signInManager, signInValidationStrategy, localeManager)
      val context = applicationComponent.getContext()
      Preconditions.checkNotNullFromComponent(context)
      // The lazies defer each service's creation until the validator reads that Lazy. Both lazies
      // are new per call.
      val retrofit = applicationComponent.getRetrofit()
      // DoubleCheck.lazy keeps the first value it creates, so each service is created at most once
      // per Lazy and then reused on later reads.
      val emailGsonLazy = DoubleCheck.lazy<Provider<EmailAddressValidationServiceGson>, EmailAddressValidationServiceGson>(
          Provider { retrofit.create(EmailAddressValidationServiceGson::class.java) })
      val emailKxsLazy = DoubleCheck.lazy<Provider<EmailAddressValidationServiceKxs>, EmailAddressValidationServiceKxs>(
          Provider { retrofit.create(EmailAddressValidationServiceKxs::class.java) })
      // The context is wrapped in a Provider only to fit the factory's constructor. get() runs at
      // once, so the flag provider is built during this call.
      val kxsFeatureFlagProvider = KxsFeatureFlagProviderFactory(Provider { context }).get()
      // The validator receives both Lazy instances rather than services, so building it creates
      // neither Retrofit service.
      val emailAddressValidationServiceSwitch = EmailAddressValidator(kxsFeatureFlagProvider, emailGsonLazy, emailKxsLazy)
      // The locale manager is read and checked a second time for the decorator instead of reusing
      // localeManager from above.
      val decoratorLocaleManager = applicationComponent.getLocaleManager()
      Preconditions.checkNotNullFromComponent(decoratorLocaleManager)
      // A new StabilityHolder is made for each factory, so it is not shared with any other step.
      val stabilityHolder = StabilityHolder()
      val emailValidationDecorator = EmailValidationDecorator(emailAddressValidationServiceSwitch, decoratorLocaleManager, stabilityHolder)
      val googleSignInAvailabilityChecker = GoogleSignInAvailabilityChecker(context)
      val appDataPreferencesProvider = AppDataPreferencesProvider(context)
      val googleSignInParams = GoogleSignInParams(localeManager, googleSignInAvailabilityChecker, appDataPreferencesProvider)
      val jsonStringReader = JsonStringReader()
      val mixPanelClickTracker = createTrackingHelper()
      // The same schedulersProvider instance reaches both the third-party validation strategy and
      // the view model factory.
      return LoginStepViewModel.LoginStepViewModelFactory(credentialsLoginUseCase, thirdPartyLoginUseCase, emailValidationDecorator,
          googleSignInParams, jsonStringReader, mixPanelClickTracker, schedulersProvider)
  }

  /**
   * This step needs only tracking, locale and scheduling, so no network or sign-in objects are
   * built for it.
   */
  override fun stepFormViewModelFactory(): StepFormViewModel.StepFormViewModelFactory {
      val mixPanelClickTracker = createTrackingHelper()
      val localeManager = applicationComponent.getLocaleManager()
      Preconditions.checkNotNullFromComponent(localeManager)
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      Preconditions.checkNotNullFromComponent(schedulersProvider)
      return StepFormViewModel.StepFormViewModelFactory(mixPanelClickTracker, localeManager, schedulersProvider)
  }

  /**
   * Password creation depends only on the schedulers provider.
   */
  override fun passwordCreationViewModelFactory(): PasswordCreationViewModel.PasswordCreationViewModelFactory {
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      Preconditions.checkNotNullFromComponent(schedulersProvider)
      return PasswordCreationViewModel.PasswordCreationViewModelFactory(schedulersProvider)
  }

  /**
   * Gender selection, like password creation, depends only on the schedulers provider.
   */
  override fun genderSelectionViewModelFactory(): GenderSelectionViewModel.GenderSelectionViewModelFactory {
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      Preconditions.checkNotNullFromComponent(schedulersProvider)
      return GenderSelectionViewModel.GenderSelectionViewModelFactory(schedulersProvider)
  }

  /**
   * The terms step registers through the sign-up interactor the registration screens use, then
   * signs the new member in with its own credentials use case.
   */
  override fun termsAndConditionsFormStep(): TermsAndConditionsStepViewModel.Factory {
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      Preconditions.checkNotNullFromComponent(schedulersProvider)
      val localeManager = applicationComponent.getLocaleManager()
      Preconditions.checkNotNullFromComponent(localeManager)
      val application = applicationComponent.getApplication()
      Preconditions.checkNotNullFromComponent(application)
      // SessionGatewayProvider wraps the whole component. get() resolves the registration service
      // immediately, during this call.
      val registrationService = RegistrationServiceFactory(SessionGatewayProvider(applicationComponent)).get()
      val registrationRepository = RegistrationRepositoryImpl(RegistrationRemoteStore(registrationService),
          RegistrationBodyMapper(localeManager), RegistrationMapperProvider())
      // createResourceHelper gives the interactor its own AdvertisingIdRepository, separate from
      // the ones built inside createLoginValidator.
      val registrationInteractor = RegistrationInteractorImpl(createResourceHelper(), registrationRepository, schedulersProvider)
      // UserStorageModule is made fresh from the application for each call.
      val registrationDependencies = RegistrationDependencies(registrationInteractor, localeManager, UserStorageModule(application))
      val remoteLogger = applicationComponent.getRemoteLogger()
      Preconditions.checkNotNullFromComponent(remoteLogger)
      // Arguments are evaluated left to right, so createLoginValidator, and with it a new
      // SignInManager, is built before the tracker and logger holder.
      return TermsAndConditionsStepViewModel.Factory(registrationDependencies, createLoginValidator(), createTrackingHelper(),
          FrontendLoggerHolder(remoteLogger), RegistrationLocale(localeManager), schedulersProvider)
  }

  /**
   * Returns a new AdvertisingIdRepository on each call, built from the component's context and
   * schedulers provider.
   */
  fun createResourceHelper(): AdvertisingIdRepository {
      val context = applicationComponent.getContext()
      Preconditions.checkNotNullFromComponent(context)
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      Preconditions.checkNotNullFromComponent(schedulersProvider)
      return AdvertisingIdRepository(context, schedulersProvider)
  }

  /**
   * Builds a credentials use case with its own SignInManager and validation decorator. The
   * association repository is resolved only when a third-party account is to be associated.
   */
  fun createLoginValidator(): CredentialsLoginUseCase {
      val signInManager = createSignInManager()
      val advertisingIdRepository = createResourceHelper()
      val validationServiceDecorator = createValidationDecorator()
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      Preconditions.checkNotNullFromComponent(schedulersProvider)
      val advertisingIdValidationStrategy = AdvertisingIdValidationStrategy(advertisingIdRepository, validationServiceDecorator, schedulersProvider)
      // Retrofit is read and returned here without a null check. Only the SytaRexService creation
      // waits inside the Lazy.
      val retrofit = applicationComponent.getRetrofit()
      // DoubleCheck.lazy ensures the SytaRexRepository and its service are created at most once
      // for this use case.
      val thirdPartyProviderLazy = DoubleCheck.lazy<Provider<SytaRexRepository>, SytaRexRepository>(
          Provider { SytaRexRepository(retrofit.create(SytaRexService::class.java)) })
      val localeManager = applicationComponent.getLocaleManager()
      Preconditions.checkNotNullFromComponent(localeManager)
      return CredentialsLoginUseCase(signInManager, advertisingIdValidationStrategy, thirdPartyProviderLazy, localeManager)
  }

  /**
   * Each call pairs the component's tracker with a new OfflineUserIdProvider built from the
   * context.
   */
  fun createTrackingHelper(): MixPanelClickTracker {
      val mixpanelTracker: MixpanelTracker = applicationComponent.getMixpanelTracker()
      Preconditions.checkNotNullFromComponent(mixpanelTracker)
      val context = applicationComponent.getContext()
      Preconditions.checkNotNullFromComponent(context)
      val offlineUserIdProvider = OfflineUserIdProvider(context)
      return MixPanelClickTracker(mixpanelTracker, offlineUserIdProvider)
  }

  /**
   * Rebuilds member tracking, pop-in and translation dependencies on every call, as the init
   * screen builds its sign-in manager.
   */
  fun createSignInManager(): SignInManager {
      val context = applicationComponent.getContext()
      Preconditions.checkNotNullFromComponent(context)
      // The fully qualified name separates this tracker from the imported
      // analytics2.MixpanelTracker. The component's tracker is passed as a Provider, so it is read
      // when the Provider is invoked and is not null-checked here.
      val memberTracker = app.signin.MixpanelTracker(
          Provider { applicationComponent.getMixpanelTracker() },
          MemberTrackingDataMapper_Factory.newInstance(),
          OfflineUserIdProvider(context)
      )
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      Preconditions.checkNotNullFromComponent(schedulersProvider)
      val application = applicationComponent.getApplication()
      Preconditions.checkNotNullFromComponent(application)
      val retrofit = applicationComponent.getRetrofit()
      // PopInsServiceGson is created from Retrofit at this point, not lazily. The member
      // repository is read here and read again for the SignInManager below.
      val popInsDependencies = PopInsDependencies(retrofit.create(PopInsServiceGson::class.java),
          applicationComponent.getMemberRepository(), schedulersProvider, UserStorageModule(application))
      // The general parameters updater is passed on without a null check.
      val generalParametersUpdater = applicationComponent.getGeneralParametersUpdater()
      // The locale suffix comes from a string resource and is passed to the translation
      // repository together with the storage, service and DAO below.
      val translationRepository = TranslationServiceFactory(
          Provider { context.getString(CheckoutStringIds.seltano_translation_tool_locale_suffix) },
          Provider { CalendarPreferences(applicationComponent.getDefaultSharedPreferences(), Calendar::getInstance) },
          Provider { retrofit.create(TranslationService::class.java) },
          Provider { applicationComponent.getTranslationDao() },
          Provider { applicationComponent.getLocaleManager() }
      ).get()
      // The experiment manager and coroutine dispatchers are read at this call and passed on
      // unchecked, together with a second read of the member repository.
      return SignInManager(memberTracker, PopInsVisibilityUpdater(popInsDependencies), generalParametersUpdater,
          translationRepository, applicationComponent.getMemberRepository(), applicationComponent.getExperimentManager(),
          applicationComponent.getCoroutineDispatchers())
  }

  /**
   * The component's Retrofit is read only when the validation service reads the Lazy.
   */
  fun createValidationDecorator(): ValidationServiceDecorator {
      // The decorator wraps the validation service together with the component's date lag store,
      // which is read at this call and passed on without a null check.
      val validationService = ValidationModule.provideValidationService { applicationComponent.getRetrofit() }
      return ValidationModule.provideValidationServiceDecorator(validationService, applicationComponent.getDateLagStore())
  }
}
