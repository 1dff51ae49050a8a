package com.garrinia.features.alerts

import app.di.MemberComponentImpl
import com.garrinia.features.launcher.GeneralErrorDialogHandler

/**
 * The brand-alert subscription screen's graph over the member's component: the alerts service on the
 * application's Retrofit and the error dialog.
 */
object AlertsComponent {

    @JvmStatic
    fun builder() = Builder()

    class Builder {
        private var memberComponent: MemberComponentImpl? = null

        fun memberProvider(component: MemberComponentImpl) = apply { memberComponent = component }

        fun inject(activity: SubscribeBrandDeepLinkActivity) {
            val component = checkNotNull(memberComponent) { "AlertsComponent needs the member component" }
            val service = component.applicationComponent.getRetrofit().create(AlertsService::class.java)
            activity.alertsManager = AlertsManager(service)
            activity.generalErrorDialogHandler = GeneralErrorDialogHandler()
        }
    }
}
