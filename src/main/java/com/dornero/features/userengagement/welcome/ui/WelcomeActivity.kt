/*
 * Runs the app's welcome screen. setUp fills the injected fields by hand from the application
 * component, and onCreate relies on those fields: it reads the merged-form flag from loginStatus,
 * asks router for the country spinner fragment and the cookie compliance intent, and gets the
 * locale view model through viewModelFactory. onCreate also sets up the auto-scrolling
 * presentation pager with its tab indicator and a themed background video that has an image view
 * as its error fallback. Each onResume logs a page view and starts a member lookup whose
 * subscription lives in disposables until onPause clears it, and trackClick sends click events for
 * callers.
 */
package com.dornero.features.userengagement.welcome.ui

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import app.bootstrap.ApplicationComponentHolder
import app.di.providers.UserStorageModule
import welcome.autoScroll
import com.google.android.material.tabs.TabLayout
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import welnotra.link.WelnoTraActivityLink
import country.list.spinner.CountryListSpinnerFragmentLink
import country.list.spinner.CountryListSpinnerOrigin
import api.result.DeviceUtils
import io.reactivex.disposables.CompositeDisposable
import app.jalveto.MergedFormFeatureFlagProvider
import dagger.internal.Preconditions
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.member.MemberRepository
import analytics2.MixpanelTracker
import analytics2.MixpanelPropertyBuilder
import app.startup.popin.StartupPopinDependencies
import app.startup.popin.StartupPopinNavigator
import app.compose.views.resolveThemeResourceId
import video.VideoReadyCallback
import com.garrinia.ui.widget.video.VideoTextureView
import app.viewmodel.ViewModelFactory
import app.optin.VideoErrorFallbackListener
import app.optin.WelcomeErrorConsumer
import app.optin.WelcomeIdentifyClickListener
import app.optin.WelcomeLocaleObserver
import app.optin.WelcomeLoginConsumer
import app.optin.WelcomeSignUpClickListener
import app.optin.WelcomeTranslationClickListener
import app.consent.LocaleViewModel
import app.consent.LocaleViewModelFactory
import injection.providers.LocaleManagerProvider
import injection.providers.SchedulersProviderFactory
import welcome2.WelcomePagerAdapter
import com.garrinia.R

class WelcomeActivity : CoreActivity() {

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var authManager: StartupPopinNavigator

    @Inject
    lateinit var sessionManager: MemberRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<LocaleViewModel>

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    @Inject
    lateinit var loginStatus: MergedFormFeatureFlagProvider

    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var presentationPager: ViewPager

    /**
     * Shared by onResume and onPause; clear() disposes the held subscriptions but leaves the
     * container usable, so the next onResume can add to it again.
     */
    val disposables = CompositeDisposable()

    /**
     * Builds each injected field by hand from the application component, and each null check
     * runs before its value is used or stored.
     */
    override fun setUp() {
        val component = ApplicationComponentHolder.component
        val tool = component.getTranslationTool()
        Preconditions.checkNotNullFromProvides(tool)
        translationTool = tool
        val router = component.getLinkRouter()
        Preconditions.checkNotNullFromProvides(router)
        this.router = router
        // Three separate getLinkRouter() provisions are taken: one is kept on the activity, one goes
        // to the navigator and one to its dependencies.
        val navigatorRouter = component.getLinkRouter()
        Preconditions.checkNotNullFromProvides(navigatorRouter)
        val dependenciesRouter = component.getLinkRouter()
        Preconditions.checkNotNullFromProvides(dependenciesRouter)
        val application = component.getApplication()
        Preconditions.checkNotNullFromProvides(application)
        // The application is wrapped in a UserStorageModule, which the popin dependencies take
        // together with their own router.
        val applicationHolder = UserStorageModule(application)
        val dependencies = StartupPopinDependencies(dependenciesRouter, applicationHolder)
        authManager = StartupPopinNavigator(navigatorRouter, dependencies)
        sessionManager = component.getMemberRepository()
        // The view model factory is built from component-backed locale and scheduler providers,
        // and onCreate uses it to obtain LocaleViewModel.
        viewModelFactory = ViewModelFactory(LocaleViewModelFactory(LocaleManagerProvider(component), SchedulersProviderFactory(component)))
        schedulers = component.getRxJavaSchedulers()
        val context = component.getContext()
        Preconditions.checkNotNullFromProvides(context)
        val flagConfiguration = component.getExperimentManager()
        Preconditions.checkNotNullFromProvides(flagConfiguration)
        // Combines the context and the experiment manager; onCreate asks it once whether the
        // merged form is on.
        loginStatus = MergedFormFeatureFlagProvider(context, flagConfiguration)
        val tracker = component.getMixpanelTracker()
        Preconditions.checkNotNullFromProvides(tracker)
        mixPanelManager = tracker
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Status bar is transparent with light icons; the navigation bar scrim is white in light
        // mode and black in dark mode.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK)
        )
        setContentView(R.layout.activity_welcome)
        // requireViewById throws IllegalArgumentException if an id is not in the layout, so a
        // missing view fails here rather than later.
        val contentView = requireViewById<ViewGroup>(R.id.welcome_content)
        presentationPager = contentView.requireViewById(R.id.welcome_presentation_pager)
        val aboutUs = contentView.requireViewById<View>(R.id.welcome_aboutus_text)
        aboutUs.setOnClickListener(WelcomeTranslationClickListener(this))
        val registerButton = contentView.requireViewById<LorviToButton>(R.id.welcome_register_btn)
        val isMergedFormEnabled = loginStatus.isMergedFormEnabled()
        // When the merged form is on, the register button is hidden and gets no listener, and the
        // login button becomes the only entry point; when it is off, both buttons show.
        registerButton.visibility = if (isMergedFormEnabled) View.GONE else View.VISIBLE
        if (!isMergedFormEnabled) {
            registerButton.setOnClickListener(WelcomeSignUpClickListener(this))
        }
        val identifyButton = contentView.requireViewById<LorviToButton>(R.id.welcome_login_btn)
        // The identify listener is given the flag so the same button can serve either flow.
        identifyButton.setOnClickListener(
            WelcomeIdentifyClickListener(
                this, isMergedFormEnabled
            )
        )
        // Example: flag true gives the opendoor login label, false gives the authentication login
        // label.
        val labelRes =
            if (isMergedFormEnabled) R.string.mobile_prelogin_opendoor_opendoor_button_login else R.string.mobile_prelogin_authentication_button_login
        identifyButton.setTranslatableRes(labelRes)
        identifyButton.setTextColor(ContextCompat.getColor(this, R.color.gray_dark))

