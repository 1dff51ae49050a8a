/*
 * Helpers that translate key + ".text" or key + ".title", passing the bare key as the default
 * text.
 */
package app.translation

import com.dornero.seltano.translation.tool.TranslationTool

suspend fun loadText(translationTool: TranslationTool, key: String) : String = translationTool.translateText(key +".text", defaultText = key)

suspend fun loadTitle(translationTool: TranslationTool, key: String) : String = translationTool.translateText(key +".title", defaultText = key)
