package com.garrinia.ui.widget

import android.text.method.LinkMovementMethod

/**
 * The movement method of texts whose HTML holds links: a tapped link opens as a view intent, so a
 * link of the app's schemes goes through the launcher's routing and any other opens in a browser.
 */
class VpLinkMovementMethod private constructor() : LinkMovementMethod() {

    companion object {
        private val shared by lazy { VpLinkMovementMethod() }

        @JvmStatic
        fun getInstance(): VpLinkMovementMethod = shared
    }
}
