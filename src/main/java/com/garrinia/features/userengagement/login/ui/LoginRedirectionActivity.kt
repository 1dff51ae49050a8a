/*
 * Shows a screen listing the countries and apps that serve the user's account, so the user can
 * switch country or open another app. setUp builds the view model factory, translation tool and
 * link router by hand from the application component. onCreate reads the start parameter and sorts
 * each known site id into a country row or an app row. It gives both lists to one RecyclerView
 * adapter and fills the translated texts in coroutines. Tapping a country calls the view model's
 * selectCountry, tapping an app calls launchAppOrOpenStore, and any emission of updateState closes
 * the activity.
 */
package com.garrinia.features.userengagement.login.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.bootstrap.ApplicationComponentHolder
import app.info.AppInfo
import app.listeners.hide
import app.listeners.show
import app.resources3.CheckoutStringIds
import app.translation.data.CalendarPreferences
import app.translation3.TranslationServiceFactory
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.translation.tool.data.remote.TranslationService
import loginresources.R
import country.Country
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.launch
import app.login.SplashViewModel
import loginbinding.ActivityLoginRedirectionBinding
import valriria.model.LoginRedirectionActivityParameter
import routing.ArgumentKeys
import home.adapter.RedirectionAdapter
import app.viewmodel.ViewModelFactory
import java.util.Calendar
import javax.inject.Inject

class LoginRedirectionActivity : CoreActivity() {

    private lateinit var viewBinding: ActivityLoginRedirectionBinding
    /**
     * The factory lambda is read lazily on first access to viewModel, so presenterProvider must
     * already be set by setUp at that point.
     */
    private val viewModel by viewModels<SplashViewModel> { presenterProvider }

    @Inject
    lateinit var presenterProvider: ViewModelFactory<SplashViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    override fun setUp() {
        // Builds the injection graph by hand from the application component
        val component = ApplicationComponentHolder.component
        // Each Provider defers its lookup until the factory asks for it; the factory is consumed
        // once per SplashViewModel built below.
        val translationRepositoryFactory = TranslationServiceFactory(
            Provider { component.getContext().getString(CheckoutStringIds.seltano_translation_tool_locale_suffix) },
            Provider { CalendarPreferences(component.getDefaultSharedPreferences(), Calendar::getInstance) },
            Provider { component.getRetrofit().create(TranslationService::class.java) },
            Provider { component.getTranslationDao() },
            Provider { component.getLocaleManager() }
        )
        // Each call builds a new SplashViewModel with a fresh translation repository from
        // translationRepositoryFactory.get(); checkNotNullFromComponent throws if the component
        // returns null.
        val viewModelFactory = Provider {
            SplashViewModel(
                Preconditions.checkNotNullFromComponent(component.getAppInfo()),
                Preconditions.checkNotNullFromComponent(component.getLocaleManager()),
                Preconditions.checkNotNullFromComponent(component.getGeneralParametersUpdater()),
                translationRepositoryFactory.get(),
                Preconditions.checkNotNullFromComponent(component.getSchedulersProvider())
            )
        }
        // translationTool is inherited from CoreActivity and is used by the coroutines in
        // onCreate, so it must be set before they run.
        translationTool = Preconditions.checkNotNullFromComponent(component.getTranslationTool())
        presenterProvider = ViewModelFactory(viewModelFactory)
        linkRouter = Preconditions.checkNotNullFromComponent(component.getLinkRouter())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = ActivityLoginRedirectionBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        viewBinding.toolbar.apply {
            navigationIcon = AppCompatResources.getDrawable(context, R.drawable.lorvito_ic_cross)
            this@LoginRedirectionActivity.setSupportActionBar(this)
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(false)
            }
            setNavigationOnClickListener { finish() }
        }

        // The activity must be started with a LoginRedirectionActivityParameter under
        // ArgumentKeys.PARAMETER, or the !! throws a NullPointerException.
        val parameter = IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.PARAMETER,
            LoginRedirectionActivityParameter::class.java
        )!!
        // Linked sets drop duplicates but keep the first-seen order. Several site ids map to one
        // app, so for example 70 and 71 give a single row.
        val countries = LinkedHashSet<Country>()
        val apps = LinkedHashSet<AppInfo>()
        for (siteId in parameter.siteIdList) {
            // Each site id is served by one of the apps
            val app: AppInfo = when (siteId) {
                1, 2, 3, 4, 7 -> AppInfo.AppStateGuest.All
                66 -> AppInfo.AppStateLoggedIn.Es
                69 -> AppInfo.AppStateLoggedIn.It
                70, 71, 73, 76 -> AppInfo.AppStateOther.All
                else -> null
            } ?: continue
            val currentApp = viewModel.app
            // Sites served by the current app (or the same app family) are offered as countries, others as apps
            if (app != currentApp && !(app is AppInfo.AppStateLoggedIn && currentApp is AppInfo.AppStateLoggedIn)) {
                apps.add(app)
                continue
            }
            // Country rows hold the country for the site id itself, not for the app, so several
            // sites of one app can each give a row.
            countries.add(SplashViewModel.findCountry(siteId))
        }
        // The country of the site currently chosen in the locale manager, used only for the
        // registration text.
        val currentCountry = SplashViewModel.findCountry(viewModel.localeManager.siteId)
        val countryRedirectionList = countries.toList()
        val appRedirectionList = apps.toList()
        val email = parameter.email

        val messageTextView = viewBinding.messageTextView
        // The translated message is a format string filled with the user's email; the coroutine is
        // tied to lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            messageTextView.text = translationTool.translateResource(R.string.login_redirection_message).format(email)
        }
        val registrationTextView = viewBinding.registrationTextView
        lifecycleScope.launch {
            registrationTextView.text = translationTool.translateResource(R.string.login_redirection_registration)
                .format(currentCountry.name)
        }

        when {
            // The country section title is hidden when no site fell into the country branch.
            countryRedirectionList.isEmpty() -> viewBinding.dorneroSectionTitle.hide()
            else -> viewBinding.dorneroSectionTitle.show()
        }

        viewBinding.availableSiteIdList.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            // Country rows call selectCountry on the view model and app rows call
            // launchAppOrOpenStore.
            adapter = RedirectionAdapter(
                countryRedirectionList,
                appRedirectionList,
                viewModel::selectCountry,
                ::launchAppOrOpenStore
            )
        }

        viewModel.updateState.observe(this) { finish() }
    }

    private fun launchAppOrOpenStore(app: AppInfo) {
        // getLaunchIntentForPackage gives null when the app is not installed, and the code then
        // falls back to the store page for its applicationId.
        val launchIntent = packageManager.getLaunchIntentForPackage(app.applicationId)
            ?: Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.applicationId))
        try {
            // If no activity can handle either intent, the ActivityNotFoundException is caught and
            // the tap has no effect.
            startActivity(launchIntent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
