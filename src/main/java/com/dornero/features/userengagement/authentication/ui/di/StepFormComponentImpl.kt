package com.dornero.features.userengagement.authentication.ui.di

import app.garvaza.tracking.GarvaZaTracker
import app.config.general.AppDataPreferencesProvider
import app.auth.network.ClientFactory
import app.auth.network.RetrofitBaseUrlFactory
import app.auth.network.RetrofitClientFactory
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsViewModel
import com.dornero.seltano.translation.tool.data.remote.TranslationService
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper
import com.garrinia.seltano.validation.model.ValidationServiceDecorator
import emailstep.EmailValidationDecorator
import emailvalidation.EmailAddressValidationServiceSwitch
import app.emailvalidation.StabilityHolder
import auth.emailvalidation.EmailAddressValidationGsonFactory
import auth.emailvalidation.EmailAddressValidationKxsFactory
import app.factories.WrappingFactory
import app.frontend.logging.FrontendLoggerHolder
import genderselection.GenderSelectionViewModel
import app.auth.google.GoogleSignInAvailabilityChecker
import app.di.context.AdvertisingIdRepository
import app.di.context.OfflineUserIdProvider
import app.dagger.internal.DoubleCheckLazy
import injection.NullChecks
import app.facebook.JsonStringReader
import locale.LocaleManager
import app.login2.CredentialsLoginUseCase
import app.login2.GoogleSignInParams
import app.login2.ThirdPartyLoginUseCase
import app.member.MemberRepository
import memberlogin.MemberLoginFactory
import mixpanel.MixpanelTracker
import network.RemoteConfigModule
import app.network.RetrofitFactory
import app.network.RetrofitFactoryAlt
import passwordcreation.PasswordCreationViewModel
import app.popin2.PopInsDependencies
import popin.service.factories.PopInsServiceGsonFactory
import popin.service.factories.PopInsServiceKxsFactory
import norrevel.di.PopInsServiceSwitch
import preferences.DateLagStore
import preferences.PartnerIdPreferencesManager
import registration.signup.RegistrationInteractorImpl
import app.registration.data.RegistrationBodyMapper
import app.registration.data.RegistrationMapperProvider
import app.providers.SessionGatewayProvider
import app.registration3.RegistrationViewModelFactory
import app.registration4.RegistrationServiceFactory
import app.registration.RegistrationRepositoryImpl
import app.registration2.DoubleOptInConfig
import app.registration2.RegistrationDependencies
import app.registration2.RegistrationLocale
import remoteconfig.RemoteConfigHolder
import app.jalveto.RemoteConfigHolderFactory
import app.signin.AdvertisingIdValidationStrategy
import signin.MemberTracker
import app.signin.SignInManager
import app.signin.SignInValidationStrategy
import app.stepform.StepFormViewModel
import thirdparty.ThirdPartyProvider
import app.sytarex.SytaRexGsonFactory
import app.sytarex.SytaRexKxsFactory
import lazy.di.LazyHolderFactory
import app.analytics.MixPanelClickTracker
import translation.TranslationConfig
import translation.TranslationConfigProvider
import app.translation3.TranslationRepository
import translationresources.R
import app.di.providers.UserStorageModule
import app.validation.di.ValidationServiceFactory
import dagger.internal.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import android.content.Context

/**
 * Wires the step factories from ApplicationComponent. Only the providers and factories built in
 * the constructor are shared. Every public method builds a new graph of use cases, trackers and
 * repositories on each call.
 */
class StepFormComponentImpl : StepFormComponent {
  @JvmField
  val applicationComponent: ApplicationComponent

  @JvmField
  val translationConfig: TranslationConfig

  @JvmField
  val serviceProvider: ServiceProvider

  @JvmField
  val retrofitProvider: RetrofitProvider

  @JvmField
  val popInsServiceGsonFactory: PopInsServiceGsonFactory

  @JvmField
  val popInsServiceKxsFactory: PopInsServiceKxsFactory

  @JvmField
  val thirdPartyProvider: ThirdPartyProvider

  @JvmField
  val emailAddressValidationGsonFactory: EmailAddressValidationGsonFactory

  @JvmField
  val emailAddressValidationKxsFactory: EmailAddressValidationKxsFactory

