package com.dornero.features.misc

import app.config.general.WebServicesConfigHolder
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import parameters.ActivityParameters

class ValdeRenActivity : AbstractWebViewActivity() {

  /**
   * Recomputed on every read. A missing "valdeRenLink" value yields an empty link rather than
   * null.
   */
  override fun getParameter(): ActivityParameters {
    val link = WebServicesConfigHolder.getWebServiceValue(
      "valdeRenLink"
    ) ?: ""

    return ActivityParameters.ClickNavigationAction(link)
  }

  override fun showsNativeCart(): Boolean = true
}
