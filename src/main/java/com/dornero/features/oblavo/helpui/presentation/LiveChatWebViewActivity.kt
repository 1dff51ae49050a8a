/*
 * A permissions-enabled web view screen that reports to its base class that it shows the native
 * cart.
 */
package com.dornero.features.oblavo.helpui.presentation

import com.garrinia.features.shared.webview.PermissionsEnabledWebViewActivity

class LiveChatWebViewActivity : PermissionsEnabledWebViewActivity() {
    override fun showsNativeCart(): Boolean = true
}
