/*
 * Holds a server translation id and path and joins them into one lookup key.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.Translation

@Keep
data class TranslationResponse(
    override val id: String,
    override val path: String
): Translation {
    /**
     * Joins with a slash, so path "help/form" and id "title" give "help/form/title".
     */
    override val translationKey: String
        get() = "$path/$id"
}
