package com.garrinia.features.init.ui

import analytics.AnalyticsProvider
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import app.network.RetrofitFactory
import app.di.providers.ApplicationFactory
import app.bootstrap.ApplicationComponentHolder
import com.dornero.ixrelio.context.SyteNoNotAllowed
import com.dornero.seltano.activity.CoreActivity
import com.garrinia.app.IgnoreAppInit
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import di.providers.ComponentBoundProvider
import di.providers.DelegatingProvider
import di.providers.NonNullComponentProvider
import app.di.context.ContextFactory
import app.di.context.ContextSchedulersFactory
import dagger.Lazy
import dagger.internal.DoubleCheck
import app.dagger.internal.Preconditions
import databinding.ActivityInitBinding
import app.auth.network.ClientFactory
import app.auth.network.RetrofitBaseUrlFactory
import app.auth.network.RetrofitClientFactory
import com.garrinia.R
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import locale.LocaleManager
import app.network7.SettingsProvider
import memberlogin.MemberLoginFactory
import norrevel.di.LazyDependencyFactory
import popin.service.factories.PopInsServiceGsonFactory
import popin.service.factories.PopInsServiceKxsFactory
import app.popin2.PopInsViewModelFactory
import providers.AnalyticsHolder
import providers.ApiCacheProvider
import providers.ApiConfigProvider
import providers.ApplicationProvider
import providers.ClientProviderHolder
import providers.ContextProvider
import providers.LocaleStore
import providers.RepositoryProvider
import providers.SchedulersProviderHolder
import providers.ServiceProvider
import providers.SessionProvider
import providers.StoreProviderHolder
import providers.TrackerProvider
import providers.TrackingConfig
import providers.TrackingProvider
import app.jalveto.RemoteConfigHolderFactory
import app.launch.ActivityResultDispatcher
import app.launch.AnimationEndListener
import app.launch.ContextHolderFactory
import app.launch.InitViewModelFactory
import startup.LogoAnimator
import app.launch.ResizeAnimation
import app.launch.SetResultAndFinishAction
import app.launch.VideoLoadingErrorHandler
import app.tracking3.StoreProvider
import app.theme.db.ThemeRepository
import app.compose.views.resolveThemeResourceId
import analytics2.MixpanelTracker
import translations.ComposeScreens
import translations.LocaleProvider
import translations.TranslationCache
import translations.TranslationServiceProvider
import app.translation3.TranslationServiceFactory
import validation.CategoryViewModel_Factory
import app.signin.ClientProvider
import app.signin.DispatcherProvider2
import app.signin.ValidationDialogFactory
import app.signin.ValidationResultDialogHandler
import app.validation.di.ValidationServiceDecoratorFactory
import app.validation.di.ValidationServiceFactory
import video.VideoReadyCallback
import app.listeners.hide
import app.listeners.show
import app.viewmodel.ViewModelFactory
import app.factories.WrappingFactory

@IgnoreAppInit
class InitScreenActivity : CoreActivity(), SyteNoNotAllowed {

    @Inject
    lateinit var initLogoAnimator: LogoAnimator

    @Inject
    lateinit var presenterProvider: ViewModelFactory<InitViewModel>

    @Inject
    lateinit var validationResultHandler: ValidationResultDialogHandler

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var themesDataSource: ThemeRepository

    @Inject
    lateinit var mixPanelManager: Lazy<MixpanelTracker>

    internal lateinit var binding: ActivityInitBinding

    /**
     * The factory lambda reads presenterProvider, so the first read of viewModel must come after
     * setUp has assigned it; otherwise the lateinit access throws.
     */
    private val viewModel: InitViewModel by viewModels { presenterProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityInitBinding.inflate(
            LayoutInflater.from(this)
        )
        setContentView(binding.root)
        // Transparent dark status bar style keeps light icons over the full-screen video; the
        // navigation bar uses a white scrim, or black in dark mode.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK)
        )

