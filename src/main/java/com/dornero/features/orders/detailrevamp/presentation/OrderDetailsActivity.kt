package com.dornero.features.orders.detailrevamp.presentation

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.tracking.onetrust.OneTrustCallbacksFactory
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroActivityContentDefault
import app.returns.viewmodel.FragmentInitOrParamAction
import app.resources11.Layout2
import app.resources11.ViewIds
import app.attachment.NotificationAction
import app.attachment.ActivityResultDataCallback
import app.attachment.OpenFileEventObserver
import app.attachment.OrderDetailsSavedStateFactory
import app.attachment.OrderDetailsViewModelInstanceFactory
import app.attachment.OrderDetailsViewModelFactoryImpl
import app.attachment.FileStorageFactory
import app.orderdetails.state.OrderDetailsTrackerFactory
import app.orders.detail.composables.OrderDetailsRoute
import app.cardview.resources.OrderDetailsBinding
import appcomponent.AppComponentHolder
import ordersdi.CancelOrderDependencyProvider
import ordersdi.CancelOrderServiceFactory
import ordersdi.ComponentContextProvider
import ordersdi.ComponentOneTrustProvider
import ordersdi.ComponentOrdersRetrofitProvider
import ordersdi.ComponentPreferencesProvider
import ordersdi.ComponentRetrofitProvider
import ordersdi.ComponentSchedulersProvider
import ordersdi.ComponentTrackingContextProvider
import ordersdi.ComponentTrackingProvider
import app.di.providers2.OrderDetailsServiceFactory
import ordersdi.OrderDocumentsServiceFactory
import ordersdi.OrderReturnsServiceFactory
import ordersdi.OrdersServiceFactory
import orderactions.OrderActionsRepositoryFactory
import orderactions.OrderActionsTrackerFactory
import orderactionsui.OrderActionsAssistedFactory
import orderactionsui.OrderActionsViewModelFactory
import app.cancelorder.CancelOrderRepositoryFactory
import consent.ConsentModule
import consent.ConsentModuleFactory
import consentstatus.ConsentStatusFactory
import consenttracking.ConsentTrackerFactory
import ordersrepository.OrderDocumentsRepositoryFactory
import ordersrepository.OrderReturnsRepositoryFactory
import ordersusecase.OrderDocumentsUseCaseFactory
import dagger.internal.DoubleCheck
import app.dagger.internal.InstanceFactory
import javax.inject.Inject

/**
 * Order details screen. A Compose view shows the order route and a notification view sits beside
 * it. injectDependencies fills the dependencies by hand.
 */
class OrderDetailsActivity : CoreActivity() {

    @Inject
    lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var dependencyFactory: ContentViewFactory

    @Inject
    lateinit var viewModelFactory: OrderDetailsViewModelFactory

    @Inject
    lateinit var linkRouter: LinkRouter

    private lateinit var binding: OrderDetailsBinding

    /**
     * Lazy, so intent.extras is read on first access, once the activity has its intent. The
     * provider is keyed on viewModelStore, so the same instance survives configuration changes.
     */
    private val viewModel: OrderDetailsViewModel by lazy {
        val savedStateFactory: ViewModelProvider.Factory = OrderDetailsSavedStateFactory(this, intent.extras, this)
        ViewModelProvider(viewModelStore, savedStateFactory, defaultViewModelCreationExtras)
            .get(OrderDetailsViewModel::class.java)
    }

    /**
     * Built from the view model, so the first access here also creates the view model.
     */
    private val startOptions: FragmentInitOrParamAction by lazy {
        FragmentInitOrParamAction(factory = viewModel, context = this)
    }

