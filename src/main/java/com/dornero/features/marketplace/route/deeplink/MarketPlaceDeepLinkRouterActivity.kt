/*
 * Activity that takes marketplace deep-link params from RouteHelper and passes their uri to an
 * injected MarketPlaceDeepLinkHandler. setUp builds the component from the current member
 * component and injects the handler, and this must happen before onCreate calls handle.
 */
package com.dornero.features.marketplace.route.deeplink

import android.os.Bundle
import com.dornero.features.marketplace.route.deeplink.di.MarketPlaceDeepLinkComponent
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.RouteHelper
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.core.utils.kotlinx.android.app.applyActivityDefaults
import javax.inject.Inject

class MarketPlaceDeepLinkRouterActivity : CoreActivity() {

    @Inject
    lateinit var handler: MarketPlaceDeepLinkHandler

    override fun setUp() {
        MarketPlaceDeepLinkComponent.builder()
            .memberProvider(MemberProvider.getMemberComponent())
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyActivityDefaults()
        // The cast throws ClassCastException if the route was opened with params of another type.
        val marketPlaceDeepLinkParams = RouteHelper.getParams(this) as MarketPlaceDeepLinkParams
        handler.handle(this, marketPlaceDeepLinkParams.uri)
    }
}