        val colorStateList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))
        // The login button is drawn with gray_dark text on a white background tint.
        ViewCompat.setBackgroundTintList(identifyButton, colorStateList)
        val presentationLayout = requireViewById<TabLayout>(R.id.welcome_presentation_steppager)
        val pagerAdapter = WelcomePagerAdapter(this)
        // The adapter is set before setupWithViewPager so the TabLayout can build one tab per
        // adapter page.
        presentationPager.adapter = pagerAdapter
        // 4 seconds interval between each page auto-scroll
        autoScroll(4_000L, presentationPager)
        presentationLayout.setupWithViewPager(presentationPager)
        val countrySpinnerFragment: Fragment = router.createFragment(
            CountryListSpinnerFragmentLink(CountryListSpinnerOrigin.WELCOME)
        )
        // replace removes any fragment already in the container, so a fragment restored after
        // recreation is swapped for a fresh one.
        supportFragmentManager.commit { replace(R.id.welcome_country_spinner, countrySpinnerFragment) }
        // Opens cookie compliance with the app-start parameter (Default, the banner mode) on every
        // onCreate, on top of this screen.
        startActivity(
            router.createIntent(
                this,
                WelnoTraActivityLink(WelnoTraActivityParameter.Default)
            )
        )
        // ViewModelProvider returns the same LocaleViewModel across configuration changes, and
        // observing with this activity as owner delivers locale updates only while it is started.
        ViewModelProvider(this, viewModelFactory).get(LocaleViewModel::class.java).locale
            .observe(this, WelcomeLocaleObserver(this))
        val backgroundImage: ImageView = requireViewById(R.id.welcome_background_img)
        // The static image starts hidden; the error listener is given both the video and the
        // image.
        backgroundImage.visibility = View.GONE
        val backgroundVideo: VideoTextureView = requireViewById(R.id.welcome_background_video)
        backgroundVideo.setOnErrorListener(
            VideoErrorFallbackListener(
                this,
                backgroundVideo,
                backgroundImage
            )
        )
        // The video comes from a theme attribute, so the active theme decides which clip plays.
        val videoRes = resolveThemeResourceId(R.attr.vpWelcomeBackgroundVideo)
        backgroundVideo.readyCallback = VideoReadyCallback(backgroundVideo, null, videoRes)
        backgroundVideo.visibility = View.VISIBLE
    }

    override fun onPause() {
        super.onPause()
        disposables.clear()
    }

    override fun onResume() {
        super.onResume()
        // putProperty takes the value first and the property name second; each resume logs one
        // page view with the page name and carrier country.
        MixpanelPropertyBuilder(mixPanelManager, "View Page").apply {
            putProperty("Welcome page", "Page Name")
            putProperty(DeviceUtils.getCarrierCountry(this@WelcomeActivity), "Carrier Country")
            flush()
        }
        // The lookup runs on the io scheduler and delivers on main; because onPause clears
        // disposables, a result arriving after pause is dropped.
        disposables.add(
            sessionManager.findMemberOrFalse()
                .subscribeOn(schedulers.getIo())
                .observeOn(schedulers.getMain())
                .subscribe(
                    WelcomeLoginConsumer(this),
                    WelcomeErrorConsumer()
                )
        )
    }

    /**
     * Sends one click event whose click name is btn and whose page name is fixed to the welcome
     * page.
     */
    fun trackClick(btn: String) {
        MixpanelPropertyBuilder(mixPanelManager, "Click").apply {
            putProperty(btn, "Click Name")
            putProperty("Welcome page", "Page Name")
            flush()
        }
    }

    companion object {
        const val INITIAL_PAGE: Int = 0

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, WelcomeActivity::class.java)
    }
}
