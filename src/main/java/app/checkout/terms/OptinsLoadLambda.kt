/*
 * Suspend function object that, when run in a coroutine, binds the opt-in prompt and links onto
 * the view holder through the translation tool; the scope argument goes unused.
 */
package app.checkout.terms

import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.checkout.ui.view.adapter.optins.OptInViewHolder
import kotlinx.coroutines.CoroutineScope
import optin.WrappedOptIn

class OptinsLoadLambda(
    private val holder: OptInViewHolder,
    private val model: WrappedOptIn,
    private val translationTool: TranslationTool
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        holder.bindPromptAndLinks(model, translationTool)
    }
}
