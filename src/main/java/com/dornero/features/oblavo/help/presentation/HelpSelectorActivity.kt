/*
 * Hosts the help selector screen: it wires its dependencies by hand, shows a Compose toolbar
 * inside an XML layout and drives a HelpSelectorViewModel. inject() builds provider objects from
 * the dependency component and fills the @Inject fields, including the PresenterFactory for
 * HelpSelectorViewModel. onCreate sets the layout, then attaches the toolbar, observes viewState,
 * wires the contact row's click and subscribes to a combined chat and FAQ configuration stream
 * whose subscription is handed to the view model. "Look For Help" events are sent from onCreate
 * and again on every onResume.
 */
package com.dornero.features.oblavo.help.presentation

import dependencyprovider.DependencyComponentProvider
import presenter.PresenterFactory

import helpbindings.BackInStockUseCasesProvider
import helpbindings.ConfigurationProvider
import helpbindings.ConnectivityProvider
import helpbindings.ContactStoreInfoProvider
import helpbindings.EmailValidationProvider
import helpbindings.ItemBodyProvider
import helpbindings.NotificationUseCasesProvider
import helpbindings.PurchaseConfigProvider
import helpbindings.PurchasesDetailsProvider
import helpbindings.SendEmailUseCasesProvider
import helpbindings.ShouldDisplayBackInStockEmailProvider

import surveybindings.ItemOrderUseCaseProvider
import surveybindings.OriginSurveyUrlUseCaseProvider

import postsalesbindings.HasOnGoingRmaUseCaseProvider
import postsalesbindings.HasOblaVoEnabledUseCaseProvider

import helpselector.ConfigurationCombiner
import helpselector.ConfigurationCombinerFunction
import helpselector.ConfigurationHandler
import helpselector.ContactClickListener
import helpselector.ErrorHandler
import helpselector.HelpSelectorViewModelProvider
import helpselector.NavigationIconContent
import helpselector.NextConsumer
import helpselector.StateObserver
import helpselector.SubscribeConsumer
import helpselector.SubscriptionHandler
import helpselector.ToolbarTitle
import helpselector.UiStateInitializer
import helpselector.ViewModelFactoryProducer

import composelambdas.ToolbarActionsContent
import rxlambdas.FunctionConsumer

import android.graphics.Color
import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy

import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter

import io.reactivex.internal.operators.observable.ObservableDoOnLifecycle

import javax.inject.Inject

import icons.LocalIcons

import helpresources.R

import org.json.JSONObject

import helpdetails.HelpDetailsUseCasesFactory
import helpdetails.HelpDetailsUseCasesProvider

import composeui.ContactFormFactory
import composeui.setComposeContent

import toolbar.AppToolbar
import translation.localizedString
import tracking.MixPanelEvent
import tracking.MixPanelManager

import It.c_2
import Kt.f_2
import Pt.a_2

class HelpSelectorActivity : CoreActivity() {

    /**
     * These fields are assigned directly in inject(); being lateinit, reading one before inject()
     * runs throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mixPanelManager: MixPanelManager

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var uiFactory: ContactFormFactory

    @Inject
    lateinit var viewModelFactory: PresenterFactory<HelpSelectorViewModel>

    /**
     * Uses the default synchronized lazy mode; Content() reads it, so the first composition
     * creates it.
     */
    val uiState by lazy(UiStateInitializer(this, 0))

    /**
     * Created on first read and kept in the activity's ViewModelStore, so the same instance, with
     * any disposables added to it in onCreate, outlives configuration-change recreation.
     */
    val viewModel by ViewModelLazy(
        HelpSelectorViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProducer(this, 0),
        CreationExtrasProvider(this),
    )
    /**
     * NONE skips locking, so read these on the main thread; the lookup runs once and caches even a
     * null result, so reading one before setContentView would keep it null.
     */
    val faqView by lazy(LazyThreadSafetyMode.NONE, FaqViewFinder(this, R.id.itemFaq))
    val contactView by lazy(LazyThreadSafetyMode.NONE, ContactViewFinder(this, R.id.itemContact))
    val chatView by lazy(LazyThreadSafetyMode.NONE, ChatViewFinder(this, R.id.itemChat))