        binding.backgroundVideo.apply {
            // The error listener is attached before the video source is configured, so a failure
            // while loading still reaches the handler.
            setOnErrorListener(VideoLoadingErrorHandler(this@InitScreenActivity))

            // The video path depends on the current locale, so each locale can ship its own theme
            // video.
            val videoPath = themesDataSource.buildThemePath(
                "video",
                localeManager.getCurrentLocale().toString()
            )
            val videoResId = this@InitScreenActivity.resolveThemeResourceId(R.attr.vpInitBackgroundVideo)
            readyCallback = VideoReadyCallback(this, videoPath, videoResId)

            show()
        }

        with(binding.backgroundImage) {
            // The still background image stays hidden while the video is the visible background.
            hide()
        }

        val mediametrieTracker = viewModel.mediametrieTracker
        // Launched in the tracker's own scope rather than the activity's lifecycle scope, so the
        // page view is not tied to this activity's lifecycle.
        mediametrieTracker.scope.launch {
            mediametrieTracker.sendPageView("app-launch")
        }
        // Observing with this activity as lifecycle owner delivers state only while it is started
        // and removes the observer on destroy.
        viewModel.initState.observe(
            this,
            ActivityResultDispatcher(this, 0)
        )
    }

    /**
     * Plays the logo animation and leaves the screen with the given intent only when the translate
     * animation ends.
     */
    fun animateLogoAndNavigate(intent: Intent) {
        with(initLogoAnimator) {
            val logoImage = binding.logoImage
            val onAnimationEnd = SetResultAndFinishAction(this@InitScreenActivity, intent)
            // Moves the logo up to just below the status bar while shrinking it to 120dp wide
            val targetY = -logoImage.y + logoImage.resources.getDimensionPixelOffset(R.dimen.statusbar_padding_top)
            val translateAnimation: Animation = TranslateAnimation(0f, 0f, 0f, targetY)
            val resources = logoImage.context.resources
            // Converts 120dp to pixels: densityDpi 480 gives 480 / 160 * 120 = 360 px. The float
            // division avoids truncating densities such as 420.
            val targetWidth = (resources.displayMetrics.densityDpi.toFloat() / 160 * 120).roundToInt()
            val resizeAnimation = ResizeAnimation()
            resizeAnimation.view = logoImage
            resizeAnimation.layoutParams = logoImage.layoutParams
            // measuredWidth is zero if the logo has not been laid out yet, which would make the
            // resize grow from nothing.
            resizeAnimation.startWidth = logoImage.measuredWidth
            // Negative when the logo is wider than the target, so the resize shrinks it.
            resizeAnimation.widthDelta = targetWidth - resizeAnimation.startWidth
            // The finish action hangs on the translate animation; both children share the set's
            // duration, so navigation happens when the resize also completes.
            translateAnimation.setAnimationListener(AnimationEndListener(onAnimationEnd))
            val animationSet = AnimationSet(logoImage.context, null)
            animationSet.duration = 500L
            // Keeps the logo at its final position and size until the activity finishes instead of
            // snapping back.
            animationSet.fillAfter = true
            animationSet.interpolator = AccelerateDecelerateInterpolator()
            animationSet.addAnimation(translateAnimation)
            animationSet.addAnimation(resizeAnimation)
            logoImage.startAnimation(animationSet)
        }
    }

    override fun setUp() {
        val component: ApplicationComponent = ApplicationComponentHolder.get()
        // One TranslationCache instance is shared by the locale, compose-screen and
        // translation-service providers so they see the same cached data.
        val interceptorFilter = TranslationCache()
        val contextProvider = ContextProvider(component)
        val contextFactory = ContextHolderFactory(contextProvider)
        val appProvider = RepositoryProvider(component)
        val compositeKey = ComponentBoundProvider(component, 1)
        val loginParams = ApiCacheProvider(component)
        val contextHolder = ContextFactory(contextProvider)
        val loginMapper = MemberTrackingDataMapper_Factory.create()
        val categoryViewModel = CategoryViewModel_Factory(loginParams, loginMapper, contextHolder)
        val provider = RemoteConfigHolderFactory(contextProvider)
        val factory = ServiceProvider(component)
        val factory1 = ApiConfigProvider(component)
        val provider1 = NonNullComponentProvider(component, 1)
        val factory2 = WrappingFactory(provider1)
        val sessionProvider = SessionProvider(component)
        val trackingProvider = TrackingProvider(component)
        val memberLoginFactory = MemberLoginFactory(sessionProvider, provider1, trackingProvider)
        val singleCheck = ClientFactory(factory1, factory2, memberLoginFactory)
        val retrofitClientFactory = RetrofitClientFactory(factory, singleCheck)
        val loginProvider1 = DelegatingProvider(component, 1)
        val retrofit = RetrofitBaseUrlFactory(retrofitClientFactory, loginProvider1)
        val factoryGson = PopInsServiceGsonFactory(retrofit)
        val apiFactory = RetrofitFactory(retrofit, provider)
        val factoryKxs = PopInsServiceKxsFactory(apiFactory)
        val service = LazyDependencyFactory(provider, factoryGson, factoryKxs)
        val factory1Provider = SchedulersProviderHolder(component)
        val appProvider1 = ApplicationProvider(component)
        val factoryApp = ApplicationFactory(appProvider1)
        val factoryVM = PopInsViewModelFactory(
            service,
            sessionProvider,
            factory1Provider,
            factoryApp
        )
        val factoryLocale = LocaleProvider(interceptorFilter, appProvider1)
        val translationProvider = ComposeScreens(interceptorFilter, appProvider1)
        val translationServiceProvider =
            TranslationServiceProvider(interceptorFilter, factory)
        val localeStore = LocaleStore(component)
        // The same localeFactory is passed to both DispatcherProvider2 and InitViewModelFactory.
        val localeFactory = TranslationServiceFactory(
            factoryLocale,
            translationProvider,
            translationServiceProvider,
            localeStore,
            provider1
        )
        val repository = ClientProviderHolder(component)
        val factory2Provider = DispatcherProvider2(
            categoryViewModel,
            factoryVM,
            compositeKey,
            localeFactory,
            sessionProvider,
            appProvider,
            repository
        )
        val third = ContextSchedulersFactory(contextProvider, factory1Provider)
        val member = ValidationServiceFactory(factory)
        val local = StoreProviderHolder(component)
        val decorator =
            ValidationServiceDecoratorFactory(member, trackingProvider, provider1, local)
        val homeWrapper =
            ClientProvider(third, decorator, factory1Provider)
        val dorneroComponent = TrackingConfig(component)
        val initModel = TrackerProvider(component)
        val staticProvider = StoreProvider(dorneroComponent, initModel)
        val argumentChecker = SettingsProvider(factory1Provider)
        val loginModule = AnalyticsHolder(component)
        val simpleProvider = AnalyticsProvider(loginModule)
        val viewModelFactory = InitViewModelFactory(
            contextFactory,
            appProvider,
            compositeKey,
            factory2Provider,
            homeWrapper,
            staticProvider,
            localeFactory,
            sessionProvider,
            argumentChecker,
            provider1,
            simpleProvider,
            factory1Provider
        )
        // Preconditions.checkNotNullFromComponent throws if the component yields null, so a
        // missing binding fails here rather than later on use.
        translationTool = Preconditions.checkNotNullFromComponent(component.translationTool)
        presenterProvider = ViewModelFactory(viewModelFactory)
        val linkRouter = Preconditions.checkNotNullFromComponent(component.linkRouter)
        val dialogConfig = Preconditions.checkNotNullFromComponent(component.dialogConfig)
        val tool = Preconditions.checkNotNullFromComponent(component.translationTool)
        val wrapper = ValidationDialogFactory(linkRouter, dialogConfig, tool)
        validationResultHandler = ValidationResultDialogHandler(wrapper)
        initLogoAnimator = LogoAnimator()
        localeManager = Preconditions.checkNotNullFromComponent(component.localeManager)
        // Assigned without a null check, unlike the neighbouring fields.
        themesDataSource = component.themesDataSource
        // DoubleCheck.lazy calls the provider only on the first get() and returns the same
        // instance afterwards.
        mixPanelManager = DoubleCheck.lazy(loginParams)
    }
}
