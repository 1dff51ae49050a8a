/*
 * Hosts the account screens: on first creation it reads an AccountPage from the launching intent
 * and either shows the matching fragment in R.id.content or hands off to the native address screen
 * and finishes. The four injected fields are filled in setUp from AppComponentProvider and must be
 * set before onCreate reads them. showFragment and the back stack listener both call
 * updateNavigationIcon, so the toolbar icon follows the back stack depth. Titles pass through
 * asynchronous translation into a custom toolbar text view. Each onResume sends a Mixpanel event.
 */
package com.dornero.features.account

import account.BackPressListener
import account.FragmentAddRunnable
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.garrinia.features.shared.webview.WebViewFragment
import app.link.fragment.CommunicationFragmentLink
import app.link.fragment.EmailNotificationFragmentLink
import app.link.fragment.OtherCommunicationsFragmentLink
import app.adot.AppComponentProvider
import app.config.general.WebServicesConfigHolder
import app.window.requireSupportActionBar
import app.oblavo.flags.CountryCode
import app.oblavo.flags.LocaleAbTestHolder
import javax.inject.Inject
import app.routing.launchers.AddressLauncher
import account.link.AccountActivityLink
import app.bootstrap.ApplicationComponentHolder
import account.link.AccountPage
import account.link.AccountPage.PAGE_ADDRESS
import account.link.AccountPage.PAGE_COMMUNICATIONS
import account.link.AccountPage.PAGE_COM_OTHER
import account.link.AccountPage.PAGE_COM_VP
import account.link.AccountPage.PAGE_ORDERS
import account.link.AccountPage.PAGE_REFUNDS
import account.link.AccountPage.PAGE_SUBSCRIPTIONS
import logging.Logger
import routing.ArgumentKeys
import orderlist.fragment.OrderListFragmentLink
import orderlist.fragment.OrderListFragmentParameter
import api.result.DeviceUtils

class MyAccountActivity : CoreActivity(), FragmentManager.OnBackStackChangedListener {

    @Inject
    lateinit var addressIntentBuilder: AddressLauncher

    @Inject
    lateinit var nativeAddressManagerFeatureProvider: LocaleAbTestHolder

    @Inject
    lateinit var mixPanelManager: MixpanelTracker

    @Inject
    lateinit var router: LinkRouter

    /**
     * Assigns every injected field by hand from the shared AppComponentProvider instance, along
     * with translationTool; the page switch in onCreate reads nativeAddressManagerFeatureProvider,
     * addressIntentBuilder and router, so they must be set before it runs.
     */
    override fun setUp() {
        val adot = AppComponentProvider
            .getInstance()

        translationTool = adot.translationTool
        addressIntentBuilder = AddressLauncher(adot.linkRouter)
        nativeAddressManagerFeatureProvider = LocaleAbTestHolder(
            adot.getQrManager(),
            adot.localeManager,
        )
        // The session manager is stored as the tracker that trackMyAccount passes to
        // MixpanelPropertyBuilder.
        mixPanelManager = adot.sessionManager
        router = adot.linkRouter
    }

    /**
     * With an empty back stack the fragment replaces the container and is not recorded, so the
     * first page has no entry to pop. Otherwise it is added on top with the pop animations and
     * pushed under its class's simple name, so Back removes it again. Two fragments of the same
     * class share that tag.
     */
    fun showFragment(fragment: Fragment) {
        if (supportFragmentManager.backStackEntryCount != 0) {
            // Set custom animation
            val popIn = R.anim.fragmentpop_in
            val popOut = R.anim.fragmentpop_out
            val name = fragment::class.java.simpleName
            val transaction = supportFragmentManager.beginTransaction().setCustomAnimations(popIn, popOut, popIn, popOut).add(
                R.id.content,
                fragment,
                name
            ).addToBackStack(name)

            transaction.commit()
        } else {
            val transaction = supportFragmentManager.beginTransaction()
                .replace(R.id.content, fragment, fragment::class.java.simpleName)

            transaction.commit()
        }
        // commit() is asynchronous, so the back stack count read here may not yet include the new
        // entry. onBackStackChanged refreshes the icon again once the transaction applies.
        updateNavigationIcon(requireSupportActionBar())
    }

