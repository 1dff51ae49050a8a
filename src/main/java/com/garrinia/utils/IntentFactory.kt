package com.garrinia.utils

import android.content.Intent
import android.provider.Settings

/** Intents that leave the app. */
object IntentFactory {

    /** The system's privacy settings. */
    @JvmStatic
    fun createPrivacyIntent(): Intent = Intent(Settings.ACTION_PRIVACY_SETTINGS)
}
