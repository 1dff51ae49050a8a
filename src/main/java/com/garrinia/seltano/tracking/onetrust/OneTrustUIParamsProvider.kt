package com.garrinia.seltano.tracking.onetrust

import com.onetrust.otpublishers.headless.Public.DataModel.OTUXParams
import locale.LocaleManager
import org.json.JSONObject

/**
 * Gives the consent screens the app's colours: the theme background, and the primary colour for
 * buttons and links.
 */
class OneTrustUIParamsProvider(private val localeManager: LocaleManager) {

    fun createUXParams(theme: OneTrustTheme): OTUXParams {
        val background = toHex(theme.colorBackground)
        val primary = toHex(theme.colorPrimary)
        val uxParams = JSONObject()
            .put("backgroundColor", background)
            .put("buttonColor", primary)
            .put("linkColor", primary)
            .put("language", localeManager.getCurrentLocale().language)
        return OTUXParams.OTUXParamsBuilder.newInstance().setUXParams(uxParams).build()
    }

    // Drops the alpha channel: 0xFF112233 becomes "#112233".
    private fun toHex(color: Int): String = String.format("#%06X", color and 0xFFFFFF)
}
