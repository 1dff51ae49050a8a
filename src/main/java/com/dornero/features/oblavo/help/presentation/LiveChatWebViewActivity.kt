/*
 * Web view screen that differs from PermissionsEnabledWebViewActivity only by answering true to
 * isLiveChat.
 */
package com.dornero.features.oblavo.help.presentation

import com.garrinia.features.shared.webview.PermissionsEnabledWebViewActivity

class LiveChatWebViewActivity : PermissionsEnabledWebViewActivity() {
    override fun isLiveChat(): Boolean = true
}