  /**
   * translationConfig is kept for createSignInManager, which uses it to choose translation
   * storage. applicationComponent backs every provider created below.
   */
  constructor(
    translationConfig: TranslationConfig,
    applicationComponent: ApplicationComponent,
  ) {
    this.applicationComponent = applicationComponent
    this.translationConfig = translationConfig
    // These providers wrap ApplicationComponent getters, so each getter runs when get() is called,
    // not when the provider is created here.
    this.serviceProvider = ServiceProvider(applicationComponent)
    // Must be assigned before RetrofitClientFactory reads this field further down. Kotlin rejects
    // reading the val before it is set, so keep this line above that use.
    this.retrofitProvider = RetrofitProvider(applicationComponent)
    val okHttpClientProvider = OkHttpClientProvider(applicationComponent)
    val localeManagerProvider = LocaleManagerProvider(applicationComponent)
    val wrappingFactory = WrappingFactory(localeManagerProvider)
    val repositoryProvider = RepositoryProvider(applicationComponent)
    val dateLagStoreProvider = DateLagStoreProvider(applicationComponent)
    // Each factory in this chain takes the ones built above it, so these lines follow dependency
    // order and cannot be reordered freely.
    val memberLoginFactory = MemberLoginFactory(repositoryProvider, localeManagerProvider, dateLagStoreProvider)
    val clientFactory = ClientFactory(okHttpClientProvider, wrappingFactory, memberLoginFactory)
    val retrofitClientFactory = RetrofitClientFactory(retrofitProvider, clientFactory)
    val apiProvider = ApiProvider(applicationComponent)
    // ApiProvider yields the front-end gateway base URL, which is combined here with the Retrofit
    // client factory.
    val retrofitBaseUrlFactory = RetrofitBaseUrlFactory(retrofitClientFactory, apiProvider)
    this.popInsServiceGsonFactory = PopInsServiceGsonFactory(retrofitBaseUrlFactory)
    val contextProvider = ContextProvider(applicationComponent)
    // One RemoteConfigHolderFactory backs RetrofitFactory, RetrofitFactoryAlt and
    // LazyHolderFactory, all resolving their Context through the same ContextProvider.
    val remoteConfigHolderFactory = RemoteConfigHolderFactory(contextProvider)
    val retrofitFactory = RetrofitFactory(retrofitBaseUrlFactory, remoteConfigHolderFactory)
    this.popInsServiceKxsFactory = PopInsServiceKxsFactory(retrofitFactory)
    // Both the Gson and the Kxs association factories are built. LazyHolderFactory receives both
    // together with the remote config factory.
    val sytaRexGsonFactory = SytaRexGsonFactory(retrofitClientFactory)
    // Shared by the third party association and e-mail validation factories
    val retrofitFactoryAlt = RetrofitFactoryAlt(retrofitClientFactory, remoteConfigHolderFactory)
    val sytaRexKxsFactory = SytaRexKxsFactory(retrofitFactoryAlt)
    val lazyHolderFactory = LazyHolderFactory(remoteConfigHolderFactory, sytaRexGsonFactory, sytaRexKxsFactory)
    this.thirdPartyProvider = ThirdPartyProvider(lazyHolderFactory)
    // Both e-mail validation factories take the same retrofitFactoryAlt instance as the
    // association Kxs factory.
    this.emailAddressValidationGsonFactory = EmailAddressValidationGsonFactory(retrofitFactoryAlt)
    this.emailAddressValidationKxsFactory = EmailAddressValidationKxsFactory(retrofitFactoryAlt)
  }

