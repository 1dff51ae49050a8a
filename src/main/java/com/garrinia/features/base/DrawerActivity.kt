/*
 * Gives subclass screens a navigation drawer and the menu actions behind it. When a subclass sets
 * its content view, initDrawer looks for the drawer layout and, if it finds one, builds the toggle
 * and attaches it. Every drawer operation checks drawerLayout or drawerToggle for null, so on
 * screens without a drawer those calls do nothing. Each menu callback closes the drawer first and
 * then starts its target screen, built through the injected router or intent builders. Confirmed
 * logout and restartApp share one teardown in logOut that clears session, cart and login state
 * before launching a fresh task.
 */
package com.garrinia.features.base

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.annotation.LayoutRes
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.dornero.cart.interaction.domain.ClearLocalCartInteractor
import com.dornero.router.features.about.AboutRoute
import com.dornero.router.features.account.AccountPage
import com.dornero.router.features.account.AccountRoute
import com.dornero.router.features.help.HelpSource
import com.dornero.router.features.initui.InitUIRoute
import com.dornero.router.features.misc.MiscellaneousRoute
import com.dornero.router.features.userengagement.sponsorship.SponsorshipRoute
import com.dornero.router.features.userengagement.welcome.WelcomeRoute
import com.dornero.seltano.app.App
import com.dornero.seltano.route.Router
import com.garrinia.authentication.LoginStatus
import com.garrinia.authentication.LoginStatusProvider
import com.garrinia.analytics.base.eventbus.EventBus
import com.garrinia.analytics.base.eventbus.events.SignOutEvent
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.datasource.AppComponent
import com.garrinia.datasource.CartDataSource2
import com.garrinia.datasource.Environment
import com.garrinia.datasource.RegistrationInfoDataSource
import com.garrinia.datasource.UserSession
import com.garrinia.datasource.config.AppConfig
import com.garrinia.DrawableResources
import com.garrinia.IdResources
import com.garrinia.StringResources
import com.garrinia.dialogs.DialogHelper
import com.garrinia.features.cart.service.CartService
import com.garrinia.features.home.drawer.MenuDrawerCallback
import com.garrinia.features.notifications.CartNotification
import com.garrinia.features.partners.PartnersManager
import com.garrinia.features.premium.member.interactor.PremiumMemberInformationInteractor
import com.garrinia.features.userengagement.facebook.FacebookTracker
import com.garrinia.locale.LocaleManager
import com.garrinia.router.intentbuilder.HelpIntentFactory
import com.garrinia.router.intentbuilder.HomeIntentBuilder
import com.garrinia.router.intentbuilder.HomeIntentBuilderFactory
import com.garrinia.router.intentbuilder.oblavo.OblaVoIntentBuilder
import com.garrinia.utils.ToastUtils
import com.garrinia.seltano.tracking.ErrorTracker
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Base class for a BaseActivity with a drawer
 */
abstract class DrawerActivity : BaseActivity(), MenuDrawerCallback, CoroutineScope {

    @Inject lateinit var homeIntentBuilderFactory: HomeIntentBuilderFactory
    @Inject lateinit var helpIntentFactory: HelpIntentFactory
    @Inject lateinit var ordersIntentBuilder: OblaVoIntentBuilder

    /**
     * Null until initDrawer finds a DrawerLayout in the current content, and it stays null for
     * layouts without one.
     */
    private var drawerLayout: DrawerLayout? = null
    /**
     * Created only when drawerLayout was found; onPostCreate, onConfigurationChanged,
     * onOptionsItemSelected and both indicator animations skip their toggle work while it is null.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null
    /**
     * Cleared synchronously in logOut, right before the coroutine-based cart clear is launched.
     */
    @Inject
    lateinit var localCartModifier: CartDataSource2
    @Inject
    lateinit var loginStatusProvider: LoginStatusProvider
    @Inject
    lateinit var registrationInfoDataSource: RegistrationInfoDataSource
    @Inject
    lateinit var premiumMemberInteractor: PremiumMemberInformationInteractor
    @Inject
    lateinit var clearLocalCartInteractor: ClearLocalCartInteractor
    @Inject
    lateinit var localeManager: LocaleManager
    @Inject
    lateinit var errorTracking: ErrorTracker
    @Inject
    lateinit var app: App
    @Inject
    lateinit var router: Router
    /**
     * Main-dispatcher scope; the cart clear in logOut is launched here, so it starts on the main
     * thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Delegates to scope, so a launch on the activity itself uses the same context as
     * scope.launch.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Closes the drawer, sends a Burger Menu event, then starts the intent from
     * homeIntentBuilderFactory.
     */
    override fun openBurgerMenu() {
        closeDrawer()
        MixpanelEvent("Burger Menu").build().send(this)
        startActivity(homeIntentBuilderFactory.build(this))
    }

