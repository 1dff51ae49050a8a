/*
 * Builds the communication pages' dependencies from a member graph and hands them to fragments
 * through the inject overloads. The builder must receive the member graph before build. Each
 * inject call then fills the fields its fragment reads, so it must run before the fragment uses
 * them. Both Retrofit services are created on the member graph's data retrofit.
 */
package com.dornero.features.account.communication

import app.di.MemberComponentImpl
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsFragment
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsRetrofitService
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsViewModel
import com.dornero.features.account.communication.survey.UnsubscriptionRetrofitService
import com.dornero.seltano.app.AppConfig
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import javax.inject.Provider

/** The communication pages' graph over the member's: their services on the member's data host. */
class CommunicationComponent private constructor(private val memberComponent: MemberComponentImpl) {

    /**
     * This is a getter, not a stored value: each read asks the data retrofit for a new service
     * proxy, so each view model built below gets its own pair of services.
     */
    private val notificationsService: EmailMobileNotificationsRetrofitService
        get() = memberComponent.getDataRetrofit().create(EmailMobileNotificationsRetrofitService::class.java)

    private val unsubscriptionService: UnsubscriptionRetrofitService
        get() = memberComponent.getDataRetrofit().create(UnsubscriptionRetrofitService::class.java)

    fun inject(fragment: MyCommunicationsFragment) {
        // The config is built from the application context's package name at inject time, one per
        // fragment.
        fragment.app = AppConfig(memberComponent.appContext.packageName)
    }

    fun inject(fragment: EmailMobileNotificationsFragment) {
        // The provider runs whenever the factory needs a view model, reading both service getters
        // at that moment.
        fragment.viewModelFactory = BaseViewModelFactory(Provider {
            EmailMobileNotificationsViewModel(notificationsService, unsubscriptionService)
        })
        fragment.router = memberComponent.linkRouter
    }

    class Builder {
        private var memberComponent: MemberComponentImpl? = null

        fun memberComponent(memberComponent: MemberComponentImpl) = apply { this.memberComponent = memberComponent }

        /**
         * Calling build without memberComponent makes requireNotNull throw
         * IllegalArgumentException with this message, rather than building a component over null.
         */
        fun build() = CommunicationComponent(requireNotNull(memberComponent) { "memberComponent must be set" })
    }

    companion object {
        fun builder() = Builder()
    }
}
