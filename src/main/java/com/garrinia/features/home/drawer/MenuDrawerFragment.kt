package com.garrinia.features.home.drawer

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.navigation.NavigationView
import com.garrinia.DrawableResources
import com.garrinia.IdResources
import com.garrinia.LayoutResources
import com.garrinia.StringResources
import com.garrinia.app.initializers.member.MemberProvider
import app.listeners.hide
import app.listeners.show
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.datasource.AppComponent
import com.garrinia.datasource.Environment
import com.garrinia.datasource.config.AppConfiguration
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.premium.member.interactor.PremiumMemberInformationInteractor
import home.model.PremiumMemberInformation
import com.garrinia.locale.LocaleCodes
import locale.LocaleManager
import com.garrinia.ui.widget.formatedview.FormatedTextView
import com.dornero.seltano.app.AppConfig
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * Builds the side menu in onViewCreated and sends every row tap and footer click to the host
 * activity through callback. It also refreshes the premium section each time the fragment resumes
 * and drops that subscription on pause, so no update reaches a paused view.
 */
class MenuDrawerFragment : BaseFragment() {

    /**
     * The inject call in injectDependencies sets this field along with app, schedulers and the
     * interactor. Reading any of them before that throws UninitializedPropertyAccessException.
     */
    lateinit var localeManager: LocaleManager
    lateinit var app: AppConfig
    lateinit var schedulers: SchedulersProvider
    /**
     * Lazy, so schedulers is first read in onResume, after injection. The same scheduler instance
     * is then reused on every later resume.
     */
    private val mainScheduler by lazy { schedulers.getRxJavaSchedulers().getMain() }
    private val ioScheduler by lazy { schedulers.getRxJavaSchedulers().getIo() }
    lateinit var premiumMemberInformationInteractor: PremiumMemberInformationInteractor
    /**
     * Holds the live premium subscription between onResume and onPause. It is null until the first
     * resume, and a disposed one stays here until the next resume replaces it.
     */
    private var subscription: Disposable? = null

    /**
     * The host activity, cast in onAttach. Every menu and click action goes through it, so nothing
     * here may use it before attach.
     */
    private lateinit var callback: MenuDrawerCallback

    override fun injectDependencies() {
        AppComponent
            .builder()
            .memberComponent(MemberProvider.getMemberComponent())
            .build()
            .inject(this)
    }

    override fun getFragmentTag(): String = TAG

