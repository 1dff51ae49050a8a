package app.promotion.popover

import com.dornero.promotion.abstraction.dto.TranslationValue
import com.dornero.seltano.translation.tool.TranslationTool
import coroutines.empty

// Prefers the verbatim text, then the translation key, else an empty string
internal suspend fun resolveTranslation(value: TranslationValue?, tool: TranslationTool): String = when {
    value == null -> String.empty()
    // Blank verbatim text counts as missing.
    !value.verbatim.isNullOrBlank() -> value.verbatim!!
    // The key itself is also passed as the fallback text.
    !value.translationKey.isNullOrBlank() -> tool.translateText(value.translationKey!!, value.translationKey!!)
    else -> String.empty()
}
