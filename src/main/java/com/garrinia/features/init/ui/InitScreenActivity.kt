/*
 * Runs the launch screen: it plays a background video chosen by theme and current locale, hides
 * the fallback image, records an app-launch page view and routes the view model's init state to an
 * ActivityResultDispatcher. setUp fills every injected field by hand from the application
 * component. onCreate then reads those fields and the view model. animateLogoAndNavigate plays the
 * logo animation, and its end action carries the given intent.
 */
package com.garrinia.features.init.ui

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
import app.bootstrap.ApplicationComponentHolder
import app.di.context.AdvertisingIdRepository
import app.di.context.OfflineUserIdProvider
import app.network7.ScopeHolder
import app.partner.preferences.PartnerIdPreferencesManager
import app.resources3.CheckoutStringIds
import app.signin.AdvertisingIdValidationStrategy
import app.signin.SignInManager
import app.tracking3.TrackingConsentSynchronizer
import app.translation.data.CalendarPreferences
import com.dornero.ixrelio.context.SyteNoNotAllowed
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.translation.tool.data.remote.TranslationService
import com.garrinia.app.IgnoreAppInit
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import com.garrinia.ws.validate.ValidationModule
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Provider
import databinding.ActivityInitBinding
import com.garrinia.R
import java.util.Calendar
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import locale.LocaleManager
import app.launch.ActivityResultDispatcher
import app.launch.AnimationEndListener
import app.launch.ContextHolderFactory
import app.launch.InitViewModelFactory
import startup.LogoAnimator
import app.launch.ResizeAnimation
import app.launch.SetResultAndFinishAction
import app.launch.VideoLoadingErrorHandler
import app.theme.db.ThemeRepository
import app.compose.views.resolveThemeResourceId
import analytics2.MixpanelTracker
import app.translation3.TranslationServiceFactory
import app.signin.ValidationDialogFactory
import app.signin.ValidationResultDialogHandler
import app.di.providers.UserStorageModule
import app.popin2.PopInsDependencies
import com.dornero.features.userengagement.popincommon.data.remote.gson.PopInsServiceGson
import com.dornero.features.userengagement.popincommon.domain.PopInsVisibilityUpdater
import video.VideoReadyCallback
import app.listeners.hide
import app.listeners.show
import app.viewmodel.ViewModelFactory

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

    /**
     * Assigned in onCreate; animateLogoAndNavigate reads binding.logoImage, so calling it before
     * onCreate fails with an uninitialized lateinit error.
     */
    internal lateinit var binding: ActivityInitBinding

    /**
     * The factory lambda reads presenterProvider, so the first read of viewModel must come after
     * setUp has assigned it; otherwise the lateinit access throws.
     */
    private val viewModel: InitViewModel by viewModels { presenterProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The steps below read themesDataSource, localeManager and viewModel, so the injected
        // fields must already be assigned when onCreate reaches them.
        super.onCreate(savedInstanceState)

        // The binding is assigned before setContentView and before any of its views are touched
        // below.
        binding = ActivityInitBinding.inflate(
            LayoutInflater.from(this)
        )
        setContentView(binding.root)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK)
        )

        binding.backgroundVideo.apply {
            setOnErrorListener(VideoLoadingErrorHandler(this@InitScreenActivity))

            // The path is built from the "video" segment and the current locale's string form, so
            // a change of locale selects a different video path.
            val videoPath = themesDataSource.buildThemePath(
                "video",
                localeManager.getCurrentLocale().toString()
            )
            // The theme attribute is resolved to a resource id here, and VideoReadyCallback
            // receives both this id and the path.
            val videoResId = this@InitScreenActivity.resolveThemeResourceId(R.attr.vpInitBackgroundVideo)
            readyCallback = VideoReadyCallback(this, videoPath, videoResId)

            show()
        }

        with(binding.backgroundImage) {
            // The still image is hidden while the video view is shown.
            hide()
        }

        val mediametrieTracker = viewModel.mediametrieTracker
        // The page event is launched in the tracker's own scope rather than a lifecycle scope, so
        // its lifetime follows that scope and not this activity.
        mediametrieTracker.scope.launch {
            mediametrieTracker.trackPage("app-launch")
        }
        // The activity is the lifecycle owner, so state updates reach the dispatcher only while
        // the activity is active, and the observer is dropped when it is destroyed.
        viewModel.initState.observe(
            this,
            ActivityResultDispatcher(this, 0)
        )
    }

    fun animateLogoAndNavigate(intent: Intent) {
        // The intent is not started here; it goes to SetResultAndFinishAction, the action handed
        // to the animator.
        initLogoAnimator.animateToWelcome(binding.logoImage, SetResultAndFinishAction(this@InitScreenActivity, intent))
    }

    override fun setUp() {
        val component: ApplicationComponent = ApplicationComponentHolder.component
        // Every dependency comes from the application component's getters; each Provider builds
        // its value when InitViewModelFactory.get() asks for it.
        val viewModelFactory = initViewModelFactory(component)
        // checkNotNullFromComponent throws NullPointerException if the component returns null;
        // translationTool is a field inherited from CoreActivity.
        translationTool = Preconditions.checkNotNullFromComponent(component.getTranslationTool())
        presenterProvider = ViewModelFactory(viewModelFactory)
        validationResultHandler = validationResultDialogHandler(component)
        // The animator is built directly rather than taken from the component.
        initLogoAnimator = LogoAnimator()
        localeManager = Preconditions.checkNotNullFromComponent(component.getLocaleManager())
        themesDataSource = component.getThemeRepository()
        // DoubleCheck.lazy caches the first result, so getMixpanelTracker runs at most once, on
        // the first get().
        mixPanelManager = DoubleCheck.lazy<Provider<MixpanelTracker>, MixpanelTracker>(Provider { component.getMixpanelTracker() })
    }
}
