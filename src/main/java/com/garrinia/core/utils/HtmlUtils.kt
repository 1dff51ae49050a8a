package com.garrinia.core.utils

import android.content.Context
import android.content.pm.PackageManager
import android.text.Spanned
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

/** Turns the HTML of a server or resource text into styled text; a null text gives an empty one. */
object HtmlUtils {

    @JvmStatic
    fun fromHtml(html: String?): Spanned = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)

    /** Whether the app holds the runtime permission given. */
    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
