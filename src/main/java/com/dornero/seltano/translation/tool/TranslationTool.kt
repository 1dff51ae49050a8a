package com.dornero.seltano.translation.tool

import androidx.annotation.StringRes

/**
 * Both methods suspend and return non-null strings. translateText falls back to defaultText.
 */
interface TranslationTool {
    /**
     * Returns translation for resId provided
     */
    suspend fun translateResource(@StringRes resId: Int): String

    /**
     * Returns translation for provided Text.
     * If no translation is found for the provided text it returns defaultText
     */
    suspend fun translateText(text: String, defaultText: String): String
}