    fun updateNavigationIcon(supportActionBar: ActionBar) {
        // With no entries, tablets get a clear icon and phones a back circle. With entries, every
        // device gets the back circle. The status bar is set to white only in the non-empty
        // branch.
        if (supportFragmentManager.backStackEntryCount == 0) {
            if (DeviceUtils.isTablet(baseContext)) {
                supportActionBar.setHomeAsUpIndicator(
                    ContextCompat.getDrawable(
                        supportActionBar.themedContext,
                        R.drawable.ic_clear_material
                    )
                )
            } else {
                supportActionBar.setHomeAsUpIndicator(
                    ContextCompat.getDrawable(
                        supportActionBar.themedContext,
                        R.drawable.ic_back_circle
                    )
                )
            }
        } else {
            supportActionBar.setHomeAsUpIndicator(
                ContextCompat.getDrawable(
                    supportActionBar.themedContext,
                    R.drawable.ic_back_circle
                )
            )
            window.statusBarColor = Color.WHITE
        }
    }

    /**
     * Fires after each push or pop of the back stack, keeping the icon in step with the depth.
     */
    override fun onBackStackChanged() {
        updateNavigationIcon(requireSupportActionBar())
    }

    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account)

        // Callers get 0 unless something later sets another result.
        setResult(DEFAULT_RESULT)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)!!

        setSupportActionBar(toolbar)

        toolbar.setNavigationOnClickListener(BackPressListener(this))

        // Registered here and removed in onDestroy, so the listener lives as long as the activity.
        supportFragmentManager.addOnBackStackChangedListener(this)

        // Goes through the setTitle(Int) override below, so the title appears only when the
        // translation callback runs.
        this.setTitle(R.string.mobile_menu_account_text_account_title)

        // Only on first creation; after recreation the fragment manager restores its fragments,
        // and adding them again would stack duplicates. The intent must carry a non-null
        // AccountPage under ArgumentKeys.PARAMETER, or the !! throws.
        if (null == savedInstanceState) {
            val intent = intent
            when (
                val currentPage =
                    IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, AccountPage::class.java)!!
            ) {
                PAGE_ADDRESS -> {

                    // Maps the current site id to the country code of the A/B test
                    val countryCode = when (val siteId = nativeAddressManagerFeatureProvider.localeManager.getSiteId()) {
                        1 -> CountryCode.FR
                        2 -> CountryCode.DE
                        3 -> CountryCode.ES
                        4 -> CountryCode.IT
                        6 -> CountryCode.BE
                        7 -> CountryCode.AT
                        8 -> CountryCode.NL
                        66 -> CountryCode.PVL_ES
                        69 -> CountryCode.PVL_IT
                        70 -> CountryCode.VEX_BE_FR
                        71 -> CountryCode.VEX_BE_NL
                        73 -> CountryCode.VEX_LU
                        76 -> CountryCode.VEX_NL

                        else -> {
                            Logger.d(
                                UnknownError(
                                    "AB Test - Cannot map current siteId " +
                                        "$siteId to any SiteVariant"
                                )
                            )
                            CountryCode.NONE
                        }
                    }
                    val addressEnableAbTest = "ps_android_address_myaccount_${countryCode.getValue()}"
                    val isAddressManagerEnable =
                        nativeAddressManagerFeatureProvider.abTestManager.hasVariant(addressEnableAbTest, "enabled")

                    // When the "enabled" variant is active, the native address screen opens with
                    // an empty string argument and no carrier offers, and this activity finishes
                    // so Back returns to the caller. Otherwise the address book is shown as a web
                    // page fragment.
                    if (isAddressManagerEnable) {
                        startActivity(
                            addressIntentBuilder.openAddress(
                                this,
                                AddressConfigurationType.ACCOUNT,
                                "",
                                carrierOffers = emptyList(),
                                isDefaultAddress = false
                            )
                        )
                        finish()
                    } else {
                        val accountAddressFragment = AccountAddressesFragment()
                        val bundle = Bundle()
                        // The URL comes from the web service config entry "addressbook" and
                        // reaches the fragment through WebViewFragment.ARG_URL_KEY.
                        bundle.putString(
                            WebViewFragment.ARG_URL_KEY,
                            WebServicesConfigHolder.getWebServiceValue(
                                "addressbook"
                            )
                        )
                        accountAddressFragment.setArguments(bundle)

                        showFragment(accountAddressFragment)
                    }
                }

                PAGE_ORDERS -> {
                    // The router turns each link into its fragment, so these pages are built
                    // without this class constructing them.
                    val currentLink = OrderListFragmentLink(OrderListFragmentParameter(false))
                    val fragment = router.createFragment(currentLink)
                    showFragment(fragment)
                }

                PAGE_COMMUNICATIONS -> {
                    val fragment =
                        router.createFragment(CommunicationFragmentLink)
                    showFragment(fragment)
                }

                PAGE_COM_VP -> {
                    val fragment =
                        router.createFragment(EmailNotificationFragmentLink)
                    showFragment(fragment)
                }

                PAGE_COM_OTHER -> {
                    val fragment =
                        router.createFragment(OtherCommunicationsFragmentLink)
                    showFragment(fragment)
                }

                PAGE_REFUNDS -> {
                    // Same web page pattern as addresses, using the "refund" config entry.
                    val fragment = AccountRefundsFragment()
                    val bundle = Bundle()
                    bundle.putString(
                        WebViewFragment.ARG_URL_KEY,
                        WebServicesConfigHolder.getWebServiceValue("refund")
                    )
                    fragment.setArguments(bundle)
                    showFragment(fragment)
                }

                PAGE_SUBSCRIPTIONS -> {
                    // The page opens only when the "subscriptions" entry is non-null and not
                    // blank. Otherwise the activity finishes without showing anything. The entry
                    // is read twice, once for the check and once for the argument.
                    if (WebServicesConfigHolder.getWebServiceValue("subscriptions")
                    ?.isNotBlank() == true
                    ) {
                        val fragment = SubscriptionsFragment()
                        val bundle = Bundle()
                        bundle.putString(
                            WebViewFragment.ARG_URL_KEY,
                            WebServicesConfigHolder.getWebServiceValue("subscriptions")
                        )
                        fragment.arguments = bundle
                        showFragment(fragment)
                    } else {
                        finish()
                    }
                }
            }
        }

        // Runs on every creation, including a restore, so the up button is re-enabled and the icon
        // recomputed from the restored back stack.
        val supportActionBar = requireSupportActionBar()
        supportActionBar.setDisplayHomeAsUpEnabled(true)
        updateNavigationIcon(supportActionBar)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.my_account_cart_menu, menu)
        val item = menu.findItem(R.id.action_cart_menu_item)
        val view = item.actionView
        // The cart menu's action view must contain cart_menu_item_view; either !! throws if it is
        // missing. post() queues FragmentAddRunnable to run later on the UI thread rather than
        // inside menu creation.
        val container = view!!.findViewById<FragmentContainerView>(R.id.cart_menu_item_view)!!
        container.post(
            FragmentAddRunnable(
                this,
                container
            )
        )
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        super.onDestroy()
        supportFragmentManager.removeOnBackStackChangedListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another screen sends the event again.
        trackMyAccount()
    }

    /**
     * The resource id is translated asynchronously, and the callback hands the text to
     * setTitle(CharSequence). No title is set until then.
     */
    override fun setTitle(i: Int) {
        translateAsync(
            i,
            { translation -> setTitle(translation) }
        )
    }

    override fun setTitle(title: CharSequence?) {
        // The framework title is blanked so only the custom toolbar_title view shows text. A null
        // or empty title hides that view and shows toolbar_icon instead; for example, "" leaves
        // the text GONE and the icon VISIBLE.
        super.setTitle("")
        val titleView = findViewById<LorviToTextView>(R.id.toolbar_title)!!
        titleView.text = title
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE

        val icon = findViewById<View>(R.id.toolbar_icon)!!
        icon.visibility = if (title.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    private fun trackMyAccount() {
        // Builds the "Loads Account Page" event with two properties. flush() is the step that
        // hands it to the tracker.
        val event = MixpanelPropertyBuilder(mixPanelManager, "Loads Account Page")
        event.putProperty("My account", "Page Name")
        event.putProperty("Menu", "Access")
        event.flush()
    }

    companion object {
        /**
         * Passed to setResult in onCreate.
         */
        private const val DEFAULT_RESULT = 0

        /** The account's communications page, where the member's brand alerts are managed. */
        @JvmStatic
        fun createBrandAlertsIntent(context: Context): Intent =
            ApplicationComponentHolder.component.getLinkRouter()
                .createIntent(context, AccountActivityLink(PAGE_COMMUNICATIONS))
    }
}
