/*
 * Shows the account's communications menu, where each of three buttons swaps its own settings
 * fragment into the host activity's container. Dependencies are injected in onCreate, and the
 * layout is inflated and wired through initViews in onCreateView. The toolbar is set up when the
 * options menu is prepared. The brand alerts button is shown or hidden based on the injected
 * AppConfig, so injection must come before the view is built.
 */
package com.dornero.features.account.communication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import com.dornero.features.account.AccountStringKeys
import com.dornero.features.account.AlertsViewIds
import com.dornero.features.account.ClickNavigationOptions
import com.dornero.features.account.CommunicationsLayout
import com.dornero.features.account.communication.brands.BrandAlertsFragment
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsFragment
import com.dornero.features.account.communication.other.OtherCommunicationsFragment
import com.dornero.seltano.app.AppConfig
import com.garrinia.app.initializers.member.MemberProvider
import app.listeners.hide
import app.listeners.show
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.utils.FragmentNavigator
import javax.inject.Inject

class MyCommunicationsFragment : BaseFragment() {

    @Inject
    lateinit var app: AppConfig

    /**
     * Assigned only in onViewCreated, so onBackPressed depends on the view having been created
     * first.
     */
    lateinit var eventTracker: EventTracker

    override fun getScreenName() = MyCommunicationsFragment::class.java.simpleName

    override fun onBackPressed(): Boolean {
        eventTracker.trackBackPressed()
        return super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val component = CommunicationComponent.builder()
            .memberComponent(MemberProvider.component())
            .build()
        // Injecting ahead of super.onCreate sets app before onCreateView runs initViews, which
        // reads it through isCommunicationsEnabled.
        component.inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * attachToRoot is false because the fragment framework adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(CommunicationsLayout.myCommunications, container, false).apply {
        initViews(this)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val activity = activity
        // Toolbar setup only applies when the host is a ToolbarBaseActivity; any other host's
        // toolbar is left unchanged.
        if (activity is ToolbarBaseActivity) {
            activity.setToolbarTitle(getLocalizedString(AccountStringKeys.myCommunicationsTitle))
            activity.enableBackNavigation()
            activity.invalidateToolbar()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onPrepareOptionsMenu would not be called and the title and back navigation
        // would not be set.
        setHasOptionsMenu(true)
        eventTracker = EventTracker(requireContext())
    }

    // The brand alerts entry is hidden for the first app variant only
    fun isCommunicationsEnabled(): Boolean = app.on({ false }, { true }, { true })

    /**
     * requireViewById throws if the inflated layout lacks any of the three button ids, so removing
     * one from the layout fails here rather than silently.
     */
    fun initViews(view: View): Unit = with(view) {
        requireViewById<View>(AlertsViewIds.emailMobileNotificationsButton).setOnClickListener {
            openEmailMobileNotifications(it)
        }
        requireViewById<View>(AlertsViewIds.otherCommunicationsButton).setOnClickListener {
            openOtherCommunications(it)
        }
        requireViewById<View>(AlertsViewIds.brandAlertsButton).apply {
            setOnClickListener {
                openBrandAlerts(it)
            }

            if (isCommunicationsEnabled()) {
                show()
            } else {
                hide()
            }
        }
    }

    companion object {

        fun newInstance() = MyCommunicationsFragment()

        /**
         * Each open function is a private extension on the fragment so it can call getHostActivity
         * from the companion. The clicked view is ignored, and all three show their target in the
         * same fragmentContainer with the same options.
         */
        private fun MyCommunicationsFragment.openEmailMobileNotifications(@Suppress("UNUSED_PARAMETER") view: View) = FragmentNavigator.showFragment(
            getHostActivity(),
            EmailMobileNotificationsFragment.newInstance(),
            AlertsViewIds.fragmentContainer,
            0,
            ClickNavigationOptions.defaultOption
        )

        private fun MyCommunicationsFragment.openOtherCommunications(@Suppress("UNUSED_PARAMETER") view: View) = FragmentNavigator.showFragment(
            getHostActivity(),
            OtherCommunicationsFragment.newInstance(),
            AlertsViewIds.fragmentContainer,
            0,
            ClickNavigationOptions.defaultOption
        )

        private fun MyCommunicationsFragment.openBrandAlerts(@Suppress("UNUSED_PARAMETER") view: View) = FragmentNavigator.showFragment(
            getHostActivity(),
            BrandAlertsFragment.newInstance(),
            AlertsViewIds.fragmentContainer,
            0,
            ClickNavigationOptions.defaultOption
        )
    }
}
