/*
 * Turns a TranslationValue into display text, using its literal text when present and otherwise
 * translating its key.
 */
package translation.format

import com.dornero.ixrelio.abstraction.v3.TranslationValue
import com.dornero.seltano.translation.tool.TranslationTool
import coroutines.empty

suspend fun resolveTranslation(value: TranslationValue?, translationTool: TranslationTool): String {
    if (value == null) {
        String.empty()
        return ""
    }
    // A non-blank verbatim wins. Otherwise a non-blank translationKey is translated, with the key
    // passed as both arguments. A null value or two blank fields yield "".
    return if (!value.verbatim.isNullOrBlank()) {
        value.verbatim!!
    } else if (!value.translationKey.isNullOrBlank()) {
        translationTool.translateText(value.translationKey!!, value.translationKey!!)
    } else {
        String.empty()
        ""
    }
}
