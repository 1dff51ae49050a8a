package com.garrinia.features.userengagement.login.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.bootstrap.ApplicationComponentHolder
import appmodel.App
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.garrinia.seltano.validation.model.MemberTrackingDataMapper_Factory
import componentproviders.ModuleConfigProvider
import componentproviders.ModuleSourceProvider
import componentproviders.SharedComponentProvider
import componentproviders.UseCaseConfigProvider
import componentproviders.ViewModelConfigProvider
import componentproviders.ViewModelPrimaryProvider
import componentproviders.ViewModelSourceProvider
import countrymodel.Country
import drawables.toDrawable
import injectionchecks.ComponentPreconditions
import kotlinx.coroutines.launch
import app.login.SplashViewModel
import login.SplashViewModelFactory
import loginbinding.ActivityLoginRedirectionBinding
import loginresources.R
import valriria.model.LoginRedirectionActivityParameter
import navigation.ArgumentKeys
import home.adapter.RedirectionAdapter
import redirectionmodule.ProvideRedirectionConfigFactory
import redirectionmodule.ProvideRedirectionSourceFactory
import redirectionmodule.ProvideRedirectionStoreFactory
import redirectionmodule.RedirectionModule
import redirectionusecase.RedirectionUseCaseFactory
import app.viewmodel.ViewModelFactory
import views.hide
import views.show
import javax.inject.Inject

/**
 * Lists the sites the login email is registered on. Sites served by the current app or its family
 * appear as countries, and sites served by other apps appear as apps to launch or install.
 */
class LoginRedirectionActivity : CoreActivity() {

    private lateinit var viewBinding: ActivityLoginRedirectionBinding
    private val viewModel by viewModels<SplashViewModel> { presenterProvider }

    @Inject
    lateinit var presenterProvider: ViewModelFactory<SplashViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    override fun injectDependencies() {
        // Builds the injection graph by hand from the application component
        val component = ApplicationComponentHolder.get()
        val redirectionModule = RedirectionModule()
        val sharedComponentProvider = SharedComponentProvider(component)
        val moduleConfigProvider = ModuleConfigProvider(component, 0)
        val viewModelConfigProvider = ViewModelConfigProvider(component, 0)
        MemberTrackingDataMapper_Factory.create()
        val moduleSourceProvider = ModuleSourceProvider(component)
        val viewModelSourceProvider = ViewModelSourceProvider(component)
        val sourceFactory = ProvideRedirectionSourceFactory(redirectionModule, moduleSourceProvider)
        val storeFactory = ProvideRedirectionStoreFactory(redirectionModule, moduleSourceProvider)
        val configFactory = ProvideRedirectionConfigFactory(redirectionModule, moduleConfigProvider)
        val useCaseConfigProvider = UseCaseConfigProvider(component, 0)
        val useCaseFactory = RedirectionUseCaseFactory(
            sourceFactory,
            storeFactory,
            configFactory,
            useCaseConfigProvider,
            sharedComponentProvider
        )
        val viewModelPrimaryProvider = ViewModelPrimaryProvider(component)
        val viewModelFactory = SplashViewModelFactory(
            viewModelPrimaryProvider,
            sharedComponentProvider,
            viewModelSourceProvider,
            useCaseFactory,
            viewModelConfigProvider
        )
        val tool = component.translationTool()
        ComponentPreconditions.checkProvided(tool)
        translationTool = tool
        presenterProvider = ViewModelFactory(viewModelFactory)
        val router = component.linkRouter()
        ComponentPreconditions.checkProvided(router)
        linkRouter = router
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = ActivityLoginRedirectionBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        viewBinding.toolbar.apply {
            navigationIcon = R.drawable.ic_cross.toDrawable(context)
            this@LoginRedirectionActivity.setSupportActionBar(this)
            supportActionBar?.apply {
                u(true)
                v()
            }
            setNavigationOnClickListener { finish() }
        }

        // Throws if the activity is started without the parameter extra.
        val parameter = IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.PARAMETER,
            LoginRedirectionActivityParameter::class.java
        )!!
        // Linked sets drop duplicates but keep the first-seen order. Several site ids map to one
        // app, so for example 70 and 71 give a single Tertiary row.
        val countries = LinkedHashSet<Country>()
        val apps = LinkedHashSet<App>()
        // Site ids outside the mapping below are skipped without adding anything.
        for (siteId in parameter.siteIds) {
            // Each site id is served by one of the apps
            val app: App = when (siteId) {
                1, 2, 3, 4, 7 -> App.Primary.Default
                66, 69 -> App.Secondary.Default
                70, 71, 73, 76 -> App.Tertiary.Default
                else -> null
            } ?: continue
            val currentApp = viewModel.currentApp
            // Sites served by the current app (or the same app family) are offered as countries, others as apps
            if (app != currentApp && !(app is App.Secondary && currentApp is App.Secondary)) {
                apps.add(app)
                continue
            }
            countries.add(SplashViewModel.countryFromSiteId(siteId))
        }
        // The registration message names the country of the site in use, not one of the listed
        // sites.
        val currentCountry = SplashViewModel.countryFromSiteId(viewModel.siteIdProvider.currentSiteId())
        val countryRedirectionList = countries.toList()
        val appRedirectionList = apps.toList()
        val email = parameter.email

        val messageTextView = viewBinding.messageTextView
        // The translation is fetched asynchronously, so the text stays empty until it resolves.
        // The coroutine is cancelled with the activity's lifecycle.
        lifecycleScope.launch {
            messageTextView.text = translationTool.getTranslation(R.string.login_redirection_message).format(email)
        }
        val registrationTextView = viewBinding.registrationTextView
        lifecycleScope.launch {
            registrationTextView.text = translationTool.getTranslation(R.string.login_redirection_registration)
                .format(currentCountry.name)
        }

        when {
            // The section title is hidden when every matching site belongs to another app.
            countryRedirectionList.isEmpty() -> viewBinding.dorneroSectionTitle.hide()
            else -> viewBinding.dorneroSectionTitle.show()
        }

        viewBinding.availableSiteIdList.apply {
            // Both lists are fixed once the adapter is built, so the item count never changes.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = RedirectionAdapter(
                countryRedirectionList,
                appRedirectionList,
                viewModel::selectCountry,
                ::launchAppOrOpenStore
            )
        }

        // Any emission finishes the activity and the emitted value is ignored. This happens after
        // a country is picked through selectCountry.
        viewModel.updateState.observe(this) { finish() }
    }

    /**
     * Opens the app if it is installed. Otherwise opens its store listing through a market URI.
     */
    private fun launchAppOrOpenStore(app: App) {
        val launchIntent = packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packageName))
        startActivity(launchIntent)
    }
}