    /** Injection */
    override fun inject() {
        // itemBody, configuration, sendEmailUseCases, getPurchasesDetailsUseCases and
        // shouldDisplayBackInStockEmailUseCase each feed more than one provider, so those
        // consumers share one provider object.
        val dependencies = DependencyComponentProvider.getComponent()
        val notificationUseCases = NotificationUseCasesProvider(dependencies)
        val backInStockUseCases = BackInStockUseCasesProvider(notificationUseCases)
        val itemBody = ItemBodyProvider(dependencies)
        val connectivity = ConnectivityProvider(dependencies)
        val emailValidation = EmailValidationProvider(itemBody, connectivity)
        val sendEmailUseCases = SendEmailUseCasesProvider(itemBody)
        val context = ContactStoreInfoProvider(dependencies)
        val configuration = ConfigurationProvider(dependencies)
        val getOriginSurveyURLUseCase = OriginSurveyUrlUseCaseProvider(configuration)
        val getPurchasesDetailsUseCases = PurchasesDetailsProvider(dependencies)
        val getHelpDetailsUseCases = HelpDetailsUseCasesFactory(
            backInStockUseCases,
            emailValidation,
            sendEmailUseCases,
            context,
            getOriginSurveyURLUseCase,
            getPurchasesDetailsUseCases,
        )
        c_2.a(HelpDetailsUseCasesProvider(getHelpDetailsUseCases))
        val shouldDisplayBackInStockEmailUseCase = ShouldDisplayBackInStockEmailProvider(dependencies)
        val hasOnGoingRMAUseCase = HasOnGoingRmaUseCaseProvider(shouldDisplayBackInStockEmailUseCase, sendEmailUseCases)
        val purchaseConfig = PurchaseConfigProvider(itemBody)
        val hasOblaVoEnabledUseCase = HasOblaVoEnabledUseCaseProvider(shouldDisplayBackInStockEmailUseCase, purchaseConfig)
        val itemOrder = ItemOrderUseCaseProvider(configuration)
        val getHelpSelectorInfoUseCase = HelpSelectorViewModelProvider(hasOnGoingRMAUseCase, hasOblaVoEnabledUseCase, itemOrder, getPurchasesDetailsUseCases)

        analyticsManager = dependencies.analyticsManager()
        mixPanelManager = dependencies.mixPanelManager()
        linkRouter = dependencies.linkRouter()
        // The component's accessors are called again here instead of reading the fields just
        // assigned.
        uiFactory = ContactFormFactory(
            dependencies.analyticsManager(),
            dependencies.linkRouter(),
            dependencies.uiFactoryDependency(),
        )
        viewModelFactory = PresenterFactory(getHelpSelectorInfoUseCase)
    }

    /**
     * Compose
     */
    @Composable
    fun Content() {
        val state = uiState
        val colorScheme = if (state.useAlternativeIcon) {
            LocalIcons.current.alternativeIcon()
        } else {
            LocalIcons.current.defaultIcon()
        }
        val title = localizedString(R.string.checkout_help_title)

        // The test tag lets UI tests find this toolbar; remember keyed on title rebuilds
        // ToolbarTitle only when the localized title changes.
        AppToolbar(
            Modifier.testTag("HELP_SELECTOR_TOOLBAR_TAG"),
            NavigationIconContent(colorScheme, this),
            ToolbarActionsContent(1),
            remember(title) { ToolbarTitle(title, 0) },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first: the toolbar ComposeView and contactView are looked up in this layout,
        // and findViewById returns null before it is set.
        setContentView(R.layout.activity_help_selector)

        // uiFactory is read here, so inject() must have run by now.
        setComposeContent(findViewById<ComposeView>(R.id.toolbar), uiFactory, this) { Content() }
        window.statusBarColor = Color.WHITE

        // With the activity as owner, updates arrive only while it is at least started, and the
        // observer is removed on destroy.
        viewModel.viewState.observe(this, Observer(StateObserver(this)))
        // The !! throws if the layout has no itemContact view.
        contactView!!.setOnClickListener(ContactClickListener(this))

        val uiHelp = viewModel
        // Both configuration results, plus a ConfigurationCombiner wrapped in
        // ConfigurationCombinerFunction, go to f_2.b; the view model's ioScheduler and
        // mainScheduler are then applied in that order.
        val dataUserInfoHelp = uiHelp.chatConfigurationRepository.getChatConfiguration().j()
        val fallbackDisplayInfoHelp = uiHelp.faqConfigurationRepository.getFaqConfiguration().j()
        val merge = f_2.b(dataUserInfoHelp, fallbackDisplayInfoHelp, ConfigurationCombinerFunction(ConfigurationCombiner()))
            .l(uiHelp.ioScheduler)
            .h(uiHelp.mainScheduler)
        // ObservableDoOnLifecycle calls SubscribeConsumer, and so SubscriptionHandler with the
        // view model, at subscription time, before any configuration value is delivered.
        val withSubscription = ObservableDoOnLifecycle(
            merge,
            SubscribeConsumer(0, SubscriptionHandler(uiHelp, 0)),
            a_2.c,
        )
        // ConfigurationHandler and ErrorHandler are each bound to the view model through their
        // consumer wrappers.
        val authenticateAndInitialiseUC = withSubscription.j(
            NextConsumer(0, ConfigurationHandler(uiHelp, 0)),
            FunctionConsumer(1, ErrorHandler(uiHelp, 0)),
            a_2.c,
        )

        // The activity never disposes this; onCreate runs again on recreation while the view model
        // is kept, so each run adds a further subscription to it.
        uiHelp.addDisposable(authenticateAndInitialiseUC)

        // Sent once per onCreate; on a fresh launch onResume follows and sends its own "Look For
        // Help" event too.
        val event = MixPanelEvent(viewModel.tracker.mixPanelManager, "Look For Help")
        event.addProperty("Page View", "Interaction Type")
        event.track()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the screen event is sent each time, not only
        // on first display.
        val manager = mixPanelManager
        val properties = JSONObject()
        val superProperties = JSONObject()
        val api = manager.getMixpanelApi()
        if (superProperties.length() != 0) {
            api.i(superProperties)
        }
        // Screen view is tracked with no properties unless the API reports otherwise
        if (properties.length() != 0) {
            api.k(properties, "Look For Help")
        } else if (!api.e()) {
            api.k(null, "Look For Help")
        }
    }
}