    override fun openAbout() {
        closeDrawer()
        startActivity(router.buildIntent(this, AboutRoute))
    }

    override fun openSponsorship() {
        closeDrawer()
        startActivity(router.buildIntent(this, SponsorshipRoute))
    }

    override fun openHelp() {
        closeDrawer()
        startActivity(helpIntentFactory.build(this, HelpSource.SLIDING_MENU_HELP))
    }

    override fun openAccount() {
        closeDrawer()
        startActivity(router.buildIntent(this, AccountRoute()))
    }

    override fun openHome() {
        closeDrawer()
        val intent = HomeIntentBuilder(router).build(this)
        startActivity(intent)
    }

    override fun openOrders() {
        closeDrawer()
        // The orders intent is built for the Environment current at click time.
        val intent = ordersIntentBuilder.build(Environment.getCurrent(), this)
        startActivity(intent)
    }

    override fun openMiscellaneous() {
        closeDrawer()
        startActivity(router.buildIntent(this, MiscellaneousRoute))
    }

    override fun openCommunicationSettings() {
        closeDrawer()
        startActivity(
            router.buildIntent(
                this,
                AccountRoute(AccountPage.PAGE_COMMUNICATIONS)
            )
        )
    }

    override fun openLegalMentions() {
        closeDrawer()
        // The host is read from the registration info on each click, while openLegalTerms uses a
        // URL from AppConfig.
        ToastUtils.openUrl(this, registrationInfoDataSource.getRegistrationInfo().legalMentionsHost)
    }

    override fun openLegalTerms() {
        closeDrawer()
        ToastUtils.openUrl(this, AppConfig.legalTermsUrl())
    }

    override fun showLogoutDialog() {
        closeDrawer()
        // The logout runs only inside this listener. makeRestartActivityTask keeps just the
        // component of the Welcome intent, so extras the router put on it are dropped. It also
        // adds the new-task and clear-task flags, so Welcome becomes the only activity in the
        // task.
        DialogHelper.showConfirmation(this) { _, _ ->
            val startActivity = Intent.makeRestartActivityTask(
                router.buildIntent(this, WelcomeRoute()).component
            )
            logOut(startActivity)
        }
    }

    /**
     * Tears down the signed-in state in a fixed order. Analytics and SignOutEvent go out before
     * UserSession.clear. The cart, partner, cart service, session and Facebook state follow.
     * LoggedOut is set just before the given intent starts.
     */
    private fun logOut(startActivity: Intent) {
        // Called before any of the state below is cleared.
        onLoggingOut()
        MixpanelTracker.trackEvent("Sign Out")
            .setLabel("Offline confirmation")
            .send(this)
        EventBus.post(SignOutEvent())
        com.google.android.gms.auth.api.credentials.c.a(this).w()
        CartNotification.setVisible(false)
        localCartModifier.clear()
        // Only launched and not awaited, so this cart clear may still be running after the next
        // screen starts.
        scope.launch { clearLocalCartInteractor.clearLocalCart() }
        PartnersManager.onLogout(this)
        CartService.stop(this)
        UserSession.clear()
        FacebookTracker.logout()
        // Set after UserSession.clear, so anything that reacts to the LoggedOut status finds the
        // session already cleared.
        loginStatusProvider.setStatus(LoginStatus.LoggedOut)
        startActivity(startActivity)
    }

    /**
     * Runs the same teardown without a confirmation dialog and targets InitUIRoute. Because flags
     * is assigned rather than or-ed, the intent's existing flags are replaced by clear-task plus
     * new-task.
     */
    override fun restartApp() {
        val intent = router.buildIntent(this, InitUIRoute).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        logOut(intent)
    }

    /**
     * Called from both setContentView overrides. A missing view yields null and no toggle, while a
     * view with this id of another type makes the cast throw.
     */
    fun initDrawer() {
        drawerLayout = findViewById<View>(IdResources.drawerLayoutId) as DrawerLayout?
        if (drawerLayout != null) {
            setupDrawerToggle()
        }
    }

    /**
     * Each call builds a new toggle and replaces the stored one. The shadow, listener and action
     * bar calls below apply only to the current drawerLayout.
     */
    fun setupDrawerToggle() {
        drawerToggle = object : ActionBarDrawerToggle(
            this,
            drawerLayout,
            StringResources.navigationDrawer,
            StringResources.navigationDrawer
        ) {

            // After the superclass handling, blocks focus from reaching the layout's children and
            // moves focus to the layout itself.
            override fun a(drawerView: View) {
                super.a(drawerView)
                if (drawerLayout != null) {
                    drawerLayout!!.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
                }
                if (drawerLayout != null) {
                    drawerLayout!!.requestFocus()
                }
            }

            // Lets the layout's children take focus again, undoing the blocking set in a.
            override fun b(drawerView: View) {
                super.b(drawerView)
                if (drawerLayout != null) {
                    drawerLayout!!.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
                }
            }
        }
        if (drawerLayout != null) {
            drawerLayout!!.U(DrawableResources.drawerShadow, GravityCompat.START)
        }
        if (drawerLayout != null) {
            drawerLayout!!.a(drawerToggle!!)
        }
        val supportActionBar = supportActionBar
        supportActionBar?.y(true)
    }

