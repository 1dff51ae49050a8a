/*
 * Hosts the revamped return-order flow and owns the dependency component that its fragments read
 * through RevampReturnOrderComponentProvider. onCreate builds the binding by hand, then wires the
 * toolbar and several observers on ReturnsFlowViewModel for state, results and events. On a fresh
 * launch it sends Load. Back presses, toolbar navigation and GeneralErrorFragment callbacks all
 * become ReturnFlowAction values on the same view model. onRetry is the one callback that works on
 * the UI directly: it shows a notification inside the open error fragment.
 */
package com.dornero.features.returns.returnsrevamp.ui.common.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBindings
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.ActivityReturnsBinding
import com.dornero.features.returns.returns.ui.common.manager.Navigator
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponent
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import app.routing.launchers.HelpLinkLauncher
import app.notification.NotificationType
import returnorder.ui.NotificationObserver
import returnorder.ui.ReturnOrderRetryAction
import returnorder.ui.ReturnOrderStateHandler
import returnorder.ui.RevampReturnOrderComponentFactory
import returnorder.ui.RevampReturnStateObserver
import returnorder.ui.RouteObserver
import returnorder.ui.ToolbarStateObserver
import app.errorhandling.ReturnsFlowViewModel
import ui.dialogs.model.ReturnFlowAction
import ui.dialogs.model.ReturnFlowIntent
import app.resources.CheckoutStringIds
import app.viewmodel.ViewModelFactory
import di.RevampReturnOrderComponentImpl
import javax.inject.Inject

class RevampReturnOrderActivity :
    CoreActivity(),
    RevampReturnOrderComponentProvider,
    GeneralErrorFragment.GeneralErrorListener {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ReturnsFlowViewModel>

    @Inject
    lateinit var helpLinkLauncher: HelpLinkLauncher

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Created lazily on first access, so viewModelFactory must already be injected by then.
     * Fragments using activityViewModels with the same factory receive this same instance.
     */
    val viewModel: ReturnsFlowViewModel by viewModels { viewModelFactory }

    lateinit var binding: ActivityReturnsBinding

    /**
     * Built once, on first use, either by setUp or by a fragment asking for getComponent.
     * Injection and fragments therefore share the same component.
     */
    val returnOrderComponent: RevampReturnOrderComponentImpl by lazy(RevampReturnOrderComponentFactory(this))

    override fun getComponent(): RevampReturnOrderComponent = returnOrderComponent

    override fun setUp() = returnOrderComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root is inflated without a parent and then used as the content view. It must be a
        // FrameLayout for the cast below.
        val view = layoutInflater.inflate(R.layout.activity_revamp_return_order, null, false)
        val notification = ViewBindings.findChildViewById<View>(view, R.id.notification) as LorviToNotification?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.notification))
            )
        val toolbar = ViewBindings.findChildViewById<View>(view, R.id.toolbar) as LorviToMultilineCollapsingToolbar?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.toolbar))
            )
        val layout = view as FrameLayout
        binding = ActivityReturnsBinding(layout, notification, toolbar)
        setContentView(layout)

        // The toolbar navigation icon is handled by a separate action object, not by the back
        // callback below.
        binding.toolbar.setNavigationIconOnClick(ReturnOrderRetryAction(this))
        viewModel.state.observe(
            this,
            Observer(ToolbarStateObserver(this))
        )
        viewModel.resultEvents.observe(
            this,
            RouteObserver(this)
        )
        viewModel.stateEvents.observe(
            this,
            RevampReturnStateObserver(this)
        )

        // The toolbar is collapsed before the events and results observers are attached.
        binding.toolbar.collapse()
        viewModel.events.observe(
            this,
            Observer(NotificationObserver(this))
        )

        binding.toolbar.collapse()
        viewModel.results.observe(
            this,
            Observer(ReturnOrderStateHandler(this)::invoke)
        )

        // Load is sent only on a fresh launch. After recreation the retained ViewModel already
        // holds the flow state.
        if (savedInstanceState == null) {
            viewModel.handleAction(ReturnFlowAction.Load)
        }

        // Registered with this activity as lifecycle owner, so every system back press is sent to
        // the view model as Back while the activity is alive.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.handleAction(ReturnFlowAction.Back)
                }
            }
        )
    }

    /**
     * Called by GeneralErrorFragment on its first creation.
     */
    override fun onRetry() {
        // Shows the notification only when exactly two actions are recorded and both are
        // GeneralError. For example, [GeneralError, GeneralError] shows it, while [Load,
        // GeneralError] or three errors do nothing.
        val eventsToRetry = viewModel.actions
        // Two general errors in a row: show the unknown error notification on the error screen
        if (eventsToRetry.size == 2 && eventsToRetry.first() is ReturnFlowIntent.GeneralError && eventsToRetry.last() is ReturnFlowIntent.GeneralError) {
            val currentFragment = supportFragmentManager.fragments
                .firstOrNull { it is GeneralErrorFragment }

            // Does nothing when no GeneralErrorFragment is attached. The binding is also
            // null-checked because the fragment's view may not exist.
            if (currentFragment != null) {
                val binding = (currentFragment as GeneralErrorFragment).binding
                binding?.notification?.show(
                    CheckoutStringIds.mobile_global_errors_alert_unknown_error_text,
                    NotificationType.ERROR,
                    false
                )
            }
        }
    }

    override fun onBack() {
        viewModel.handleAction(ReturnFlowAction.Back)
    }

    /**
     * Cancelling the error dialog is treated the same as a back press.
     */
    override fun onCancel() {
        viewModel.handleAction(ReturnFlowAction.Back)
    }

    override fun onClose() {
        // The error fragment is popped before the view model learns it was closed. Any navigation
        // triggered by ErrorClosed therefore starts from the screen underneath.
        supportFragmentManager.popBackStack()
        viewModel.handleAction(ReturnFlowAction.ErrorClosed)
    }
}
