/*
 * Handles a deep link that subscribes the user to alerts for one brand, and does all of its work
 * from onCreate. It reads the brand code from the route parameters, shows a loading dialog and
 * subscribes to alertsManager.createDorraBex. Success hides the dialog and opens the account
 * screen. An error shows an error dialog. Both paths end by finishing the activity.
 */
package com.garrinia.features.alerts

import android.os.Bundle
import com.dornero.seltano.route.RouteHelper
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.core.utils.kotlinx.android.app.applyActivityDefaults
import com.garrinia.core.utils.kotlinx.rx.disposeOnDestroy
import com.garrinia.features.alerts.route.SubscribeBrandRoute
import com.garrinia.features.base.BaseActivity
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.shared.LoadingDialog
import com.garrinia.manager.AccountNavigator
import javax.inject.Inject
import timber.log.Timber

class SubscribeBrandDeepLinkActivity : BaseActivity() {

    @Inject
    lateinit var alertsManager: AlertsManager

    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    /**
     * Builds the alerts component from the member component; this must run before alertsManager or
     * generalErrorDialogHandler is read.
     */
    override fun injectDependencies() {
        AlertsComponent.builder()
            .memberProvider(MemberProvider.getMemberComponent())
            .inject(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyActivityDefaults()
        subscribeToBrand()
    }

    private fun subscribeToBrand() {
        // The cast throws if the activity was started with route parameters other than a
        // SubscribeBrandRoute.
        val brandCode = (RouteHelper.getParams(this) as SubscribeBrandRoute).brandCode

        LoadingDialog.show(this)

        // The subscription goes to disposeOnDestroy with this lifecycle, and both callbacks get
        // the activity passed in explicitly.
        alertsManager.createDorraBex(brandCode).subscribe(
            { onAlertSubscribed(this) },
            { error -> onAlertError(this, error) }
        ).disposeOnDestroy(lifecycle)
    }

    companion object {

        private fun onAlertSubscribed(activity: SubscribeBrandDeepLinkActivity) {
            LoadingDialog.hide()
            AccountNavigator.navigate(activity, null)
            activity.finish()
        }

        /**
         * The cancel and error actions both finish the activity, so after a failure the user
         * always leaves this screen.
         */
        private fun onAlertError(activity: SubscribeBrandDeepLinkActivity, error: Throwable) {
            Timber.e(error)
            LoadingDialog.hide()
            activity.generalErrorDialogHandler
                .withCancelAction { activity.finish() }
                .withErrorAction { activity.finish() }
                .show(activity, error)
        }
    }
}
