package com.dornero.features.orders.listrevamp.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.adot.AppComponentProvider
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import app.contactform.params.HelpSelectorActivityLink
import app.contactform.params.HelpSelectorActivityParameter
import app.deeplink5.HomesNavigator
import app.orders.di.OrdersListRepository
import app.viewmodel.ViewModelFactory
import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyService
import com.dornero.features.orders.listrevamp.data.remote.OrderListService
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Provider
import kotlinx.coroutines.launch
import Nd.OrderListArgsProvider
import Nd.NavigationObserver
import Nd.OrderDetailsObserver
import Nd.OrderListMenuProvider
import order.OrderLinkData
import orderlist.ui.OrdersScreen
import orders.data.OrdersMixpanelTrackerHolder
import orders.data.OrderDetailsLegacyRemoteImpl
import orders.data.OrdersRemoteDataSourceImpl
import systembar.SysBarIconsColorModifier as SystemBarsIconsColorModifier

/**
 * The member's order list: hosts the compose OrdersScreen over OrdersListViewModel and starts what
 * the view model's navigation events ask for. The link's parameter says whether the screen shows
 * its own top bar (the account screen has a toolbar of its own).
 */
class OrderListFragment : CoreFragment() {

    lateinit var router: LinkRouter

    lateinit var viewModelFactory: ViewModelFactory<OrdersListViewModel>

    lateinit var factory: ContentViewFactory

    lateinit var homeIntentBuilderFactory: HomesNavigator

    lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    lateinit var systemBarsIconsColorModifier: SystemBarsIconsColorModifier

    val viewModel: OrdersListViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[OrdersListViewModel::class.java]
    }

    private val parameter by lazy(OrderListArgsProvider(this))

    override fun initViews() {
        val component = AppComponentProvider.getInstance()
        val applicationComponent = component.applicationComponent
        translationTool = component.translationTool
        router = component.linkRouter
        factory = ContentViewFactory(component.translationTool, component.linkRouter, component.localeManager)
        homeIntentBuilderFactory = applicationComponent.getHomesNavigator()
        coroutineDispatchers = applicationComponent.getCoroutineDispatchers()
        systemBarsIconsColorModifier = SystemBarsIconsColorModifier()
        viewModelFactory = ViewModelFactory(Provider {
            val retrofit = component.getBaseRetrofit()
            val orderListService = retrofit.create(OrderListService::class.java)
            OrdersListViewModel(
                OrderDetailsLegacyRemoteImpl(retrofit.create(OrderDetailsLegacyService::class.java)),
                component.linkRouter,
                component.localeManager,
                orderListService,
                OrdersMixpanelTrackerHolder(component.sessionManager),
                OrdersListRepository(OrdersRemoteDataSourceImpl(orderListService)),
                component.schedulersProvider
            )
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without its own top bar (withToolbar false) the screen shows only the list. The view model
        // has no page-view tracking to run once the screen is displayed.
        val onScreenDisplayed: (() -> Unit)? = if (parameter.withToolbar) ({ }) else null
        // In a host's toolbar (the account screen) the help action is a menu item of the host.
        if (!parameter.withToolbar) requireActivity().addMenuProvider(OrderListMenuProvider(this), viewLifecycleOwner)
        // A click on an order (and a status link) posts where to go; the observer starts that screen.
        viewModel.navigationEvents.observe(viewLifecycleOwner, NavigationObserver(this))
        // An order of the other types loads its legacy details first; the observer then opens its detail screen.
        viewModel.screenState.observe(viewLifecycleOwner, OrderDetailsObserver(this))
        (view as ComposeView).setDorneroContent(factory, this) {
            OrdersScreen(
                viewModel = viewModel,
                onLinkClickAction = ::onLinkClick,
                systemBarsIconsColorModifier = systemBarsIconsColorModifier,
                onScreenDisplayed = onScreenDisplayed
            )
        }
    }

    // A status link: a voucher (PDF) is fetched and opened in the PDF viewer, an external link
    // opens in the browser, any other in the app's web view.
    private fun onLinkClick(link: OrderLinkData) {
        when {
            link.isPdfDocument && link.orderId != null -> {
                viewModel._loading.value = true
                viewModel.scope.launch { FetchOrderDetails(viewModel, link.orderId).invoke() }
            }
            link.isExternalLink -> viewModel.navigationEvents.value = Navigation.Navigator(link.url)
            else -> viewModel.navigationEvents.value = Navigation.WebView(link.url)
        }
    }

    fun openHelpSelector(orderId: String?) {
        val parameter = HelpSelectorActivityParameter(HelpSelectorOrigin.ORDER_DETAILS, orderId)
        startActivity(router.createIntent(requireActivity(), HelpSelectorActivityLink(parameter)))
    }
}
