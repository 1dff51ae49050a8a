/*
 * Hosts the order-cancellation screen. It inflates the layout by hand, checks that the
 * notification and collapsing toolbar views exist, and on first creation places the confirmation
 * fragment in the toolbar's fragment container. The screen effects (error notice, progress, title,
 * scrolling) act on the binding, so they can only be called after onCreate has set it. The order
 * parameters are read lazily through CancelOrderIntentParameterProvider and passed to the fragment
 * as its arguments.
 */
package com.dornero.features.orders.cancel

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.fragment.app.commit
import androidx.viewbinding.ViewBindings
import app.adot.AppComponentProvider
import cancel.order.ui.CancelOrderBackStackListener
import cancel.order.ui.CancelOrderFallbackSupplier
import cancel.order.ui.CancelOrderIntentParameterProvider
import cancelorderviews.CancelOrderBinding
import app.resources56.CheckoutStringIds
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.seltano.activity.CoreActivity
import app.notification.NotificationType
import ordersummary.OrderStatusParams
import app.resources11.LayoutIds
import app.ui.layouts.ViewIds
import navargs.toBundle

class CancelOrderActivity : CoreActivity(), CancelOrderEffects {

    /**
     * Set in onCreate only when both required views are found; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: CancelOrderBinding

    /**
     * Computed on first access, which here happens only when the fragment is first added; after a
     * recreation this class does not read it.
     */
    private val parameters: OrderStatusParams by lazy(CancelOrderIntentParameterProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and not attached, so this root itself becomes the content view
        // below.
        val view = layoutInflater.inflate(LayoutIds.activity_cancel_order, null, false)

        val notificationId = ViewIds.notification
        // findChildViewById gives null for an absent ID, and the nullable cast keeps that null so
        // the check below can report the missing resource.
        val notification = ViewBindings.findChildViewById<View>(view, notificationId) as LorviToNotification?
        if (notification != null) {
            val toolbarId = ViewIds.toolbar
            val toolbar = ViewBindings.findChildViewById<View>(view, toolbarId) as LorviToMultilineCollapsingToolbar?
            if (toolbar != null) {
                // The layout root must be a FrameLayout; any other root type makes this cast throw
                // ClassCastException.
                val layout = view as FrameLayout
                binding = CancelOrderBinding(layout, notification, toolbar)
                setContentView(layout)
                supportFragmentManager.addOnBackStackChangedListener(CancelOrderBackStackListener(this))
                binding.toolbar.setNavigationIconOnClick(CancelOrderFallbackSupplier(this, 0))

                // Only on a fresh start, because after recreation the fragment manager restores
                // the existing fragment and a second replace would discard it.
                if(savedInstanceState == null ) {
                    supportFragmentManager.commit {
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
                // Both missing-view branches throw with the resource name of the absent ID, so the
                // message shows which view the layout lacks.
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
     * Shows the same general retry text as an error-type notification whatever the failure was.
     */
    override fun showError() {
        binding.notification.show(
            CheckoutStringIds.checkout_errors_general_retry_notification,
            NotificationType.ERROR,
            true
        )
    }

    /**
     * Showing makes the progress view visible directly, while hiding goes through hideProgress, so
     * the two directions take different toolbar paths.
     */
    override fun showProgress(isShown: Boolean) {
        if(isShown) {
            binding.toolbar.progressView.visibility = View.VISIBLE
        } else {
            binding.toolbar.hideProgress()
        }
    }

    /**
     * The toolbar is captured before the asynchronous translation and receives the translated
     * title when the callback runs.
     */
    override fun showTitle(@StringRes titleRes: Int) {
        val toolbar = binding.toolbar
        translateAsync(titleRes) {
            toolbar.title = it
        }
    }

    /**
     * Nothing in this class turns nested scrolling back on after this call.
     */
    override fun disableNestedScrolling() {
        binding.toolbar.nestedScrollView.isNestedScrollingEnabled = false
    }

    /**
     * The confirmation fragment builds its own view model (see its initViews); the screen itself
     * only needs the translation tool.
     */
    override fun setUp() {
        val appComponent = AppComponentProvider.getInstance()
        translationTool = appComponent.translationTool
    }
}
