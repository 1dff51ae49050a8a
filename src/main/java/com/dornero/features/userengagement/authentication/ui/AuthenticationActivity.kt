package com.dornero.features.userengagement.authentication.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.core.content.IntentCompat
import androidx.core.view.WindowCompat
import app.auth2.StepFormScreen
import app.bootstrap.ApplicationComponentHolder
import app.compose.views.ContentViewFactory
import app.compose.views.createComposeView
import app.di.providers.UserStorageModule
import app.injection.ProvisionChecks
import app.resources.ResourceAttrs
import app.routing.ArgumentKeys
import app.signin.ValidationDialogFactory
import app.signin.ValidationResultDialogHandler
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import app.theme.db.ThemeRepository
import app.ui.util.ContextThemeUtils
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
     * This is registered as a property initializer so it exists before the activity starts, as the
     * result API requires. Whatever result comes back, the launch parameter is handled next.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            startNextActivity()
        }

    override fun injectDependencies() {
        ApplicationComponentHolder.get().apply {
            val tool = translationTool
            ProvisionChecks.checkProvided(tool)
            // The label is needed because inside apply an unqualified translationTool means the
            // component's property.
            this@AuthenticationActivity.translationTool = tool

            appThemesDataSource = themeRepository

            val factoryTranslationTool = translationTool
            ProvisionChecks.checkProvided(factoryTranslationTool)
            val factoryRouter = linkRouter
            ProvisionChecks.checkProvided(factoryRouter)
            val factoryLocaleManager = localeManager
            ProvisionChecks.checkProvided(factoryLocaleManager)
            factory = ContentViewFactory(factoryTranslationTool, factoryRouter, factoryLocaleManager)

            val dialogRouter = linkRouter
            ProvisionChecks.checkProvided(dialogRouter)
            val dialogConfiguration = validationDialogConfiguration
            ProvisionChecks.checkProvided(dialogConfiguration)
            val dialogTranslationTool = translationTool
            ProvisionChecks.checkProvided(dialogTranslationTool)
            validationResultHandler = ValidationResultDialogHandler(ValidationDialogFactory(dialogRouter, dialogConfiguration, dialogTranslationTool))

            val navigatorRouter = linkRouter
            ProvisionChecks.checkProvided(navigatorRouter)
            val dependenciesRouter = linkRouter
            ProvisionChecks.checkProvided(dependenciesRouter)
            val app = application
            ProvisionChecks.checkProvided(app)
            startupAppLauncher = StartupPopinNavigator(router = navigatorRouter, startupPopinDependencies = StartupPopinDependencies(dependenciesRouter, UserStorageModule(app)))

            val router = linkRouter
            ProvisionChecks.checkProvided(router)
            // The qualifier is needed because an unqualified linkRouter here means the component's
            // router.
            this@AuthenticationActivity.linkRouter = router
        }
    }

    fun handleLaunchParameter() {
        // The !! makes a missing parameter crash here, so every route into this activity must put
        // one under ACTIVITY_PARAMETER.
        when (val activityParameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.ACTIVITY_PARAMETER, AuthenticationActivityParameter::class.java)!!) {
            is AuthenticationActivityParameter.ActivityLinkParameter -> startupAppLauncher.startWithPopins(this, startupAppLauncher.router.createIntent(this, activityParameter.activityLink), false)
            is AuthenticationActivityParameter.DeepLinkParameter -> startupAppLauncher.openDeepLink(this, activityParameter.deepLink)
            // With no pending destination, the member goes to home.
            AuthenticationActivityParameter.DefaultAuthenticationActivityParameter -> startupAppLauncher.openHome(this)
        }
    }

    fun startNextActivity() {
        handleLaunchParameter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The window no longer applies system-bar insets, so the compose content draws behind the
        // system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContentView(
            createComposeView(this, factory, ColorValue.background) {
                StepFormScreen(
                    backgroundImageUrl = appThemesDataSource.findTheme("stepform")?.url,
                    blurImageRes = ContextThemeUtils.resolveAttributeResourceId(ResourceAttrs.vpWelcomeBackgroundImageBlur, this@AuthenticationActivity),
                    onCommand = remember(this@AuthenticationActivity) { StepFormCommandHandler(this@AuthenticationActivity) },
                    null
                )
            }
        )
    }
}
