/*
 * Hosts the order details screen. onCreate inflates a frame layout, binds its notification view
 * and Compose view, and draws the order route from OrderDetailsViewModel inside the Compose view.
 * The view model is created lazily through a saved-state factory fed by the intent extras, and the
 * objects it depends on are built in setUp. File-open events are observed with this activity as
 * lifecycle owner. onDestroy stops the view model's work unless the activity is being recreated
 * for a configuration change.
 */
package com.dornero.features.orders.detailrevamp.presentation

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.IntentCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import app.adot.AppComponentProvider
import app.common.mapper.ErrorTracking
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import app.orderdetails.OrderDetailsActivityParameter
import app.orderdetails.state.OrderDetailsTracker
import app.resources11.LayoutIds
import app.ui.layouts.ViewIds
import app.attachment.NotificationAction
import app.attachment.ActivityResultDataCallback
import app.attachment.FileStorage
import app.attachment.OpenFileEventObserver
import app.attachment.OrderDetailsSavedStateFactory
import androidx.lifecycle.SavedStateHandle
import orders.detail.composables.OrderDetailsComposables.OrderDetailsRoute
import app.cardview.resources.OrderDetailsBinding
import com.dornero.features.orders.detailrevamp.data.remote.OrderDetailsService
import com.garrinia.R
import routing.ArgumentKeys
import javax.inject.Inject

/**
 * Order details screen. A Compose view shows the order route and a notification view sits beside
 * it. setUp fills the dependencies by hand.
 */
class OrderDetailsActivity : CoreActivity() {

    /**
     * Declared for injection, but setUp below assigns this field and the next three directly from
     * the app component.
     */
    @Inject
    lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var dependencyFactory: ContentViewFactory

    @Inject
    lateinit var viewModelFactory: OrderDetailsViewModelFactory

    @Inject
    lateinit var linkRouter: LinkRouter

    internal lateinit var binding: OrderDetailsBinding

    /**
     * Created on first access. ViewModelProvider keeps the instance in viewModelStore, so an
     * activity recreated after rotation gets the same view model back, with its jobs and channel.
     */
    internal val viewModel: OrderDetailsViewModel by lazy {
        val savedStateFactory: ViewModelProvider.Factory = OrderDetailsSavedStateFactory(this, intent.extras, this)
        ViewModelProvider(viewModelStore, savedStateFactory, defaultViewModelCreationExtras)
            .get(OrderDetailsViewModel::class.java)
    }

    /**
     * The order this screen shows, read from the intent the link router built, on first access.
     */
    internal val parameter: Lazy<OrderDetailsActivityParameter> = lazy {
        // The !! throws NullPointerException on first access if the intent has no parameter under
        // ArgumentKeys.PARAMETER.
        IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, OrderDetailsActivityParameter::class.java)!!
    }

    // Builds the view model's dependencies from the member component and assigns the injected
    // fields.
    override fun setUp() {
        val component = AppComponentProvider.getInstance()
        translationTool = component.translationTool
        val schedulersProvider = component.schedulersProvider
        val orderDetailsService = component.getBaseRetrofit().create(OrderDetailsService::class.java)
        val tracker = OrderDetailsTracker(component.sessionManager, component.localeManager)
        val fileStorage = FileStorage(applicationContext, schedulersProvider)
        // Each create call builds a new view model that shares the service, tracker and file
        // storage made above, with a fresh ErrorTracking.
        viewModelFactory = object : OrderDetailsViewModelFactory {
            override fun create(savedStateHandle: SavedStateHandle, params: OrderDetailsActivityParameter) =
                OrderDetailsViewModel(
                    orderDetailsService,
                    tracker,
                    ErrorTracking(),
                    fileStorage,
                    savedStateHandle,
                    params,
                    schedulersProvider
                )
        }
        coroutineDispatchers = schedulersProvider.getCoroutineDispatchers()
        dependencyFactory = ContentViewFactory(component.translationTool, component.linkRouter, component.localeManager)
        linkRouter = component.linkRouter
    }

    /**
     * Registered in a property initializer so the launcher exists from construction on, since the
     * Activity Result API requires registration before the activity is started.
     */
    internal val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultDataCallback(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(LayoutIds.activity_order_details, null, false)
        // Binds the layout's views by hand and fails on the first missing one.
        var viewId = ViewIds.notification
        val notification = ViewBindings.findChildViewById<LorviToNotification>(view, viewId)
        if (notification != null) {
            // viewId is updated before each lookup, so if either lookup returns null, the message
            // at the end names that view's resource.
            viewId = R.id.order_details_compose_view
            val composeView = ViewBindings.findChildViewById<ComposeView>(view, viewId)
            if (composeView != null) {
                // The layout root must be a FrameLayout; any other root type makes this cast throw
                // ClassCastException.
                val layout = view as FrameLayout
                binding = OrderDetailsBinding(layout, composeView, notification)
                setContentView(layout)

                binding.orderDetailsComposeView.setDorneroContent(dependencyFactory, this) {
                    // Keyed on the activity, so recompositions reuse one NotificationAction
                    // instead of creating a new one each time.
                    val notificationAction = remember(this@OrderDetailsActivity) {
                        NotificationAction(this@OrderDetailsActivity)
                    }
                    OrderDetailsRoute(viewModel = viewModel, onNotificationEvent = notificationAction)
                }

                // The observer is tied to this activity's lifecycle, so it stops receiving events
                // once the activity is destroyed.
                viewModel.openFileEventsFlow.observe(this, OpenFileEventObserver(this))
                // Returning here skips the throw below, which is reached only when a view is
                // missing.
                return
            }
        }
        val resourceName = view.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Unless the configuration is changing, cancels the view model's load and tracking jobs and
     * closes its event channel. Once closed,
     * the channel accepts no further messages.
     */
    override fun onDestroy() {
        super.onDestroy()
        // During a configuration change the same view model is handed to the recreated activity,
        // so its jobs and channel must stay alive for it.
        if (!isChangingConfigurations) {
            viewModel.loadJob?.cancel()
            viewModel.trackJob?.cancel()
            viewModel.eventChannel.close()
        }
    }
}
