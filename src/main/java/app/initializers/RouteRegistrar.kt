package app.initializers

import routing.RouteHolder
import app.deeplink4.ActivityClassMapper
import app.navigation.ActivityRouteMapper
import app.navigation.cookie.CookieActivityNameMapper
import deeplink.catalog.ProductDeepLinkMapper
import app.welnovan.WelnoVanActivityNameMapper
import app.travel.link.TravelWebViewActivityNameMapper
import com.dornero.seltano.initialization.app.AppInitializer
import com.garrinia.app.VPApplication
import deeplink3.SeltaRiaDeepLinkMapper
import deeplink3.SpecialSeltaRiaDeepLinkMapper
import draveren.WebViewActivityNameMapper
import draveren.WebViewDeepLinkMapper

class RouteRegistrar : AppInitializer {
    override val priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        // Adds mappers to the shared RouteHolder builder rather than building routes here.
        // ProductDeepLinkMapper is the only one newly constructed on each call.
        RouteHolder.linkRouterBuilder.run {
            addDeepLinkMapper(ProductDeepLinkMapper(app))
            addDeepLinkMapper(WebViewDeepLinkMapper)
            addDeepLinkMapper(SeltaRiaDeepLinkMapper)
            addDeepLinkMapper(SpecialSeltaRiaDeepLinkMapper)
            addActivityNameMapper(WelnoVanActivityNameMapper)
            addActivityNameMapper(WebViewActivityNameMapper)
            addActivityNameMapper(ActivityClassMapper)
            addActivityNameMapper(ActivityRouteMapper)
            addActivityNameMapper(CookieActivityNameMapper)
            addActivityNameMapper(TravelWebViewActivityNameMapper)
        }
    }
}
