/*
 * Hosts the step-form sign-in screen and, once the form is done, routes onward to whatever the
 * launch parameter asked for. setUp fills the injected fields by hand from the application
 * component, and onCreate builds the Compose content from them, so setUp must have run first or
 * the lateinit reads throw. Commands from the form go to StepFormCommandHandler, which calls back
 * into the public fields and methods here. Every path forward ends in handleLaunchParameter, which
 * reads the parameter that the interceptor or deep link mapper wrapped into the launch intent.
 */
package com.dornero.features.userengagement.authentication.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import app.auth2.AuthenticationComponentFactory
import app.auth2.stepFormComponentLocal
import androidx.core.content.IntentCompat
import androidx.core.view.WindowCompat
import app.auth2.StepFormScreen
import app.bootstrap.ApplicationComponentHolder
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import app.di.providers.UserStorageModule
import dagger.internal.Preconditions
import com.garrinia.R
import routing.ArgumentKeys
import app.signin.ValidationDialogFactory
import app.signin.ValidationResultDialogHandler
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import app.theme.db.ThemeRepository
import app.ui.util.resolveAttributeResourceId
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import graphics.compose.ColorValue
import javax.inject.Inject

class AuthenticationActivity : CoreActivity() {

    @Inject
    lateinit var appThemesDataSource: ThemeRepository

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var validationResultHandler: ValidationResultDialogHandler

    @Inject
    lateinit var startupAppLauncher: StartupPopinNavigator

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * The form steps' view model factories, built once for this screen from the application graph.
     */
    private val stepFormComponent by lazy(AuthenticationComponentFactory())

    /**
     * Registered in the property initializer, so it exists before the activity starts; whatever
     * result comes back, it moves on with startNextActivity.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            startNextActivity()
        }

    /**
     * Each dependency is fetched from the component and checked with checkNotNullFromComponent,
     * which fails at once if the component returns null. getTranslationTool and getLinkRouter are
     * called and checked again for each consumer rather than reused. Only the theme repository is
     * assigned without a check.
     */
    override fun setUp() {
        ApplicationComponentHolder.component.apply {
            val tool = getTranslationTool()
            Preconditions.checkNotNullFromComponent(tool)
            this@AuthenticationActivity.translationTool = tool

            appThemesDataSource = getThemeRepository()

            val factoryTranslationTool = getTranslationTool()
            Preconditions.checkNotNullFromComponent(factoryTranslationTool)
            val factoryRouter = getLinkRouter()
            Preconditions.checkNotNullFromComponent(factoryRouter)
            val factoryLocaleManager = getLocaleManager()
            Preconditions.checkNotNullFromComponent(factoryLocaleManager)
            factory = ContentViewFactory(factoryTranslationTool, factoryRouter, factoryLocaleManager)

            val dialogRouter = getLinkRouter()
            Preconditions.checkNotNullFromComponent(dialogRouter)
            val dialogTranslationTool = getTranslationTool()
            Preconditions.checkNotNullFromComponent(dialogTranslationTool)
            validationResultHandler = ValidationResultDialogHandler(ValidationDialogFactory(dialogRouter, packageName, dialogTranslationTool))

            val navigatorRouter = getLinkRouter()
            Preconditions.checkNotNullFromComponent(navigatorRouter)
            val dependenciesRouter = getLinkRouter()
            Preconditions.checkNotNullFromComponent(dependenciesRouter)
            val app = getApplication()
            Preconditions.checkNotNullFromComponent(app)
            startupAppLauncher = StartupPopinNavigator(router = navigatorRouter, popInsDelegate = StartupPopinDependencies(dependenciesRouter, UserStorageModule(app)))

            val router = getLinkRouter()
            Preconditions.checkNotNullFromComponent(router)
            this@AuthenticationActivity.linkRouter = router
        }
    }

    fun handleLaunchParameter() {
        // The extra is required: if the intent holds no AuthenticationActivityParameter under this
        // key, the !! throws. An activity link is turned into an intent by the router and started
        // with popins, passing false as the last argument. A deep link is opened directly, and the
        // default parameter goes home.
        when (val activityParameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.ACTIVITY_PARAMETER, AuthenticationActivityParameter::class.java)!!) {
            is AuthenticationActivityParameter.ActivityLinkParameter -> startupAppLauncher.startWithPopins(this, linkRouter.createIntent(this, activityParameter.activityLink), false)
            is AuthenticationActivityParameter.DeepLinkParameter -> startupAppLauncher.openDeepLink(this, activityParameter.deepLink)
            AuthenticationActivityParameter.DefaultAuthenticationActivityParameter -> startupAppLauncher.openHome(this)
        }
    }

    /**
     * The entry point for the result launcher and the validation dialog callback; it only runs
     * handleLaunchParameter.
     */
    fun startNextActivity() {
        handleLaunchParameter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Turns off system window fitting so the Compose content draws edge to edge, behind the
        // system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContentView(
            dorneroComposeView(factory, ColorValue.background) {
                CompositionLocalProvider(stepFormComponentLocal provides stepFormComponent) {
                    // findTheme can yield null, which makes backgroundImageUrl null;
                    // backgroundFallback comes from a theme attribute. The handler is remembered
                    // with this activity as its key, so recomposition keeps one instance.
                    StepFormScreen(
                        backgroundImageUrl = appThemesDataSource.findTheme("stepform")?.url,
                        backgroundFallback = resolveAttributeResourceId(R.attr.vpWelcomeBackgroundImageBlur),
                        onCommand = remember(this@AuthenticationActivity) { StepFormCommandHandler(this@AuthenticationActivity) }
                    )
                }
            }
        )
    }
}
