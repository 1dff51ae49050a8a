package com.dornero.features.misc

import app.config.general.WebServicesConfigHolder
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import webview.ActivityParameters

class ValdeRenActivity : AbstractWebViewActivity() {

  /**
   * Recomputed on every read. A missing "valdeRenLink" value yields an empty link rather than
   * null.
   */
  override val parameter: ActivityParameters
    get() {
      val link = WebServicesConfigHolder.getWebServiceValue(
        "valdeRenLink"
      ) ?: ""

      return ActivityParameters.ClickNavigationAction(link)
    }

  override val showsNativeCart: Boolean
    get() = true
}