  /**
   * Builds a new graph per call. SignInManager, AdvertisingIdRepository and
   * ValidationServiceDecorator are each created twice: once here for third-party login and once
   * inside createLoginValidator. The two use cases therefore never share those instances.
   */
  override fun loginFormStep(): LoginStepViewModel.LoginStepViewModelFactory {
      val credentialsLoginUseCase = createLoginValidator()
      val signInManager = createSignInManager()
      val advertisingIdRepository = createResourceHelper()
      val validationServiceDecorator = createValidationDecorator()
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      NullChecks.checkNotNullFromComponent(schedulersProvider)
      // Takes the same kind of inputs as the AdvertisingIdValidationStrategy in
      // createLoginValidator. This strategy type is the one handed to ThirdPartyLoginUseCase.
      val signInValidationStrategy = SignInValidationStrategy(advertisingIdRepository, validationServiceDecorator, schedulersProvider)
      val localeManager = applicationComponent.getLocaleManager()
      NullChecks.checkNotNullFromComponent(localeManager)
      val thirdPartyLoginUseCase = ThirdPartyLoginUseCase(signInManager, signInValidationStrategy, localeManager)
      val context = applicationComponent.getContext()
      NullChecks.checkNotNullFromComponent(context)
      // A new RemoteConfigHolder is made per call. createSignInManager builds its own separately.
      val remoteConfig = RemoteConfigModule.provideKotlinXSerializationRemoteConfig()
      val remoteConfigHolder = RemoteConfigHolder(context, remoteConfig)
      // The lazies defer each factory's get() until the switch reads that Lazy. Both lazies are
      // new per call, so any memoised result lasts only for this view model factory.
      val emailGsonLazy = DoubleCheckLazy.lazyOf(emailAddressValidationGsonFactory)
      val emailKxsLazy = DoubleCheckLazy.lazyOf(emailAddressValidationKxsFactory)
      val emailAddressValidationServiceSwitch = EmailAddressValidationServiceSwitch(remoteConfigHolder, emailGsonLazy, emailKxsLazy)
      val decoratorLocaleManager = applicationComponent.getLocaleManager()
      NullChecks.checkNotNullFromComponent(decoratorLocaleManager)
      // A new StabilityHolder is made per call, so its state is never shared between two
      // LoginStepViewModelFactory instances.
      val stabilityHolder = StabilityHolder()
      val emailValidationDecorator = EmailValidationDecorator(emailAddressValidationServiceSwitch, decoratorLocaleManager, stabilityHolder)
      // The locale manager, context and schedulers are fetched from the component again for each
      // consumer, and each fetch is null-checked where it is made.
      val googleSignInLocaleManager = applicationComponent.getLocaleManager()
      NullChecks.checkNotNullFromComponent(googleSignInLocaleManager)
      val checkerContext = applicationComponent.getContext()
      NullChecks.checkNotNullFromComponent(checkerContext)
      val googleSignInAvailabilityChecker = GoogleSignInAvailabilityChecker(checkerContext)
      val preferencesContext = applicationComponent.getContext()
      NullChecks.checkNotNullFromComponent(preferencesContext)
      val appDataPreferencesProvider = AppDataPreferencesProvider(preferencesContext)
      val googleSignInParams = GoogleSignInParams(googleSignInLocaleManager, googleSignInAvailabilityChecker, appDataPreferencesProvider)
      val jsonStringReader = JsonStringReader()
      val mixPanelClickTracker = createTrackingHelper()
      val factorySchedulersProvider = applicationComponent.getSchedulersProvider()
      NullChecks.checkNotNullFromComponent(factorySchedulersProvider)
      return LoginStepViewModel.LoginStepViewModelFactory(credentialsLoginUseCase, thirdPartyLoginUseCase, emailValidationDecorator,
          googleSignInParams, jsonStringReader, mixPanelClickTracker, factorySchedulersProvider)
  }

