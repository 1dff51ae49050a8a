/*
 * Runs the order confirmation screen. setUp takes its dependencies from ComponentHolder, and
 * onCreate inflates the bindings and attaches the cart and cost adapters, the toolbar and the
 * WebView. onCreate then registers observers on the view model and starts loading through
 * observeOrder. The view model owns both the fetch coroutine and the RxJava subscription. Listener
 * objects that receive this activity turn its viewState, errorMessage and events streams into UI,
 * and reach back through the public getters, translate, showErrorMessage and showPlacementBanner.
 * Back presses handled here leave through navigateHome.
 */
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
import app.confirmation.listeners.CostResumeAdapterFactory
import app.confirmation.listeners.PresenterFactory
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
import app.window.applyDeviceOrientation
import graphics.compose.ColorValue
import androidx.annotation.StringRes
import io.reactivex.functions.Consumer
import javax.inject.Provider
import app.injection.providers.SchedulerProvider
import app.injection.providers.MemberRepositoryProvider
import app.injection.providers.MixpanelTrackerProvider
import app.injection.providers.SchedulersProviderProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.confirmation.listeners.ConfirmationStateObserver
import app.confirmation.listeners.ConfirmationSubtitleUpdater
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
import app.ui.progress.ProgressHelper
import routing.ArgumentKeys
import scroll.isScrolledToTop
import app.viewmodel.ViewModelFactory
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import webview.LifecycleBinder
import com.dornero.ixrelio.toolbar.NoSolidToolbar

/**
 * As LoadingListener it shows and hides the progress indicator, and as scroll listener of the
 * confirmation scroll view it toggles the toolbar elevation.
 */
class ConfirmationActivity : CoreActivity(), DorraBexFragment.LoadingListener, NestedScrollView.OnScrollChangeListener {
  /**
   * Both bindings are assigned in onCreate; reading either before that throws
   * UninitializedPropertyAccessException.
   */
  lateinit var binding: ConfirmationBinding
  lateinit var viewConfirmationContentBinding: ConfirmationContentBinding
  /**
   * Each factory object is the lazy initializer, so the adapter is built on the first read of
   * value in onCreate, not when the activity is constructed.
   */
  val cartListAdapter: Lazy<CheckoutProductAdapter> = lazy(PresenterFactory(this))
  val costResumeAdapter: Lazy<CostResumeAdapter> = lazy(CostResumeAdapterFactory(this))
  val navigationClickListener = OrdersNavigation(this)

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
   * The viewModels delegate calls the factory producer only on the first read of viewModel, and
   * the instance lives in the activity's ViewModelStore across configuration changes.
   */
  val viewModel: OrderConfirmationViewModel by viewModels<OrderConfirmationViewModel>(factoryProducer = ViewModelFactoryProvider(this))

  override fun setUp() {
    // Builds the providers from the order pipe component and assigns the injected members.
    val component = ComponentHolder.instance!!
    // The locale manager is looked up each time get() is called on this Provider, not when the
    // Provider is created.
    val componentProvider = Provider { component.parent.applicationComponent.getLocaleManager() }
    val mapperProvider = OrderConfirmationMapperProvider(componentProvider)
    val subcomponentNProvider = MixpanelTrackerProvider(component)
    val subcomponentLProvider = MemberRepositoryProvider(component)
    val subcomponentSProvider = SchedulersProviderProvider(component)
    val schedulerProvider = SchedulerProvider(component, 0)
    val viewModelFactoryProvider = OrderConfirmationViewModelProvider(
        mapperProvider,
        subcomponentNProvider,
        subcomponentLProvider,
        subcomponentSProvider,
        componentProvider,
        schedulerProvider,
    )
    val appComponent = component.parent.applicationComponent
    // Assigns an inherited member rather than one declared in this class.
    translationTool = appComponent.getTranslationTool()
    viewModelProvider = ViewModelFactory(viewModelFactoryProvider)
    trustedShopWebViewClient = ConfirmationWebViewClient()
    dispatchers = component.provideCoroutineDispatchers()
    homeIntentBuilderFactory = HomesNavigator(appComponent.getLinkRouter())
    linkRouter = appComponent.getLinkRouter()
    localeManager = appComponent.getLocaleManager()
    // Used by showPlacementBanner as the factory for the Compose banner content.
    uiFactory = ContentViewFactory(appComponent.getTranslationTool(), appComponent.getLinkRouter(), appComponent.getLocaleManager())
  }