    /**
     * The toggle gets the first chance to consume the item. Otherwise the Up button
     * (android.R.id.home) goes through handleBackPress, and any other item falls back to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (drawerToggle != null && drawerToggle!!.onOptionsItemSelected(item)) {
            true
        } else if (item.itemId == android.R.id.home) {
            handleBackPress()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Does nothing when no drawer layout was found, which lets every menu callback call it
     * unconditionally.
     */
    fun closeDrawer() {
        if (drawerLayout != null) {
            drawerLayout!!.d(GravityCompat.START)
        }
    }

    /**
     * When getBackStackCount reports one or more entries it defers to onBackPressed; at zero it
     * finishes the activity directly.
     */
    open fun handleBackPress() {
        if (getBackStackCount() > 0) {
            onBackPressed()
        } else {
            finish()
        }
    }

    override fun getSelectedMenuItem(): Int {
        return -1
    }

    /**
     * Feeds the toggle slide offsets from 0 to 1 over 300 ms through onDrawerSlide. With the
     * default DecelerateInterpolator the value at the halfway time is 1-(1-0.5)^2 = 0.75. When the
     * animation ends it calls j(false) on the toggle.
     */
    fun animateIndicatorToArrow() {
        if (drawerToggle != null && drawerLayout != null) {
            val slideAnimator = ValueAnimator.ofFloat(0f, 1f)
                .setDuration(300)
            slideAnimator.addUpdateListener { animation ->
                onDrawerAnimationUpdate(this, animation)
            }
            slideAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    drawerToggle?.j(false)
                }

                override fun onAnimationStart(animation: Animator) {
                    // no-op
                }

                override fun onAnimationCancel(animation: Animator) {
                    // no-op
                }

                override fun onAnimationRepeat(animation: Animator) {
                    // no-op
                }

            })
            slideAnimator.interpolator = DecelerateInterpolator()
            slideAnimator.start()
        }
    }

    /**
     * Runs the other way: it calls j(true) before starting, then feeds offsets from 1 back to 0
     * over 300 ms, with no end listener.
     */
    fun animateIndicatorToHamburger() {
        if (drawerToggle != null && drawerLayout != null) {
            drawerToggle!!.j(true)
            val slideAnimator = ValueAnimator.ofFloat(1f, 0f)
                .setDuration(300)
            slideAnimator.addUpdateListener { animation ->
                onDrawerAnimationReverse(this, animation)
            }
            slideAnimator.interpolator = DecelerateInterpolator()
            slideAnimator.start()
        }
    }

    /**
     * No-op when no drawer layout was found.
     */
    fun openDrawer() {
        if (drawerLayout != null) {
            drawerLayout!!.K(GravityCompat.START)
        }
    }

    override fun injectDependencies() {
        AppComponent.builder()
            .memberProvider(MemberProvider.getMember())
            .build()
            .inject(this)
    }

    /**
     * Syncs the indicator once the activity's saved state has been restored. This has an effect
     * only if setContentView already created a toggle.
     */
    public override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (drawerToggle != null) {
            drawerToggle!!.syncState()
        }
    }

    /**
     * Passes configuration changes to the toggle when one exists.
     */
    public override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (drawerToggle != null) {
            drawerToggle!!.onConfigurationChanged(newConfig)
        }
    }

    /**
     * Both overloads call initDrawer after the layout is set, because findViewById in initDrawer
     * needs the content in place.
     */
    override fun setContentView(@LayoutRes layoutResID: Int) {
        super.setContentView(layoutResID)
        initDrawer()
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        initDrawer()
    }

    companion object {

        /**
         * Passes the animator's current Float to onDrawerSlide. drawerLayout is expected to be
         * non-null here, since the animations start only when both drawer fields are set.
         */
        private fun onDrawerAnimationUpdate(activity: DrawerActivity, animation: ValueAnimator) {
            val slideOffset = animation.animatedValue as Float
            if (activity.drawerToggle != null) activity.drawerToggle!!.onDrawerSlide(
                activity.drawerLayout!!,
                slideOffset
            )
        }

        /**
         * Same body as onDrawerAnimationUpdate; animateIndicatorToHamburger uses it for the run
         * from 1 to 0.
         */
        private fun onDrawerAnimationReverse(activity: DrawerActivity, animation: ValueAnimator) {
            val slideOffset = animation.animatedValue as Float
            if (activity.drawerToggle != null) activity.drawerToggle!!.onDrawerSlide(
                activity.drawerLayout!!,
                slideOffset
            )
        }

    }
}
