package com.dornero.confirmation.ui

import app.checkout.adapter.CheckoutProductAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.IntentCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import checkout.banners.MgmBanner
import banners.UpcomingBannersSection
import com.dornero.ixrelio.abstraction.v3.Placement
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityIntentBuilder
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import app.dorrabex.ConfirmationWebViewClient
import app.dorrabex.ErrorLoggingCallback
import app.dorrabex.FetchOrderConfirmation
import confirmation.OrderConfirmationMapperProvider
import app.dorrabex.OrderConfirmationViewModel
import confirmation.OrderConfirmationViewModelProvider
import confirmation.OrderSuccessHandler
import databinding.ConfirmationBinding
import databinding.ConfirmationContentBinding
import display.applyDeviceOrientation
import graphics.compose.ColorValue
import app.injection.providers.ComponentProvider
import app.injection.providers.SchedulerProvider
import app.injection.providers.SubcomponentLProvider
import app.injection.providers.SubcomponentNProvider
import app.injection.providers.SubcomponentSProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.confirmation.listeners.ConfirmationStateObserver
import listeners.ErrorMessageHandler
import app.confirmation.listeners.HelpClickListener
import app.confirmation.listeners.HomeBannerClickAction
import app.confirmation.listeners.InvoiceRequestedUpdater
import app.confirmation.listeners.LinkNavigator
import app.confirmation.listeners.OpenUriObserver
import app.confirmation.listeners.OrdersNavigation
import app.confirmation.listeners.SalesBannerClickAction
import app.confirmation.listeners.SoonSectionCtaAction
import app.confirmation.listeners.TicketTitleLoader
import listeners.ToolbarNavigationListener
import app.confirmation.listeners.ViewModelFactoryProvider
import locale.LocaleManager
import app.deeplink5.HomesNavigator
import ixrelio.component.ComponentHolder
import route.confirmation.ConfirmationActivityParameter
import placement.PlacementBannerType
import progress.ProgressHelper
import routing.ArgumentKeys
import scroll.isScrolledToTop
import app.viewmodel.ViewModelFactory
import app.compose.views.ContentViewFactory
import views.setVeepeeActivityContent
import webview.LifecycleBinder

class ConfirmationActivity : CoreActivity(), DorraBexFragment.LoadingListener, NestedScrollView.OnScrollChangeListener {
  lateinit var binding: ConfirmationBinding
  lateinit var viewConfirmationContentBinding: ConfirmationContentBinding
  /**
   * Created on first use, when onCreate attaches it to the cart list.
   */
  private val cartListAdapter: CheckoutProductAdapter by lazy { CheckoutProductAdapter(this) }
  private val costResumeAdapter: CostResumeAdapter by lazy { CostResumeAdapter(this) }
  private val navigationClickListener = OrdersNavigation(this)

  @Inject
  lateinit var viewModelProvider: ViewModelFactory<OrderConfirmationViewModel>

  @Inject
  lateinit var trustedShopWebViewClient: ConfirmationWebViewClient

  @Inject
  lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

  @Inject
  lateinit var homeIntentBuilderFactory: HomesNavigator

  @Inject
  lateinit var linkRouter: LinkRouter

  @Inject
  lateinit var localeManager: LocaleManager

  @Inject
  lateinit var uiFactory: ContentViewFactory

  /**
   * Created lazily on first access; the same instance is returned across configuration changes for
   * this activity.
   */
  val viewModel: OrderConfirmationViewModel by viewModels<OrderConfirmationViewModel>(factoryProducer = ViewModelFactoryProvider(this))

  override fun setupDependencies() {
    // Builds the providers from the order pipe component and assigns the injected members.
    val component = ComponentHolder.component!!
    val componentProvider = ComponentProvider(component)
    val mapperProvider = OrderConfirmationMapperProvider(componentProvider)
    val subcomponentNProvider = SubcomponentNProvider(component)
    val subcomponentLProvider = SubcomponentLProvider(component)
    val subcomponentSProvider = SubcomponentSProvider(component)
    val schedulerProvider = SchedulerProvider(component)
    val viewModelFactoryProvider = OrderConfirmationViewModelProvider(
        mapperProvider,
        subcomponentNProvider,
        subcomponentLProvider,
        subcomponentSProvider,
        componentProvider,
        schedulerProvider,
    )
    val appComponent = component.appComponent
    translationTool = appComponent.translationTool()
    viewModelProvider = ViewModelFactory(viewModelFactoryProvider)
    trustedShopWebViewClient = ConfirmationWebViewClient()
    dispatchers = component.coroutineDispatchers()
    homeIntentBuilderFactory = HomesNavigator(appComponent.linkRouter())
    linkRouter = appComponent.linkRouter()
    localeManager = appComponent.localeManager()
    // Built from the same app component services assigned above; the placement banners use it to
    // render their compose content.
    uiFactory = ContentViewFactory(appComponent.translationTool(), appComponent.linkRouter(), appComponent.localeManager())
  }

