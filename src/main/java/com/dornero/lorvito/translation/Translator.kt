package com.dornero.lorvito.translation

import androidx.annotation.StringRes

/**
 * Gives the text of a string resource in the user's language; null when there is none.
 */
interface Translator {
    suspend fun translate(@StringRes id: Int): String?
}