    // Builds the feature's dependency graph and injects this activity.
    override fun injectDependencies() {
        val component = AppComponentHolder.component()
        val consentModule = ConsentModule()
        val schedulersProvider = ComponentSchedulersProvider(component)
        val trackingProvider = ComponentTrackingProvider(component)
        val orderActionsTrackerFactory = OrderActionsTrackerFactory(trackingProvider)
        val cancelOrderDependencyProvider = CancelOrderDependencyProvider(component)
        val retrofitProvider = ComponentRetrofitProvider(component)
        val cancelOrderServiceFactory = CancelOrderServiceFactory(retrofitProvider)
        val cancelOrderRepositoryFactory =
            CancelOrderRepositoryFactory(cancelOrderDependencyProvider, cancelOrderServiceFactory)
        val ordersServiceFactory = OrdersServiceFactory(retrofitProvider)
        val trackingContextProvider = ComponentTrackingContextProvider(component)
        val orderActionsRepositoryFactory = OrderActionsRepositoryFactory(trackingProvider, trackingContextProvider)
        val preferencesProvider = ComponentPreferencesProvider(component)
        val oneTrustProvider = ComponentOneTrustProvider(component)
        val oneTrustCallbacksFactory = OneTrustCallbacksFactory(oneTrustProvider)
        val consentTrackerFactory = ConsentTrackerFactory(trackingProvider, oneTrustCallbacksFactory)
        val consentStatusFactory = ConsentStatusFactory(preferencesProvider, consentTrackerFactory)
        val consentModuleFactory = ConsentModuleFactory(consentModule, consentStatusFactory)
        val orderActionsViewModelFactory = OrderActionsViewModelFactory(
            orderActionsTrackerFactory,
            cancelOrderRepositoryFactory,
            ordersServiceFactory,
            orderActionsRepositoryFactory,
            preferencesProvider,
            consentModuleFactory,
            schedulersProvider
        )
        InstanceFactory.create(OrderActionsAssistedFactory(orderActionsViewModelFactory))
        val ordersRetrofitProvider = ComponentOrdersRetrofitProvider(component)
        val orderReturnsServiceFactory = OrderReturnsServiceFactory(ordersRetrofitProvider)
        DoubleCheck.provider(OrderReturnsRepositoryFactory(orderReturnsServiceFactory))
        val orderDocumentsServiceFactory = OrderDocumentsServiceFactory(ordersRetrofitProvider)
        val orderDocumentsRepositoryProvider =
            DoubleCheck.provider(OrderDocumentsRepositoryFactory(orderDocumentsServiceFactory))
        DoubleCheck.provider(OrderDocumentsUseCaseFactory(orderDocumentsRepositoryProvider))
        val orderDetailsServiceFactory = OrderDetailsServiceFactory(ordersRetrofitProvider)
        val orderDetailsTrackerFactory = OrderDetailsTrackerFactory(trackingProvider, trackingContextProvider)
        val contextProvider = ComponentContextProvider(component)
        val fileStorageFactory = FileStorageFactory(contextProvider, schedulersProvider)
        val viewModelInstanceFactory = OrderDetailsViewModelInstanceFactory(
            orderDetailsServiceFactory,
            orderDetailsTrackerFactory,
            fileStorageFactory,
            schedulersProvider
        )
        // Wrapped in InstanceFactory, so get() below returns this same factory instance each time.
        val viewModelFactoryProvider = InstanceFactory.create<OrderDetailsViewModelFactory>(
            OrderDetailsViewModelFactoryImpl(viewModelInstanceFactory)
        )
        // The @Inject fields are assigned directly here. Each lateinit field must be set before it
        // is first read, or the read throws.
        activityDependency = component.activityDependency()
        coroutineDispatchers = component.parentComponent.coroutineDispatchers()
        dependencyFactory = ContentViewFactory(
            component.activityDependency(),
            component.linkRouter(),
            component.composeDependency()
        )
        viewModelFactory = viewModelFactoryProvider.get()
        linkRouter = component.linkRouter()
    }

    /**
     * Registered as a property initializer because the Activity Result API needs registration
     * before the activity is STARTED. Moving this into a later callback would throw.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultDataCallback(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The parent is null and the root is cast to FrameLayout below, so the layout's root must
        // be a FrameLayout.
        val view = layoutInflater.inflate(Layout2.activity_order_details, null, false)
        // Binds the layout's views by hand and fails on the first missing one.
        var viewId = ViewIds.notification
        val notification = ViewBindings.findChildViewById<LorviToNotification>(view, viewId)
        if (notification != null) {
            // viewId is reassigned before each lookup so the exception below names the view that
            // was actually missing.
            viewId = ViewIds.order_details_compose_view
            val composeView = ViewBindings.findChildViewById<ComposeView>(view, viewId)
            if (composeView != null) {
                val layout = view as FrameLayout
                binding = OrderDetailsBinding(layout, composeView, notification)
                setContentView(layout)

                binding.orderDetailsComposeView.setDorneroActivityContentDefault(
                    dependencyFactory = dependencyFactory,
                    lifecycleOwner = this
                ) {
                    // Keyed on the activity, so the action is rebuilt only for a new activity
                    // instance, not on every recomposition.
                    val notificationAction = remember(this@OrderDetailsActivity) {
                        NotificationAction(this@OrderDetailsActivity)
                    }
                    OrderDetailsRoute(viewModel = viewModel, notificationAction = notificationAction)
                }

                // The activity is the lifecycle owner, so events are delivered only while it is
                // started, and the observer is removed on destroy.
                viewModel.openFileEventsFlow.observe(this, OpenFileEventObserver(this))
                return
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full resource name
        // for the message.
        val resourceName = view.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Cancels the view model's load and tracking jobs and closes its event channel. Once closed,
     * the channel accepts no further messages.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.loadJob?.cancel()
        viewModel.trackJob?.cancel()
        viewModel.eventChannel.close()
    }
}
