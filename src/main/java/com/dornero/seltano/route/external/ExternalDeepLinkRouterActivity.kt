/*
 * Reads a LinkParameter from the launching Intent, starts an outside activity for it, and calls
 * finish() at the end of every branch. A browser parameter opens its Uri with ACTION_VIEW. A store
 * parameter opens the store details page and falls back to the web store page when no app handles
 * the market scheme. An empty parameter opens this app's notification settings. The result is set
 * to RESULT_OK first. It changes to RESULT_CANCELED only when the browser or store branch finds no
 * activity to handle its Intent.
 */
package com.dornero.seltano.route.external

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.core.content.IntentCompat
import api.result.overridePendingTransitionCompat
import app.bootstrap.ApplicationComponentHolder
import app.window.makeStatusBarTransparent
import com.dornero.seltano.activity.CoreActivity
import deeplink2.LinkParameter
import logging.Logger
import routing.ArgumentKeys

/**
 * Opens an external link: a Uri in the matching application, a store page, or the app's notification settings
 */
class ExternalDeepLinkRouterActivity : CoreActivity() {

    /**
     * Fetches translationTool from the application-wide component held in
     * ApplicationComponentHolder.
     */
    override fun setUp() {
        translationTool = ApplicationComponentHolder.component.getTranslationTool()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        overridePendingTransitionCompat(0)
        makeStatusBarTransparent()
        setResult(RESULT_OK)

        // The launching Intent must carry a LinkParameter under ArgumentKeys.LINK_PARAMETER. If it
        // is missing, !! throws a NullPointerException before any branch runs.
        val linkParameter = IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER, LinkParameter::class.java)!!
        when (linkParameter) {
            is LinkParameter.BrowserParameter -> {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, linkParameter.uri))
                } catch (exception: ActivityNotFoundException) {
                    Logger.e(exception, "$linkParameter")
                    setResult(RESULT_CANCELED)
                }
                finish()
            }
            is LinkParameter.StoreParameter -> {
                // Removes every ".debug" occurrence, so a debug build whose package is a.b.debug
                // is looked up in the store as a.b.
                val packageId = linkParameter.packageName.replace("\\.debug".toRegex(), "")
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageId")))
                } catch (exception: ActivityNotFoundException) {
                    Logger.e(exception, "$linkParameter ...let's try to open in an external browser...")
                    try {
                        // Reached only when the market-scheme Intent had no handler. If this web
                        // fallback also fails, the result becomes RESULT_CANCELED.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageId")))
                    } catch (exception: ActivityNotFoundException) {
                        Logger.e(exception, "$linkParameter ...failed to open in the browser... giving up.")
                        setResult(RESULT_CANCELED)
                    }
                }
                finish()
            }
            is LinkParameter.EmptyParameter -> {
                // Open the app's notification settings
                val intent =
                    Intent().apply {
                        // The public action and EXTRA_APP_PACKAGE constants exist from API 26 (O).
                        // Older releases get the raw action string with the package and uid
                        // extras.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                            putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                        } else {
                            action = "android.settings.APP_NOTIFICATION_SETTINGS"
                            putExtra("app_package", packageName)
                            putExtra("app_uid", applicationInfo.uid)
                        }
                    }
                try {
                    startActivity(intent)
                } catch (exception: ActivityNotFoundException) {
                    // A missing settings screen is only logged, and the result stays as it was set
                    // earlier.
                    Logger.e(exception, "Failed to open Notification Settings Activity.")
                }
                // Calling finish() right after the launch keeps this activity from staying on the
                // back stack.
                finish()
            }
        }
    }
}
