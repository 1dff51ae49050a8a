package com.dornero.features.orders.cancel

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.fragment.app.commit
import analytics.AnalyticsTrackerFactory
import app.adot.AppComponentProvider
import bindings.ChildViewFinder
import cancelcheck.CancelEligibilityFactory
import cancelconfirmation.CancelConfirmationViewModelFactory
import cancelconfirmation.CancelConfirmationViewModelProvider
import cancel.order.ui.CancelOrderBackStackListener
import cancel.order.ui.CancelOrderFallbackSupplier
import cancel.order.ui.CancelOrderIntentParameterProvider
import cancelorderdi.CancelConfigurationProvider
import cancelorderdi.ConfigurationProvider
import cancelorderdi.ConsentProvider
import cancelorderdi.ContextProvider
import cancelorderdi.FeatureFlagsProvider
import cancelorderdi.LegacyOrderDetailsServiceProvider
import cancelorderdi.LocaleManagerProvider
import cancelorderdi.MemberProvider
import cancelorderdi.OrderDetailsServiceProvider
import cancelorderdi.OrderListServiceProvider
import cancelorderdi.OrdersRetrofitProvider
import app.di.providers2.RetrofitProvider
import cancelorderdi.SchedulersInstanceProvider
import cancelorderdi.TrackerProvider
import cancelorderviews.CancelOrderBinding
import cancelreasons.CancelReasonsRepositoryFactory
import cancelservice.CancelRepositoryFactory
import app.di.providers2.CancelServiceFactory
import app.resources56.CheckoutStringIds
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.seltano.activity.CoreActivity
import com.garrinia.seltano.tracking.onetrust.OneTrustCallbacksFactory
import eventtracking.EventTrackerFactory
import app.notification.NotificationType
import orderdetailsdata.LegacyOrderDetailsRepositoryFactory
import orderdetailsdata.OrderDetailsRepositoryFactory
import orderdetailsdomain.OrderDetailsUseCaseFactory
import orderlist.OrderListViewModelFactory
import orderlist.OrderListViewModelProvider
import orderlistmapping.OrderListMapperFactory
import orderparams.OrderStatusParams
import orderresources.Layout
import app.resources11.ViewIds
import routing.toBundle
import scoping.CachingProvider
import scoping.ScopedProvider
import app.ordertracking.TrackingModule
import trackingmodule.TrackingModuleFactory

/**
 * Hosts the cancel confirmation fragment inside the toolbar container and carries out the effects
 * it asks for: the error notification, the progress view, the title and nested scrolling.
 */
class CancelOrderActivity : CoreActivity(), CancelOrderEffects {

    private lateinit var binding: CancelOrderBinding

