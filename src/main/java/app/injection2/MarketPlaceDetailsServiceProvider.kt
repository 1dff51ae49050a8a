package app.injection2

import app.di.MemberComponentImpl
import com.garrinia.marketplace.ws.service.MarketPlaceDetailsService
import javax.inject.Provider

/** The marketplace order service, on the member's data-host client (signed, with the member's locale). */
class MarketPlaceDetailsServiceProvider(
    private val memberComponent: MemberComponentImpl,
) : Provider<MarketPlaceDetailsService> {
    override fun get(): MarketPlaceDetailsService =
        memberComponent.getDataRetrofit().create(MarketPlaceDetailsService::class.java)
}