  fun navigateHome() {
    val intentBuilder: HomesActivityIntentBuilder = homeIntentBuilderFactory.createHomesLink().also {
      it.setHomeId("1")
      // singleTop brings back a home screen already on top of the task instead of stacking a
      // second one.
      it.singleTop = true
    }

    // finish() removes the confirmation from the back stack, so leaving home with back does not
    // return to it.
    startActivity(intentBuilder.createIntent(activity = this))
    finish()
  }

  fun observeOrder() {
    // The activity needs a ConfirmationActivityParameter under ArgumentKeys.parameterKey and
    // throws when it is absent; it carries the order id and the order pipe value for the fetch.
    val arguments = IntentCompat.getParcelableExtra(intent, ArgumentKeys.parameterKey, ConfirmationActivityParameter::class.java)!!
    val orderViewModel = viewModel
    // observeOrder runs from every onCreate, so a recreated activity starts this fetch and the
    // load below again on the same view model.
    orderViewModel.coroutineScope.launch(block = FetchOrderConfirmation(orderViewModel, arguments.orderId, arguments.orderPiper))

    // Loads the additional data on the view model's schedulers and keeps the subscription in the view model.
    val dataViewModel = viewModel
    val disposable = dataViewModel.repository.load()
      .subscribeOn(dataViewModel.subscribeScheduler)
      .observeOn(dataViewModel.observeScheduler)
      .subscribe(OrderSuccessHandler(dataViewModel), ErrorLoggingCallback())
    dataViewModel.addDisposable(disposable)
  }

  override fun onProgressStarted() {
    ProgressHelper.start()
  }

  override fun onProgressFinished() {
    ProgressHelper.stop(activity = this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    applyDeviceOrientation()
    binding = ConfirmationBinding.inflate(LayoutInflater.from(this))

    val view: View = binding.root
    setContentView(view)

    viewConfirmationContentBinding = binding.frameConfirmation.confirmationContent
    binding.ixreLioToolbar.setOnNavigationClickListener(ToolbarNavigationListener(this))
    binding.ixreLioToolbar.setup(supportFragmentManager)
    binding.ixreLioToolbar.bindNavigation()
    lifecycleScope.launch(block = TicketTitleLoader(this))
    viewConfirmationContentBinding.cartListRecyclerView
    .setAdapter(cartListAdapter)
    viewConfirmationContentBinding.costResumeList.setAdapter(costResumeAdapter)
    binding.frameConfirmation.confirmationContent.helpView.helpCta.setOnClickListener(HelpClickListener(this))
    lifecycleScope.launch(block = InvoiceRequestedUpdater(this))

    val trustedShopView: WebView = viewConfirmationContentBinding.trustedShopViewConfirmation
    trustedShopView.settings.javaScriptEnabled = true
    trustedShopView.webViewClient = trustedShopWebViewClient
    // Registered after the binding is assigned, because onScrollChange reads the binding's
    // toolbar.
    binding.frameConfirmation.scrollView.setOnScrollChangeListener(this)

    viewModel.viewState.observe(this, ConfirmationStateObserver(this))
    viewModel.errorMessage.observe(this, ErrorMessageHandler(this))

    viewModel.events.observe(this, LinkNavigator(this))
    // Links that the web view client reports are passed to OpenUriObserver, which receives them
    // only while this activity is active.
    trustedShopWebViewClient.urlEvents.observe(this, OpenUriObserver(activity = this))
    observeOrder()
    // Back always leads to the home screen instead of the previous screen, because the callback is
    // enabled from creation and never disabled.
    val onDispatchBack: OnBackPressedCallback = object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        this@ConfirmationActivity.navigateHome()
      }
    }
    getOnBackPressedDispatcher().addCallback(this, onDispatchBack)
    LifecycleBinder.bind(webView = viewConfirmationContentBinding.trustedShopViewConfirmation, lifecycle = getLifecycle())
  }

  /**
   * The toolbar shadow shows only while the content is scrolled away from the top, marking where
   * content passes under the toolbar.
   */
  override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
    val isAtTop: Boolean = v.isScrolledToTop()
    if (isAtTop) {
      binding.ixreLioToolbar.setShadowVisible(false)
    }
    else {
      binding.ixreLioToolbar.setShadowVisible(true)
    }
  }

  companion object {
    @JvmStatic
    fun showPlacementBanner(activity: ConfirmationActivity, placement: Placement, bannerKey: String, composeView: ComposeView) {
      // Only the two known banner keys render content; any other key leaves the compose view
      // unchanged.
      if (bannerKey == PlacementBannerType.UPCOMING_BANNERS.value) {
        // Uses the activity's uiFactory, so this needs setupDependencies to have run on that
        // activity.
        composeView.setVeepeeActivityContent(uiFactory = activity.uiFactory, activity, ColorValue.background) {
          UpcomingBannersSection(
              upcomingBanners = placement.modules.upcomingBanners,
              onUpcomingBannerClicked = HomeBannerClickAction(activity = activity),
              onSaleViewAllClicked = SoonSectionCtaAction(activity = activity),)
        }
      }
      else if (bannerKey == PlacementBannerType.MGM_BANNER.value) {
        composeView.setVeepeeActivityContent(uiFactory = activity.uiFactory, activity, ColorValue.background) {
          MgmBanner(onBannerClicked = SalesBannerClickAction(activity = activity))
        }
      }
    }
  }
}
