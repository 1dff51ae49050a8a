package com.garrinia.features.home.variant2

import account.link.AccountActivityLink
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.bootstrap.ApplicationComponentHolder
import app.contactform.params.HelpSelectorActivityLink
import app.sponsorship.SponsorshipActivityLink
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProviders
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.datasource.Environment
import com.garrinia.features.home.BaseHomeActivity
import com.garrinia.features.home.drawer.MenuDrawerFragment.DrawerCallbacks
import com.garrinia.features.home.oneday.OneDayListActivity
import com.garrinia.features.home.variant2.drawer.MenuDrawerFragment
import com.garrinia.features.home.variant2.operations.OperationListFragment
import com.garrinia.features.home.variant2.viewmodel.OperationsHomeViewModel
import com.garrinia.features.home.variant2.viewmodel.OperationsViewModelFactory
import com.garrinia.navigation.operation.OperationNavigator
import com.garrinia.router.intentbuilder.oblavo.OblaVoIntentBuilder
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section
import login.DefaultLoginActivityLink
import premium.PremiumKeys
import premium.PremiumRoute
import valriria.model.LogoutActivityLink
import valriria.model.LogoutActivityParameter

/**
 * The operations home of the "var2-burgerbutton" A/B group: one home's sales, with its categories
 * in a side menu. The old homes' createIntent opens it with the home's id.
 */
class OperationsHomeActivityVariant2 : BaseHomeActivity(), DrawerCallbacks {

    /** The home shown: the id createIntent was given, 1 (the sales home) without one. */
    val homeId: Int
        get() = intent.getLongExtra(EXTRA_HOME, 1L).toInt()

    /** The view model the list and the side menu share: the screen's. */
    private val viewModel: OperationsHomeViewModel by lazy {
        val factory = OperationsViewModelFactory.create(HomeDataRepository(HomeDataSource.getInstance(), this), this)
        ViewModelProviders.of(this, factory).get(OperationsHomeViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.activity_operations_home_variant2

    /** The home has the burger button, no back arrow. */
    override fun isTopLevel() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        // The toolbar's burger button opens and closes the side menu.
        val drawerLayout = requireViewById<DrawerLayout>(R.id.drawer_layout)
        ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.menu_drawer_open, R.string.menu_drawer_close).also {
            drawerLayout.addDrawerListener(it)
            it.syncState()
        }
        // After a recreation the fragment manager restores the list and the view model keeps its
        // state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.content, OperationListFragment.create(homeId, -1, ""), OperationListFragment::class.java.simpleName)
                    .add(R.id.menu_drawer_container, MenuDrawerFragment(), MenuDrawerFragment::class.java.simpleName)
                    .commit()
            viewModel.loadHomes(homeId, -1, "", "")
        }
    }

    /** The search opened: the side menu closes. */
    override fun onSearchOpened() = closeDrawer()

    /** My orders (the side menu has closed): the account screen's orders. */
    override fun onItem2Selected() = startActivity(OblaVoIntentBuilder(ApplicationComponentHolder.component.getLinkRouter())
            .createIntent(Environment.getCurrent(), this, false))

    /** My account: the account screen. */
    override fun onItem3Selected() = open(AccountActivityLink())

    override fun onItem4Selected() = open(SponsorshipActivityLink())

    /** Contact: the help and contact choice. */
    override fun onItem5Selected() = open(HelpSelectorActivityLink(HelpSelectorOrigin.TAB_BAR_HELP))

    /** Log out: the logout screen ends the member's session (as the member profile's log out does). */
    override fun onItem7Selected() = open(LogoutActivityLink(LogoutActivityParameter(DefaultLoginActivityLink)))

    /** Premium: the premium (loyalty) landing page. */
    override fun onItem8Selected() = open(PremiumRoute(PremiumKeys.PremiumKey))

    /** The offline access is the app's log out (it tracks its log out as "Offline access"). */
    override fun onOfflineAccess() = onItem7Selected()

    private fun open(link: ActivityLink<out ActivityName>) =
            startActivity(ApplicationComponentHolder.component.getLinkRouter().createIntent(this, link))

    /** A sale of the list was tapped: it opens. */
    fun openOperation(operation: Operation, section: Section?) = OperationNavigator.open(this, operation)

    fun openSingleOperation(operation: Operation) = OperationNavigator.open(this, operation)

    /** The one-day sales of a carousel: their list opens. */
    fun openOperations(operations: List<Operation>) = startActivity(OneDayListActivity.createIntent(this, operations))

    companion object {
        private val EXTRA_HOME = OperationsHomeActivityVariant2::class.java.name + ":ARG_HOME"

        @JvmStatic
        fun createIntent(context: Context, homeId: Long): Intent =
                Intent(context, OperationsHomeActivityVariant2::class.java).putExtra(EXTRA_HOME, homeId)
    }
}