  /**
   * Builds a new graph per call, including a new RegistrationService created from the component's
   * Retrofit.
   */
  override fun termsAndConditionsFormStep(): TermsAndConditionsViewModel.TermsAndConditionsViewModelFactory {
      val advertisingIdRepository = createResourceHelper()
      // The registration service is created from the component's Retrofit and wrapped in its
      // remote store.
      val registrationRemoteStore = RegistrationViewModelFactory(RegistrationServiceFactory(SessionGatewayProvider(applicationComponent))).get()
      val localeManager = applicationComponent.getLocaleManager()
      NullChecks.checkNotNullFromComponent(localeManager)
      val registrationBodyMapper = RegistrationBodyMapper(localeManager)
      val registrationMapperProvider = RegistrationMapperProvider()
      val registrationRepository = RegistrationRepositoryImpl(registrationRemoteStore, registrationBodyMapper, registrationMapperProvider)
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      NullChecks.checkNotNullFromComponent(schedulersProvider)
      val registrationInteractor = RegistrationInteractorImpl(advertisingIdRepository, registrationRepository, schedulersProvider)
      val garvaZaTracker = applicationComponent.getGarvazaTracker()
      NullChecks.checkNotNullFromComponent(garvaZaTracker)
      val application = applicationComponent.getApplication()
      NullChecks.checkNotNullFromComponent(application)
      val userStorageModule = UserStorageModule(application)
      // DoubleOptInConfig and UserStorageModule are new instances for every call.
      val doubleOptInConfig = DoubleOptInConfig()
      val dependenciesLocaleManager = applicationComponent.getLocaleManager()
      NullChecks.checkNotNullFromComponent(dependenciesLocaleManager)
      val preferences = applicationComponent.getDefaultSharedPreferences()
      val partnerIdPreferencesManager = PartnerIdPreferencesManager(preferences)
      val registrationDependencies = RegistrationDependencies(registrationInteractor, garvaZaTracker, userStorageModule,
          doubleOptInConfig, dependenciesLocaleManager, partnerIdPreferencesManager)
      // This is a separate CredentialsLoginUseCase from the one in loginFormStep, with its own
      // SignInManager and decorator underneath.
      val credentialsLoginUseCase = createLoginValidator()
      val mixPanelClickTracker = createTrackingHelper()
      val frontendLogger = applicationComponent.getFrontendLogger()
      NullChecks.checkNotNullFromComponent(frontendLogger)
      val frontendLoggerHolder = FrontendLoggerHolder(frontendLogger)
      val registrationLocaleManager = applicationComponent.getLocaleManager()
      NullChecks.checkNotNullFromComponent(registrationLocaleManager)
      val registrationLocale = RegistrationLocale(registrationLocaleManager)
      val factorySchedulersProvider = applicationComponent.getSchedulersProvider()
      NullChecks.checkNotNullFromComponent(factorySchedulersProvider)
      return TermsAndConditionsViewModel.TermsAndConditionsViewModelFactory(registrationDependencies, credentialsLoginUseCase,
          mixPanelClickTracker, frontendLoggerHolder, registrationLocale, factorySchedulersProvider)
  }

  override fun stepFormViewModelFactory(): StepFormViewModel.StepFormViewModelFactory {
      val mixPanelClickTracker = createTrackingHelper()
      val localeManager = applicationComponent.getLocaleManager()
      NullChecks.checkNotNullFromComponent(localeManager)
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      NullChecks.checkNotNullFromComponent(schedulersProvider)
      return StepFormViewModel.StepFormViewModelFactory(mixPanelClickTracker, localeManager, schedulersProvider)
  }

  override fun passwordCreationViewModelFactory(): PasswordCreationViewModel.PasswordCreationViewModelFactory {
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      NullChecks.checkNotNullFromComponent(schedulersProvider)
      return PasswordCreationViewModel.PasswordCreationViewModelFactory(schedulersProvider)
  }

  override fun genderSelectionViewModelFactory(): GenderSelectionViewModel.GenderSelectionViewModelFactory {
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      NullChecks.checkNotNullFromComponent(schedulersProvider)
      return GenderSelectionViewModel.GenderSelectionViewModelFactory(schedulersProvider)
  }

  /**
   * Returns a new AdvertisingIdRepository each time, so every caller gets its own instance.
   */
  fun createResourceHelper(): AdvertisingIdRepository {
      val context = applicationComponent.getContext()
      NullChecks.checkNotNullFromComponent(context)
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      NullChecks.checkNotNullFromComponent(schedulersProvider)
      return AdvertisingIdRepository(context, schedulersProvider)
  }

  /**
   * Builds a credentials use case with its own SignInManager and validation decorator.
   * thirdPartyProvider is the shared constructor field, wrapped here in a new lazy per call.
   */
  fun createLoginValidator(): CredentialsLoginUseCase {
      val signInManager = createSignInManager()
      val advertisingIdRepository = createResourceHelper()
      val validationServiceDecorator = createValidationDecorator()
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      NullChecks.checkNotNullFromComponent(schedulersProvider)
      val advertisingIdValidationStrategy = AdvertisingIdValidationStrategy(advertisingIdRepository, validationServiceDecorator, schedulersProvider)
      // The lazy delays the thirdPartyProvider get() until the use case reads it.
      val thirdPartyProviderLazy = DoubleCheckLazy.lazyOf(thirdPartyProvider)
      val localeManager = applicationComponent.getLocaleManager()
      NullChecks.checkNotNullFromComponent(localeManager)
      return CredentialsLoginUseCase(signInManager, advertisingIdValidationStrategy, thirdPartyProviderLazy, localeManager)
  }

