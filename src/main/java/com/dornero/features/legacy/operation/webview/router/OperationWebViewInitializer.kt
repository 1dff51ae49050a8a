/*
 * Registers WebViewActivityMapper as an activity-name mapper on RouteHolder's shared link router
 * builder during app initialization; the ExtraLow priority is returned from a getter rather than
 * stored in a field.
 */
package com.dornero.features.legacy.operation.webview.router

import routing.RouteHolder
import activity.mapping.WebViewActivityMapper
import com.dornero.seltano.initialization.app.AppInitializer
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

internal class OperationWebViewInitializer : BaseAppInitializer() {
    override fun initialize(app: VPApplication) {
        RouteHolder.linkRouterBuilder.addActivityNameMapper(WebViewActivityMapper)
    }

    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.ExtraLow
}
