/*
 * Hosts the home screen, whose tabs and navigation are driven by a saved-state view model. On a
 * fresh start it adds a headless fragment and a notification fragment, then passes the intent's
 * launch parameter to the view model. Two view-model streams toggle custom back handling and
 * deliver navigation targets. A Compose tab bar draws the bottom navigation, whose tab handlers
 * call back into this activity. Each fragment resume starts an Rx rating-eligibility check tied to
 * the rating presenter's subscriptions, and on API 33+ a notification-permission request runs at
 * creation.
 */
package com.garrinia.features.home.ui

import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.core.content.IntentCompat
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import routing.ArgumentKeys
import bottomnav.BottomNavigation
import galdavel.GaldaVelNotificationFragmentLink
import androidx.compose.ui.graphics.Color
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.profiling.Profiler
import com.dornero.seltano.route.LinkRouter
import com.garrinia.features.home.presentation.HomesViewModelFactory
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import androidx.activity.result.contract.ActivityResultContracts
import app.dialog2.ErrorDialogs
import com.dornero.features.userengagement.rating.RatingBottomSheet
import com.dornero.features.userengagement.rating.RatingPresenter
import io.reactivex.Single
import io.reactivex.functions.Consumer
import rating.actions.RatingDisplayCheckFunction
import rating.actions.RatingDisplayCheckMapper
import rating.actions.RatingErrorLogRef
import rating.actions.RatingViewDisplayCallable
import rating.actions.RatingViewDisplayResetAction
import rating.actions.RatingViewPageReceiverRef
import headless.HomesHeadlessFragmentLink
import app.home.navigation.HomesViewModel
import app.home2.BottomSheetOrBackAction
import app.home2.CancelFinishListener
import app.home2.CatalogTabHandler
import app.home2.DiscoveryTabHandler
import app.home2.EnabledStateListener
import app.home2.HomeComposeSingletons
import app.home2.HomeRefreshHandler
import app.home2.HomesActivityCallback
import app.home2.HomesActivityContent
import app.home2.HomesComponentFactory
import app.home2.HomesFirstDrawCoroutine
import app.home2.HomesIntentConsumer
import app.home2.HomesNavTargetHandler
import app.home2.HomesResultHandler
import app.home2.HomesViewModelSavedStateFactory
import app.home2.AccountTabHandler
import app.home2.TabBarViewProvider
import app.listeners.setPassThroughInsets
import app.notification.work.InstallationUpdater
import kotlinx.coroutines.launch
import logging.Logger
import app.jalveto.MessageCenterFeatureFlagProvider
import notifications.PermissionResultCallback
import app.notifications2.RequestNotificationPermissionSuspend
import resources.R
import app.callaza.addTo
import api.result.EdgeToEdgeConfigurator
import app.theme.CompositionLocals.IconsLocal as LocalKawaUiIcons
import app.debug.detection.TimingRecord
import javax.inject.Inject

class HomesActivity : CoreActivity() {

    /**
     * The injected lateinit fields stay unset until setUp runs component.inject; reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: HomesViewModelFactory
    @Inject
    lateinit var router: LinkRouter
    @Inject
    lateinit var factory: ContentViewFactory
    @Inject
    lateinit var profiler: Profiler
    /**
     * Asked to update on every onResume, not only the first.
     */
    @Inject
    lateinit var installationUpdater: InstallationUpdater

    /**
     * Its remote config picks the third bottom tab each time BottomNavigationContent composes.
     */
    @Inject
    lateinit var messageCenterFeatureFlagProvider: MessageCenterFeatureFlagProvider

    /**
     * Timing record with scope "drawing"; setUp passes it to profiler.stop once injection is done.
     */
    val analyticsContext = TimingRecord(mapOf("scope" to "drawing"))

    /**
     * Built through a saved-state factory fed with the intent extras. The lazy body reads intent,
     * so first access must wait until the activity is created; onCreate is the first reader here.
     */
    val viewModel: HomesViewModel by lazy {
        ViewModelProvider(this, HomesViewModelSavedStateFactory(this, intent.extras, this)).get(HomesViewModel::class.java)
    }

    /**
     * HomesComponentFactory serves as the initializer, so the component is built on first use,
     * which is inject in setUp.
     */
    private val component: HomesComponent by lazy(HomesComponentFactory())

    /**
     * NONE skips locking, so this must only be first read from one thread; onCreate, on the main
     * thread, is the first reader.
     */
    private val tabBar by lazy(LazyThreadSafetyMode.NONE, TabBarViewProvider(this))

    /**
     * The invoke result is cast, so anything other than a RatingBottomSheet throws
     * ClassCastException on first access in onResumeFragments.
     */
    private val ratingBottomSheet by lazy(LazyThreadSafetyMode.NONE) { BottomSheetOrBackAction(this, 0).invoke() as RatingBottomSheet }

    override fun setUp() {
        component.inject(this)
        profiler.stop(analyticsContext)
    }

