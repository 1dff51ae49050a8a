package com.garrinia.utils

import android.content.Context
import app.bootstrap.ApplicationComponentHolder
import kotlinx.coroutines.runBlocking

/**
 * The web services' message keys: a server key `k` is shown as the translations of `k.title` and
 * `k.text`; a key with no translation shows as itself.
 */
object MessageKeyResolver {

    /** The key of the text that goes with a server message key. */
    @JvmStatic
    fun messageKey(key: String?): String = "$key.text"

    /** The key of the title that goes with a server message key. */
    @JvmStatic
    fun titleKey(key: String?): String = "$key.title"

    /** The translation of a key in the app's language, or the key itself. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun translate(context: Context?, key: String): String = runBlocking {
        ApplicationComponentHolder.component.getTranslationTool().translateText(key, key)
    }

    /** The message a message key stands for, as [translate] gives it. */
    @JvmStatic
    fun resolveMessage(context: Context?, key: String): String = translate(context, key)

    /** The app's text [resId] with [args] put in its placeholders. */
    @JvmStatic
    fun resolve(resId: Int, context: Context, vararg args: Any?): String = context.getString(resId, *args)
}