  /**
   * Starts the homes screen with home id "1" and clearTop set on the builder, then finishes this
   * activity so it does not remain in the back stack.
   */
  fun navigateHome() {
    val intentBuilder: HomesActivityIntentBuilder = homeIntentBuilderFactory.createHomesLink().also {
      it.selectHomeId("1")
      it.clearTop = true
    }

    startActivity(intentBuilder.createIntent(activity = this))
    finish()
  }

  fun observeOrder() {
    // The ConfirmationActivityParameter extra under ArgumentKeys.parameterKey must be present; if
    // it is missing, the !! throws.
    val arguments = IntentCompat.getParcelableExtra(intent, ArgumentKeys.parameterKey, ConfirmationActivityParameter::class.java)!!
    val orderViewModel = viewModel
    // The fetch runs in the view model's scope, so it continues across activity recreation. Each
    // onCreate calls observeOrder, so every recreation launches one more fetch.
    orderViewModel.scope.launch(block = FetchOrderConfirmation(orderViewModel, arguments.orderId, arguments.orderpiper))

    // Loads the additional data on the view model's schedulers and keeps the subscription in the view model.
    val dataViewModel = viewModel
    // If the Maybe completes empty, neither OrderSuccessHandler nor trackError is called, because
    // this subscribe overload ignores completion.
    val disposable = dataViewModel.memberDataSource.loadDecryptedMaybe()
      .subscribeOn(dataViewModel.ioScheduler)
      .observeOn(dataViewModel.mainThreadScheduler)
      .subscribe(OrderSuccessHandler(dataViewModel), Consumer { dataViewModel.errorTracking.trackError(it) })
    // Keeping the Disposable in the view model ties the subscription to the view model's lifetime
    // instead of the activity's.
    dataViewModel.disposables.add(disposable)
  }

  override fun onLoadingStarted() {
    ProgressHelper.showProgress(this)
  }

