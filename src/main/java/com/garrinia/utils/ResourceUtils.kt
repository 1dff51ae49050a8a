package com.garrinia.utils

import android.content.Context
import androidx.annotation.StringRes
import app.adot.AppComponentProvider

/**
 * Blocking access to string resources for code that cannot suspend for a translation.
 */
object ResourceUtils {

    @JvmStatic
    fun getString(@StringRes resId: Int, context: Context): String = context.getString(resId)

    /** The resource's text in the app's language (the string resources the translations fill). */
    @JvmStatic
    fun getTranslatedString(@StringRes resId: Int, context: Context): String = context.getString(resId)

    /** The resource's text, in the app's context. */
    fun getString(@StringRes resId: Int): String = AppComponentProvider.getInstance().appContext.getString(resId)

    /** The resource's text with [args] put in its placeholders. */
    fun getFormattedString(@StringRes resId: Int, vararg args: Any): String =
        AppComponentProvider.getInstance().appContext.getString(resId, *args)

    /** The resource's text, in [context] (a text without placeholders, as a button's label). */
    @JvmStatic
    fun format(@StringRes resId: Int, context: Context): String = context.getString(resId)
}