  /**
   * Creates a new OfflineUserIdProvider over the component's context on every call.
   */
  fun createTrackingHelper(): MixPanelClickTracker {
      val mixpanelTracker = applicationComponent.getMixpanelTracker()
      NullChecks.checkNotNullFromComponent(mixpanelTracker)
      val context = applicationComponent.getContext()
      NullChecks.checkNotNullFromComponent(context)
      val offlineUserIdProvider = OfflineUserIdProvider(context)
      return MixPanelClickTracker(mixpanelTracker, offlineUserIdProvider)
  }

  /**
   * Rebuilds member tracking, pop-in and translation dependencies on every call. loginFormStep
   * reaches this twice, once directly and once through createLoginValidator.
   */
  fun createSignInManager(): SignInManager {
      val memberTrackingDataMapper = MemberTrackingDataMapper()
      val context = applicationComponent.getContext()
      NullChecks.checkNotNullFromComponent(context)
      val offlineUserIdProvider = OfflineUserIdProvider(context)
      val memberTracker = MemberTracker(serviceProvider, memberTrackingDataMapper, offlineUserIdProvider)
      val remoteConfigContext = applicationComponent.getContext()
      NullChecks.checkNotNullFromComponent(remoteConfigContext)
      val remoteConfig = RemoteConfigModule.provideKotlinXSerializationRemoteConfig()
      val remoteConfigHolder = RemoteConfigHolder(remoteConfigContext, remoteConfig)
      // Deferred like the e-mail lazies, so neither pop-in factory is asked for a service until
      // PopInsServiceSwitch reads that Lazy.
      val popInsGsonLazy = DoubleCheckLazy.lazyOf(popInsServiceGsonFactory)
      val popInsKxsLazy = DoubleCheckLazy.lazyOf(popInsServiceKxsFactory)
      val popInsServiceSwitch = PopInsServiceSwitch(remoteConfigHolder, popInsGsonLazy, popInsKxsLazy)
      val memberRepository = applicationComponent.getMemberRepository()
      val schedulersProvider = applicationComponent.getSchedulersProvider()
      NullChecks.checkNotNullFromComponent(schedulersProvider)
      val application = applicationComponent.getApplication()
      NullChecks.checkNotNullFromComponent(application)
      val userStorageModule = UserStorageModule(application)
      val popInsDependencies = PopInsDependencies(popInsServiceSwitch, memberRepository, schedulersProvider, userStorageModule)
      val generalParametersUpdater = applicationComponent.getGeneralParametersUpdater()
      val suffixApplication = applicationComponent.getApplication()
      NullChecks.checkNotNullFromComponent(suffixApplication)
      // The locale suffix comes from a string resource and is passed to TranslationRepository
      // together with the storage, service and DAO below.
      val localeSuffix = suffixApplication.getString(R.string.seltano_translation_tool_locale_suffix)
      NullChecks.checkNotNullFromProvides(localeSuffix)
      val storageApplication = applicationComponent.getApplication()
      NullChecks.checkNotNullFromComponent(storageApplication)
      // The translationConfig supplied at construction selects the storage used for this
      // application.
      val translationStorage = TranslationConfigProvider.provide(translationConfig, storageApplication)
      val retrofit = applicationComponent.getRetrofit()
      // A new TranslationService proxy is created from the component's Retrofit on each call.
      val translationService = retrofit.create(TranslationService::class.java)
      NullChecks.checkNotNullFromProvides(translationService)
      val translationDao = applicationComponent.getTranslationDao()
      NullChecks.checkNotNullFromComponent(translationDao)
      val translationLocaleManager = applicationComponent.getLocaleManager()
      NullChecks.checkNotNullFromComponent(translationLocaleManager)
      val translationRepository = TranslationRepository(localeSuffix, translationStorage, translationService, translationDao, translationLocaleManager)
      val signInMemberRepository = applicationComponent.getMemberRepository()
      val translationState = applicationComponent.getTranslationState()
      NullChecks.checkNotNullFromComponent(translationState)
      val coroutineDispatchers = applicationComponent.getCoroutineDispatchers()
      return SignInManager(memberTracker, popInsDependencies, generalParametersUpdater, translationRepository,
          signInMemberRepository, translationState, coroutineDispatchers)
  }

