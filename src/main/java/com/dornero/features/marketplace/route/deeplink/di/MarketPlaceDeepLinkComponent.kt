package com.dornero.features.marketplace.route.deeplink.di

import app.di.MemberComponentImpl
import com.dornero.features.marketplace.route.deeplink.MarketPlaceDeepLinkHandler
import com.dornero.features.marketplace.route.deeplink.MarketPlaceDeepLinkRouterActivity

/**
 * The router screen's graph over the member's: its link handler opens screens through the member's
 * link router, and its texts come from the member's translations.
 */
class MarketPlaceDeepLinkComponent private constructor(private val memberComponent: MemberComponentImpl) {

    fun inject(activity: MarketPlaceDeepLinkRouterActivity) {
        activity.translationTool = memberComponent.translationTool
        activity.handler = MarketPlaceDeepLinkHandler(memberComponent.linkRouter)
    }

    class Builder {
        private var memberComponent: MemberComponentImpl? = null

        fun memberProvider(memberComponent: MemberComponentImpl): Builder = apply { this.memberComponent = memberComponent }

        fun build(): MarketPlaceDeepLinkComponent =
            MarketPlaceDeepLinkComponent(checkNotNull(memberComponent) { "memberProvider must be set" })

        fun inject(activity: MarketPlaceDeepLinkRouterActivity) = build().inject(activity)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
