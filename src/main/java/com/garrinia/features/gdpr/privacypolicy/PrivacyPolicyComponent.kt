/*
 * Fills the privacy-policy consent dialog's fields by hand from a member component. The builder
 * must be given that component before build. inject then takes the translation tool and link
 * router from the component's application component, and builds a sender over the privacy-policy
 * service from its base Retrofit.
 */
package com.garrinia.features.gdpr.privacypolicy

import app.di.MemberComponentImpl
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.ws.service.PrivacyPolicyService

/** The consent pop-in's graph, over the member component. */
class PrivacyPolicyComponent private constructor(private val memberComponent: MemberComponentImpl) {

    fun inject(fragment: PrivacyPolicyConsentDialogFragment) {
        val applicationComponent = memberComponent.applicationComponent
        fragment.translationTool = applicationComponent.getTranslationTool()
        fragment.privacyPolicySender =
            PrivacyPolicySender(memberComponent.getBaseRetrofit().create(PrivacyPolicyService::class.java))
        fragment.generalErrorDialogHandler = GeneralErrorDialogHandler()
        fragment.router = applicationComponent.getLinkRouter()
    }

    class Builder internal constructor() {
        private var memberComponent: MemberComponentImpl? = null

        fun memberComponent(component: MemberComponentImpl): Builder = apply { memberComponent = component }

        /**
         * build throws IllegalArgumentException with this message when memberComponent was never
         * set.
         */
        fun build(): PrivacyPolicyComponent =
            PrivacyPolicyComponent(requireNotNull(memberComponent) { "MemberComponentImpl must be set" })
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
