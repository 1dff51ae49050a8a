package com.garrinia.datasource

import app.di.MemberComponentImpl
import com.dornero.seltano.app.AppConfig
import com.garrinia.features.cart.CartProvidingService
import com.garrinia.features.purchase.payment.PaymentActivity
import com.garrinia.features.purchase.payment.PaymentConfirmFragment
import com.garrinia.router.intentbuilder.oblavo.OblaVoIntentBuilder

/** The old purchase flow's graph, over the member component. */
class AppComponent private constructor(private val memberComponent: MemberComponentImpl) {

    fun injectPaymentActivity(activity: PaymentActivity) {
        val applicationComponent = memberComponent.applicationComponent
        activity.appConfig = AppConfig(memberComponent.appContext.packageName)
        activity.userDataSource = UserDataSource(memberComponent.appContext, applicationComponent.getMemberLoginStatusProvider())
        activity.cartDataSource = CartDataSource(memberComponent.appContext)
        activity.cartService = CartProvidingService(memberComponent.getDataRetrofit().create(CartProvidingService.Api::class.java))
    }

    fun injectPaymentConfirmFragment(fragment: PaymentConfirmFragment) {
        val applicationComponent = memberComponent.applicationComponent
        fragment.translationTool = applicationComponent.getTranslationTool()
        fragment.oblaVoIntentBuilder = OblaVoIntentBuilder(applicationComponent.getLinkRouter())
    }

    class Builder internal constructor() {
        private var memberComponent: MemberComponentImpl? = null

        fun memberComponent(component: MemberComponentImpl): Builder = apply { memberComponent = component }

        fun build(): AppComponent =
            AppComponent(requireNotNull(memberComponent) { "MemberComponentImpl must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
