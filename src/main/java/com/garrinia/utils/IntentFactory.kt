package com.garrinia.utils

import android.content.Context
import android.content.Intent
import android.provider.Settings

/** Intents of other screens: the system's settings, the app's cart. */
object IntentFactory {

    /** The system's privacy settings. */
    @JvmStatic
    fun createPrivacyIntent(): Intent = Intent(Settings.ACTION_PRIVACY_SETTINGS)

    /** The app's cart. */
    @JvmStatic
    fun createCartIntent(context: Context): Intent =
        Intent(context, com.dornero.ixrelio.cart.integration.DalbeLixActivity::class.java)
}