  fun createValidationDecorator(): ValidationServiceDecorator {
      // retrofitProvider is wrapped in a new lazy, so the component's Retrofit is read only when
      // the validation service reads the Lazy.
      val validationService = ValidationServiceFactory.provideValidationService(DoubleCheckLazy.lazyOf(retrofitProvider))
      val dateLagStore = applicationComponent.getDateLagStore()
      val localeManager = applicationComponent.getLocaleManager()
      NullChecks.checkNotNullFromComponent(localeManager)
      val rxJavaSchedulers = applicationComponent.getRxJavaSchedulers()
      return ValidationServiceDecorator(validationService, dateLagStore, localeManager, rxJavaSchedulers)
  }

  /**
   * Supplies the component's MixpanelTracker to MemberTracker, null-checked before it is returned.
   */
  class ServiceProvider(
    @JvmField val applicationComponent: ApplicationComponent,
  ) : Provider<MixpanelTracker> {
    override fun get(): MixpanelTracker {
        val mixpanelTracker = applicationComponent.getMixpanelTracker()
        NullChecks.checkNotNullFromComponent(mixpanelTracker)
        return mixpanelTracker
    }
  }

  /**
   * Reads the component's Retrofit on every get(). The return type allows null.
   */
  class RetrofitProvider(
    @JvmField val applicationComponent: ApplicationComponent,
  ) : Provider<Retrofit> {
    override fun get(): Retrofit? {
        return applicationComponent.getRetrofit()
    }
  }

  /**
   * Supplies the component's OkHttpClient to ClientFactory, null-checked on every get().
   */
  class OkHttpClientProvider(
    @JvmField val applicationComponent: ApplicationComponent,
  ) : Provider<OkHttpClient> {
    override fun get(): OkHttpClient {
        val client = applicationComponent.getOkHttpClient()
        NullChecks.checkNotNullFromComponent(client)
        return client
    }
  }

  /**
   * Shared by WrappingFactory and MemberLoginFactory. Each get() fetches the locale manager again
   * and null-checks it.
   */
  class LocaleManagerProvider(
    @JvmField val applicationComponent: ApplicationComponent,
  ) : Provider<LocaleManager> {
    override fun get(): LocaleManager {
        val localeManager = applicationComponent.getLocaleManager()
        NullChecks.checkNotNullFromComponent(localeManager)
        return localeManager
    }
  }

  /**
   * Feeds MemberLoginFactory. It reads the member repository on each get(), and the return type
   * allows null.
   */
  class RepositoryProvider(
    @JvmField val applicationComponent: ApplicationComponent,
  ) : Provider<MemberRepository> {
    override fun get(): MemberRepository? {
        return applicationComponent.getMemberRepository()
    }
  }

  /**
   * Feeds MemberLoginFactory. It reads the DateLagStore on each get(), and the return type allows
   * null.
   */
  class DateLagStoreProvider(
    @JvmField val applicationComponent: ApplicationComponent,
  ) : Provider<DateLagStore> {
    override fun get(): DateLagStore? {
        return applicationComponent.getDateLagStore()
    }
  }

  /**
   * Typed Provider<Any>, so RetrofitBaseUrlFactory receives the front-end gateway base URL without
   * a static type.
   */
  class ApiProvider(
    @JvmField val applicationComponent: ApplicationComponent,
  ) : Provider<Any> {
    override fun get(): Any? {
        return applicationComponent.getFrontEndGatewayBaseUrl()
    }
  }

  /**
   * Backs RemoteConfigHolderFactory. Each get() fetches the context again and null-checks it.
   */
  class ContextProvider(
    @JvmField val applicationComponent: ApplicationComponent,
  ) : Provider<Context> {
    override fun get(): Context {
        val context = applicationComponent.getContext()
        NullChecks.checkNotNullFromComponent(context)
        return context
    }
  }
}