    /**
     * Starts disabled, so back keeps its default behaviour until handleBackPress enables it. Once
     * enabled, back goes to the home tab instead of leaving the activity.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(enabled = false) {
        override fun handleOnBackPressed() {
            viewModel.navigate(HomesActivityParameter.HomeTab())
        }
    }

    @Composable
    fun BottomNavigationContent(selectedIndex: Int?) {
        // A null index draws no navigation at all.
        if (selectedIndex == null) return
        // Always four items in fixed order: home, search, a third tab, then account. Home is index
        // 0, matching DEFAULT_TAB.
        BottomNavigation(selectedIndex) {
            addIconItem(
                LocalKawaUiIcons.current.tabBarHome(),
                HomeRefreshHandler(this@HomesActivity),
            )
            addIconItem(
                LocalKawaUiIcons.current.tabBarSearch(),
                CatalogTabHandler(this@HomesActivity),
            )
            // With the message center flag on, index 2 is the message center item; with it off, it
            // is the orders tab.
            if (messageCenterFeatureFlagProvider.remoteConfig.isMessageCenterEnabled())
                addItem(
                    HomeComposeSingletons.contentOff,
                    HomesResultHandler(this@HomesActivity, 0),
                )
            else
                addIconItem(
                    LocalKawaUiIcons.current.tabBarOrders(),
                    DiscoveryTabHandler(this@HomesActivity),
                )
            addItem(
                HomeComposeSingletons.contentOn,
                AccountTabHandler(this@HomesActivity),
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main_home)
        EdgeToEdgeConfigurator().enable(this)

        // Only on a fresh start. After recreation the fragment manager restores both fragments and
        // the view model keeps its state, so adding them again would duplicate them.
        if (savedInstanceState == null) {
            // Fragment without a container view
            supportFragmentManager.commit {
                add(router.createFragment(HomesHeadlessFragmentLink), null)
            }
            val likeFragment = router.createFragment(GaldaVelNotificationFragmentLink)
            supportFragmentManager.commit {
                replace(R.id.like_container, likeFragment)
            }

            // The double bang throws NullPointerException if the intent lacks this parcelable.
            // IntentCompat does the typed lookup on every API level.
            val parameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.ACTIVITY_PARAMETER, HomesActivityParameter::class.java)!!
            viewModel.navigate(parameter)
        }
        // Runs on every creation, including after restore, because the dispatcher does not keep
        // callbacks across recreation.
        onBackPressedDispatcher.addCallback(onBackPressedCallback)

        // Both observers are tied to this activity's lifecycle, so they only get updates while it
        // is at least started.
        viewModel.handleBackPress.observe(this, EnabledStateListener(this))
        // Bound reference to this activity's handleNavigation
        viewModel.navTarget.observe(
            this,
            HomesNavTargetHandler(this),
        )

        tabBar.setPassThroughInsets()
        // The packed white of the theme's primary background.
        tabBar.setDorneroContent(factory, this, Color.White.value.toLong()) { HomesActivityContent(this@HomesActivity) }

        // Intents that arrive later through onNewIntent go to HomesIntentConsumer, not to the
        // launch path above.
        addOnNewIntentListener(HomesIntentConsumer(this))

        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            HomesFirstDrawCoroutine(this@HomesActivity)
        }

        val callback = HomesActivityCallback(this, 0)
        // Notification permission is only requested at runtime from API 33 on. The launcher must
        // be registered here, before the activity is started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultCallback(callback))
            lifecycleScope.launch {
                RequestNotificationPermissionSuspend(this@HomesActivity, launcher)()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        installationUpdater.update()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // Runs on every fragment resume, so each return to the screen starts a new eligibility
        // check.
        ratingBottomSheet.updateMargins()
        // Rating eligibility check, reported back to the presenter
        val presenter = ratingBottomSheet.presenter
        // The callable runs on the IO scheduler and its result is mapped through the check
        // function. doFinally runs the reset on success, error or disposal.
        val eligibility = Single.fromCallable(RatingViewDisplayCallable(presenter))
            .flatMap(RatingDisplayCheckMapper(RatingDisplayCheckFunction(presenter)))
            .doFinally(RatingViewDisplayResetAction(presenter))
        val schedulers = presenter.schedulers
        // Results come back on the main scheduler. The disposable joins presenter.subscriptions,
        // so clearing those cancels a pending check.
        eligibility.subscribeOn(schedulers.getIo())
            .observeOn(schedulers.getMain())
            .subscribe(
                Consumer(RatingViewPageReceiverRef(1, presenter, RatingPresenter::class.java, "onGetEligibilitySuccess", "onGetEligibilitySuccess(Z)V", 0)::invoke),
                Consumer(RatingErrorLogRef(1, presenter, RatingPresenter::class.java, "onGetEligibilityError", "onGetEligibilityError(Ljava/lang/Throwable;)V", 0)::invoke),
            )
            .addTo(presenter.subscriptions)
    }

    companion object {
        /** Index of the home tab, the one shown first. */
        const val DEFAULT_TAB = 0
    }

    /**
     * A null pair still shows the dialog; the log line then gets a null throwable and a null tag.
     * CancelFinishListener gets the confirmToExitHome flag.
     */
    fun showError(tagAndException: Pair<String, Throwable>?, confirmToExitHome: Boolean) {
        ErrorDialogs.showErrorDialog(this, translationTool, CancelFinishListener(confirmToExitHome, this))
        Logger.e(tagAndException?.second, "Tag: %s", tagAndException?.first)
    }
}
