/*
 * Adapts TranslationTool to the Translator interface: translate passes the resource id straight to
 * translateResource and returns its nullable result unchanged.
 */
package app.bootstrap

import com.dornero.lorvito.translation.Translator
import com.dornero.seltano.translation.tool.TranslationTool

import javax.inject.Inject

class TranslatorAdapter @Inject constructor(
    val translationTool: TranslationTool,
) : Translator {
    override suspend fun translate(id: Int): String? = translationTool.translateResource(id)
}
