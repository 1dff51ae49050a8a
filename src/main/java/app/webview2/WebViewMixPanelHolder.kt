/*
 * Field-injected holder for the Mixpanel tracker; read mixPanelManager only after injection has
 * run.
 */
package app.webview2

import analytics2.MixpanelTracker
import javax.inject.Inject

class WebViewMixPanelHolder {
    @Inject
    lateinit var mixPanelManager: MixpanelTracker
}