    // startRegion: lifecycle methods
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement MenuDrawerCallback fails here with
        // IllegalArgumentException instead of failing later on its first click.
        try {
            callback = context as MenuDrawerCallback
        } catch (e: ClassCastException) {
            throw IllegalArgumentException("Your activity doesn't implement MenuDrawerCallback. Try extending ToolbarBaseActivity")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutResources.fragment_menu_drawer, container, false)
    }

    override fun onPause() {
        super.onPause()
        // Stops the premium stream so updatePremiumSection is not called while paused. The next
        // onResume subscribes anew.
        subscription?.dispose()
    }

    override fun onResume() {
        super.onResume()

        // The interactor stream is subscribed on the io scheduler, and results arrive on main,
        // where updatePremiumSection touches views. Errors are only logged and leave the section
        // as it was.
        subscription =
            premiumMemberInformationInteractor.premiumMember
                .observeOn(mainScheduler)
                .subscribeOn(ioScheduler)
                .subscribe(
                    { premiumMember -> updatePremiumSection(premiumMember) },
                    { throwable -> Timber.e(throwable) }
                )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inside run, requireViewById is called on the root view and throws if an id is missing
        // from the layout.
        view.run {
            val badge = requireViewById<View>(IdResources.trusted_shop_badge)
            setupTrustedShopBadge(badge)

            val legalNotice = requireViewById<View>(IdResources.legal_notice)
            // Only the guest variant keeps the legal notice and gives it a click handler. The
            // member and main variants hide it.
            app.on(
                memberApp = { legalNotice.hide() },
                guestApp = {
                    bindLegalNoticeClick(legalNotice)
                },
                mainApp = { legalNotice.hide() }
            )

            val termsOfConditions = requireViewById<View>(IdResources.terms_of_conditions)
            bindTermsClick(termsOfConditions)

            // Listens on childFragmentManager, so only child fragments posting
            // COUNTRY_CHANGE_EVENT_NAME trigger it. Because it is bound to viewLifecycleOwner, it
            // is removed with the view and set again on each view creation.
            registerCountryChangeListener()

            val navigationView = requireViewById<NavigationView>(IdResources.navigation_view)
            setupNavigationView(navigationView)
        }
    }
    // endRegion

    // startRegion: private methods
    private fun registerCountryChangeListener() = childFragmentManager.setFragmentResultListener(COUNTRY_CHANGE_EVENT_NAME, viewLifecycleOwner) { _, _ -> callback.onCountryChanged() }

    private fun bindLegalNoticeClick(view: View) =
        view.setOnClickListener { callback.onLegalNoticeClicked() }

    private fun bindTermsClick(view: View) =
        view.setOnClickListener { callback.onTermsOfConditionsClicked() }

    private fun setupNavigationView(navigationView: NavigationView) {
        navigationView.run {
            // Every selection returns true, so the tapped row is shown as selected. Routing
            // happens in onMenuItemSelected.
            setNavigationItemSelectedListener { menuItem: MenuItem ->
                onMenuItemSelected(menuItem.itemId)
                true
            }

            // A null tint keeps the icons' own colors instead of the NavigationView's default
            // tint.
            itemIconTintList = null
            populateMenu(menu)
        }
    }

    /**
     * Rows are sorted by their order argument, 1 to 9. Contact (5) and premium member (6) are
     * added only in their cases, and the other rows keep their relative place either way.
     */
    private fun populateMenu(menu: Menu) {
        addMenuItem(
            menu,
            MENU_ITEM_ID_HOME,
            getIceFoxText(StringResources.menu_categories_button_home),
            DrawableResources.ic_navigation_home,
            order = 1
        )

        addMenuItem(
            menu,
            MENU_ITEM_ID_ACCOUNT,
            getIceFoxText(StringResources.menu_categories_button_account),
            DrawableResources.ic_search,
            order = 2
        )

        // Orders and alerts join group 3, the same group the account row gets by default from its
        // id 3, so these three rows form one group.
        addMenuItem(
            menu,
            MENU_ITEM_ID_ORDERS,
            getIceFoxText(StringResources.menu_categories_button_orders),
            DrawableResources.ic_account_credit_card,
            DEFAULT_GROUP_HEADER_1_ID,
            order = 3
        )

        addMenuItem(
            menu,
            MENU_ITEM_ID_ALERTS,
            getIceFoxText(StringResources.menu_categories_button_alerts),
            DrawableResources.ic_notification_alert_white_24dp,
            DEFAULT_GROUP_HEADER_1_ID,
            order = 4
        )

        if (Environment.isContactEnabled()) {
            addMenuItem(
                menu,
                MENU_ITEM_ID_CONTACTS,
                getIceFoxText(StringResources.menu_categories_button_contact),
                DrawableResources.ic_notification_contact_white_24dp,
                order = 5
            )
        }
        // A lambda, so the same row can be added from two branches of app.on below. In the guest
        // variant no premium member row is added.
        val addPremiumItem = {
            addMenuItem(
                menu,
                MENU_ITEM_ID_PREMIUM_MEMBER,
                getIceFoxText(StringResources.menu_navigation_home_premium),
                DrawableResources.ic_premium_member_pastille,
                order = 6
            )
        }
        app.on(
            memberApp = {
                addPremiumItem()
            },
            guestApp = {},
            mainApp = {
                addPremiumItem()
            }
        )

        // Group 9 is also the default group of the premium member row (id 9), so sponsorship and
        // that row share a group when both are present.
        addMenuItem(
            menu,
            MENU_ITEM_ID_SPONSORSHIP,
            getIceFoxText(StringResources.menu_categories_sponsorship_title),
            DrawableResources.ic_site_menu_share, DEFAULT_GROUP_HEADER_2_ID,
            order = 7
        )

        addMenuItem(
            menu,
            MENU_ITEM_ID_ABOUT,
            getIceFoxText(StringResources.global_legal_about_title),
            DrawableResources.ic_navigation_about,
            order = 8
        )

        addMenuItem(
            menu,
            MENU_ITEM_ID_LOGOUT,
            getIceFoxText(StringResources.menu_categories_button_logout),
            DrawableResources.ic_navigation_exit_to_app,
            order = 9
        )
    }

    /**
     * Any id not listed here falls back to opening home.
     */
    private fun onMenuItemSelected(itemId: Int) {
        when (itemId) {
            MENU_ITEM_ID_HOME -> callback.openHome()

            MENU_ITEM_ID_ALERTS -> callback.openAlerts()
            MENU_ITEM_ID_CONTACTS -> callback.openContact()
            MENU_ITEM_ID_ORDERS -> callback.openOrders()
            MENU_ITEM_ID_ACCOUNT -> callback.openAccount()

            MENU_ITEM_ID_ABOUT -> callback.openAbout()
            MENU_ITEM_ID_LOGOUT -> {
                // Tracks an action event with the fragment's context, then hands logout to the
                // host.
                MixpanelTracker.MixpanelEvent.action("Offline access").track(context)
                callback.logout()
            }

            MENU_ITEM_ID_SPONSORSHIP -> callback.openSponsorship()
            // Both premium ids lead to the same screen.
            MENU_ITEM_ID_PREMIUM, MENU_ITEM_ID_PREMIUM_MEMBER -> callback.openPremiumMember()

            else -> callback.openHome()
        }
    }

    /**
     * groupId defaults to the item's own id, so an item without an explicit group gets its own
     * group unless another item uses that number. The checked state is read from the host once, at
     * creation, and is not refreshed here afterwards.
     */
    private fun addMenuItem(menu: Menu, id: Int, title: String, icon: Int, groupId: Int = id, order: Int) {
        menu.add(groupId, id, order, title).apply {
            setIcon(icon)
            isChecked = id == callback.getSelectedMenuItemId()
        }
    }

    private fun setupTrustedShopBadge(badge: View) {
        // The badge shows only when both hold: the current locale equals
        // LocaleCodes.TRUSTED_SHOP_LOCALE, and the configured id is not empty (TextUtils.isEmpty
        // also treats null as empty). Otherwise it is GONE and takes no space.
        if (localeManager.currentLocale == LocaleCodes.TRUSTED_SHOP_LOCALE && !TextUtils.isEmpty(AppConfiguration.getTrustedShopId())) {
            badge.visibility = View.VISIBLE
            badge.setOnClickListener {
                callback.onTrustedShopBadgeClicked()
            }
        } else {
            badge.visibility = View.GONE
        }
    }

    private fun updatePremiumSection(premiumMember: PremiumMemberInformation) {
        // view is null once the view is destroyed, and the safe call then skips the update.
        view?.run {
            val menu = this.requireViewById<NavigationView>(IdResources.navigation_view)
            val premiumMemberSection = this.requireViewById<View>(IdResources.premium_section)
            val itemPremium = menu.menu.findItem(MENU_ITEM_ID_PREMIUM)
            // The section shows only when the member is premium and the menu holds no item with
            // MENU_ITEM_ID_PREMIUM; otherwise it is hidden. For example, isPremium false hides it
            // whatever the menu holds.
            if (itemPremium == null && premiumMember.isPremium) {
                val premiumIcon = this.requireViewById<ImageView>(IdResources.premium_icon)
                val premiumText: TextView = this.requireViewById<FormatedTextView>(IdResources.premium_text)

                // FROM_HTML_MODE_COMPACT exists from API 24 (N). Older versions use the
                // one-argument fromHtml.
                val premiumHtmlString = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(premiumMember.premiumMessage, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    Html.fromHtml(premiumMember.premiumMessage)
                }
                // The icon and text are set before show, so the section never appears with stale
                // content from an earlier update.
                premiumIcon.setImageDrawable(ContextCompat.getDrawable(this.context, DrawableResources.ic_premium_member_pastille))
                premiumText.text = premiumHtmlString
                premiumMemberSection.show()
            } else {
                premiumMemberSection.hide()
            }
        }
    }
    // endRegion

    /** What a home holding the side menu does for the menu's homes and search. */
    interface DrawerCallbacks {
        /** The home of that id is chosen. */
        fun onHomeSelected(homeId: Int) {}

        /** The search opens, on that term when one is given. */
        fun openSearch(searchKey: String?) {}

        /** The search opened: the home closes the side menu and goes back to its first page. */
        fun onSearchOpened()

        /** Closes the side menu (the homes' base does). */
        fun closeDrawer()

        /**
         * The foot rows of the burger-button home's side menu (`variant2/drawer`), by id: 2 orders, 3 account,
         * 4 sponsorship, 5 contact, 7 log out, 8 premium. That home opens them; nothing for a host without that menu.
         */
        fun onItem2Selected() {}

        fun onItem3Selected() {}

        fun onItem4Selected() {}

        fun onItem5Selected() {}

        fun onItem7Selected() {}

        fun onItem8Selected() {}

        /** The offline access row (id 6): the burger-button home logs out; nothing for a host without that menu. */
        fun onOfflineAccess() {}

        /** The search was closed. */
        fun onSearchClosed() {}
    }

    /**
     * Group ids share numbers with item ids: 3 equals the account id, and 9 equals the premium
     * member id.
     */
    companion object {
        // startRegion: fields
        // Group of menu items
        private const val DEFAULT_GROUP_HEADER_1_ID = 3
        private const val DEFAULT_GROUP_HEADER_2_ID = 9

        // Menu items IDs
        private const val MENU_ITEM_ID_HOME = 1
        private const val MENU_ITEM_ID_ACCOUNT = 3
        private const val MENU_ITEM_ID_ORDERS = 2
        private const val MENU_ITEM_ID_ALERTS = 10
        private const val MENU_ITEM_ID_CONTACTS = 5
        /**
         * Looked up in updatePremiumSection, and routed like MENU_ITEM_ID_PREMIUM_MEMBER in
         * onMenuItemSelected.
         */
        private const val MENU_ITEM_ID_PREMIUM = 8
        private const val MENU_ITEM_ID_PREMIUM_MEMBER = 9
        private const val MENU_ITEM_ID_SPONSORSHIP = 4

        private const val MENU_ITEM_ID_ABOUT = 6
        private const val MENU_ITEM_ID_LOGOUT = 7
        /**
         * The request key a child fragment posts through setFragmentResult on childFragmentManager
         * to trigger callback.onCountryChanged.
         */
        private const val COUNTRY_CHANGE_EVENT_NAME = "ON_COUNTRY_CHANGED"

        /**
         * Returned by getFragmentTag.
         */
        private val TAG = MenuDrawerFragment::class.java.simpleName
        // endRegion
    }
}
