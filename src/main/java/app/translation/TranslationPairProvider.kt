/*
 * Looks up a title and body text for a key with three TranslationTool calls in order, and returns
 * null at the first step when the key does not translate to itself.
 */
package app.translation

import com.dornero.seltano.translation.tool.TranslationTool
import javax.inject.Inject

class TranslationPairProvider @Inject constructor(private val translationTool: TranslationTool) {

    suspend fun loadTitleAndText(key: String): Pair<String, String>? {
        // Goes on only when the key itself resolves to the key
        val text = translationTool.translateText(key, defaultText = key)
        if (text != key) return null

        val titleKey = "$key.title"
        // Defaults here are the full suffixed keys, such as "a.title", not the bare key used by
        // loadTitle and loadText.
        val title = translationTool.translateText(titleKey, defaultText = titleKey)

        val textKey = "$key.text"
        val bodyText = translationTool.translateText(textKey, defaultText = textKey)

        return title to bodyText
    }
}