    /**
     * Read from the intent on first access. That happens only on a fresh start, when the
     * confirmation fragment is created.
     */
    private val parameters: OrderStatusParams by lazy(CancelOrderIntentParameterProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent. The root is cast to FrameLayout below, so the layout's root
        // must be one.
        val view = layoutInflater.inflate(Layout.activity_cancel_order, null, false)

        val notificationId = ViewIds.notification
        // The notification and the toolbar are both required. If either is missing, onCreate
        // throws a NullPointerException naming the missing resource id.
        val notification = ChildViewFinder.find(view, notificationId) as LorviToNotification?
        if (notification != null) {
            val toolbarId = ViewIds.toolbar
            val toolbar = ChildViewFinder.find(view, toolbarId) as LorviToMultilineCollapsingToolbar?
            if (toolbar != null) {
                val layout = view as FrameLayout
                binding = CancelOrderBinding(layout, notification, toolbar)
                setContentView(layout)
                // Registered before the commit below, so the listener sees the confirmation
                // fragment attach.
                supportFragmentManager.addFragmentOnAttachListener(CancelOrderBackStackListener(this))
                binding.toolbar.setNavigationIconOnClick(CancelOrderFallbackSupplier(this, 0))

                // Only on a fresh start. After recreation the fragment manager restores the
                // existing fragment, and replacing it again would discard that fragment's state.
                if(savedInstanceState == null ) {
                    supportFragmentManager.commit {
                        // The fragment goes into the toolbar's container view, with no tag.
                        replace(
                            binding.toolbar.fragmentContainerView.id,
                            CancelOrderConfirmationFragment().apply {
                                arguments = parameters.toBundle()
                            },
                            null
                        )
                    }
                }
            } else {
                throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        view.resources.getResourceName(
                            toolbarId
                        )
                    )
                )
            }
        } else {
            throw NullPointerException(
                "Missing required view with ID: ".plus(
                    view.resources.getResourceName(
                        notificationId
                    )
                )
            )
        }
    }

    /**
     * The message is always the same general retry text, whatever caused the failure.
     */
    override fun showError() {
        binding.notification.show(
            CheckoutStringIds.checkout_errors_general_retry_notification,
            NotificationType.ERROR,
            true
        )
    }

    /**
     * Showing sets the progress view visible directly, while hiding goes through the toolbar's
     * hideProgress.
     */
    override fun showProgress(isShown: Boolean) {
        if(isShown) {
            binding.toolbar.progressView.visibility = View.VISIBLE
        } else {
            binding.toolbar.hideProgress()
        }
    }

    /**
     * The title is set inside the translate callback, from the translated text rather than
     * straight from the resource.
     */
    override fun showTitle(@StringRes titleRes: Int) {
        val toolbar = binding.toolbar
        translate(titleRes) {
            toolbar.title = it
        }
    }

    override fun disableNestedScrolling() {
        binding.toolbar.nestedScrollView.isNestedScrollingEnabled = false
    }

    /**
     * Builds the dependency graph by hand from the app component. Each provider is created before
     * the factories that take it, so new entries must follow their inputs.
     */
    override fun setupComponent() {
        val appComponent = AppComponentProvider.getInstance()
        val trackingModule = TrackingModule()
        val schedulersProvider = SchedulersInstanceProvider(appComponent)
        val retrofitProvider = RetrofitProvider(appComponent)
        val cancelServiceFactory = CancelServiceFactory(retrofitProvider)
        val memberProvider = MemberProvider(appComponent)
        val configurationProvider = ConfigurationProvider(appComponent)
        val featureFlagsProvider = FeatureFlagsProvider(configurationProvider)
        val cancelEligibilityFactory = CancelEligibilityFactory(memberProvider, featureFlagsProvider)
        val cancelConfigurationProvider = CancelConfigurationProvider(configurationProvider)
        val localeManagerProvider = LocaleManagerProvider(appComponent)
        val cancelRepositoryFactory = CancelRepositoryFactory(retrofitProvider, localeManagerProvider)
        val trackerProvider = TrackerProvider(appComponent)
        val consentProvider = ConsentProvider(appComponent)
        val oneTrustCallbacksFactory = OneTrustCallbacksFactory(consentProvider)
        val analyticsTrackerFactory = AnalyticsTrackerFactory(retrofitProvider, oneTrustCallbacksFactory)
        val eventTrackerFactory = EventTrackerFactory(trackerProvider, analyticsTrackerFactory)
        val trackingModuleFactory = TrackingModuleFactory(trackingModule, eventTrackerFactory)
        val confirmationViewModelFactory = CancelConfirmationViewModelFactory(
            cancelServiceFactory,
            cancelEligibilityFactory,
            cancelConfigurationProvider,
            cancelRepositoryFactory,
            trackerProvider,
            trackingModuleFactory,
            schedulersProvider
        )
        ScopedProvider.wrap(CancelConfirmationViewModelProvider(confirmationViewModelFactory))
        val ordersRetrofitProvider = OrdersRetrofitProvider(appComponent)
        val orderDetailsServiceProvider = OrderDetailsServiceProvider(ordersRetrofitProvider)
        CachingProvider.wrap(OrderDetailsRepositoryFactory(orderDetailsServiceProvider))
        val legacyOrderDetailsServiceProvider = LegacyOrderDetailsServiceProvider(ordersRetrofitProvider)
        // This cached legacy repository is passed to the use case factory on the next line.
        val legacyOrderDetailsRepository =
            CachingProvider.wrap(LegacyOrderDetailsRepositoryFactory(legacyOrderDetailsServiceProvider))
        CachingProvider.wrap(OrderDetailsUseCaseFactory(legacyOrderDetailsRepository))
        val orderListServiceProvider = OrderListServiceProvider(ordersRetrofitProvider)
        val cancelReasonsRepositoryFactory = CancelReasonsRepositoryFactory(retrofitProvider, localeManagerProvider)
        val contextProvider = ContextProvider(appComponent)
        val orderListMapperFactory = OrderListMapperFactory(contextProvider, schedulersProvider)
        val orderListViewModelFactory = OrderListViewModelFactory(
            orderListServiceProvider,
            cancelReasonsRepositoryFactory,
            orderListMapperFactory,
            schedulersProvider
        )
        ScopedProvider.wrap(OrderListViewModelProvider(orderListViewModelFactory))
        translationTool = appComponent.translationTool
    }
}