  override fun onLoadingFinished() {
    ProgressHelper.hideProgress()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // super.onCreate runs before any view work, and the binding is inflated and set as content
    // before any child binding is read.
    super.onCreate(savedInstanceState)
    applyDeviceOrientation()
    binding = ConfirmationBinding.inflate(LayoutInflater.from(this))

    val view: View = binding.root
    setContentView(view)

    viewConfirmationContentBinding = binding.frameConfirmation.confirmationContent
    binding.ixreLioToolbar.setOnNavigationClickListener(ToolbarNavigationListener(this))
    // The toolbar is given the fragment manager, and then the back icon is chosen.
    binding.ixreLioToolbar.setup(supportFragmentManager)
    binding.ixreLioToolbar.setLeftIcon(NoSolidToolbar.LeftIcon.BACK_ICON)
    // lifecycleScope cancels this coroutine and the one at the invoice update when the activity is
    // destroyed.
    lifecycleScope.launch { TicketTitleLoader(this@ConfirmationActivity).load() }
    viewConfirmationContentBinding.cartListRecyclerView
    .setAdapter(cartListAdapter.value)
    // Reading value forces creation of the lazily built adapter.
    viewConfirmationContentBinding.costResumeList.setAdapter(costResumeAdapter.value)
    binding.frameConfirmation.confirmationContent.helpView.helpCta.setOnClickListener(HelpClickListener(this))
    lifecycleScope.launch { InvoiceRequestedUpdater(this@ConfirmationActivity).update() }

    val trustedShopView: WebView = viewConfirmationContentBinding.trustedShopViewConfirmation
    trustedShopView.settings.javaScriptEnabled = true
    // The same client instance is observed for URL events further down, so links opened in the
    // WebView reach OpenUriObserver.
    trustedShopView.webViewClient = trustedShopWebViewClient
    binding.frameConfirmation.scrollView.setOnScrollChangeListener(this)

    // All observers use this activity as lifecycle owner, and they are registered before
    // observeOrder starts loading.
    viewModel.viewState.observe(this, ConfirmationStateObserver(this))
    viewModel.errorMessage.observe(this, ErrorMessageHandler(this))

    viewModel.events.observe(this, LinkNavigator(this))
    trustedShopWebViewClient.getUrlEvents().observe(this, OpenUriObserver(activity = this))
    observeOrder()
    // The callback is created enabled, so back presses reaching it go to navigateHome instead of
    // the default finish.
    val onDispatchBack: OnBackPressedCallback = object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        this@ConfirmationActivity.navigateHome()
      }
    }
    onBackPressedDispatcher.addCallback(this, onDispatchBack)
    // Hands the WebView and this activity's lifecycle to LifecycleBinder.
    LifecycleBinder.bind(webView = viewConfirmationContentBinding.trustedShopViewConfirmation, lifecycle = lifecycle)
  }

  /**
   * The getters at this line and the next two expose the assigned members read-only to the
   * listener objects that receive this activity.
   */
  val router: LinkRouter
    get() = linkRouter

  val coroutinesDispatcher: SchedulersProvider.CoroutineDispatchers
    get() = dispatchers

  val viewModelFactory: ViewModelFactory<OrderConfirmationViewModel>
    get() = viewModelProvider

  /**
   * Suspends until translateResource returns the text for the given string resource id.
   */
  suspend fun translate(@StringRes resId: Int): String = translateResource(resId)

  /**
   * Puts the message into the screen subtitle through ConfirmationSubtitleUpdater.
   */
  suspend fun showErrorMessage(message: String) = ConfirmationSubtitleUpdater(this, message).update()

  /**
   * Forwards to the companion function with this activity as the first argument.
   */
  fun showPlacementBanner(placement: Placement, bannerKey: String, composeView: ComposeView) =
      showPlacementBanner(this, placement, bannerKey, composeView)

  /**
   * The scroll offsets are ignored; only isScrolledToTop decides. At the top the toolbar is flat,
   * and any other position turns elevation on.
   */
  override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
    val isAtTop: Boolean = v.isScrolledToTop()
    if (isAtTop) {
      binding.ixreLioToolbar.setElevationEnabled(false)
    }
    else {
      binding.ixreLioToolbar.setElevationEnabled(true)
    }
  }

  companion object {
    const val INIT_MARKER = 0

    @JvmStatic
    fun showPlacementBanner(activity: ConfirmationActivity, placement: Placement, bannerKey: String, composeView: ComposeView) {
      // Only the two known banner keys produce content; any other key leaves the ComposeView
      // unchanged.
      if (bannerKey == PlacementBannerType.UPCOMING_BANNERS.value) {
        // The content is hosted with the activity's uiFactory on the background colour. Upcoming
        // banner clicks and the "view all" action each get their own action object bound to the
        // activity.
        composeView.setDorneroContent(activity.uiFactory, activity, ColorValue.background) {
          UpcomingBannersSection(
              upcomingBanners = placement.modules.upcomingBanners,
              onUpcomingBannerClicked = HomeBannerClickAction(activity = activity),
              onSaleViewAllClicked = SoonSectionCtaAction(activity = activity),)
        }
      }
      else if (bannerKey == PlacementBannerType.MGM_BANNER.value) {
        // The MGM banner takes a single click action bound to the same activity.
        composeView.setDorneroContent(activity.uiFactory, activity, ColorValue.background) {
          MgmBanner(SalesBannerClickAction(activity = activity))
        }
      }
    }
  }
}
