/*
 * Fills one opt-in row: the prompt is resolved through the translation tool and set on the
 * condition text, then every link's anchor and URL are resolved and passed to setClickableLinks on
 * that text, each with a TermsUrlAction bound to this holder.
 */
package com.garrinia.features.checkout.ui.view.adapter.optins

import databinding.OptInBinding
import androidx.recyclerview.widget.RecyclerView
import app.checkout.terms.TermsUrlAction
import app.ui.util.getPrimaryColor
import app.listeners.setClickableLinks
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment
import optin.WrappedOptIn
import translation.format.resolveTranslation

class OptInViewHolder(val listener: TermsAndConditionsFragment.OptInsItemListener, val binding: OptInBinding) :
    RecyclerView.ViewHolder(binding.root) {
    
    /**
     * Suspends while resolving translations; OptInsAdapter runs it in a coroutine launched per
     * bind.
     */
    suspend fun bindPromptAndLinks(optIn: WrappedOptIn, translationTool: TranslationTool) {
        val prompt = resolveTranslation(optIn.optIn.prompt, translationTool)
        // Assigned before the loop, so with null links only the plain prompt is shown.
        binding.optInCondition.text = prompt

        // Make each link's anchor clickable within the prompt
        optIn.optIn.links?.forEach {
            binding.optInCondition.setClickableLinks(
                itemView.context.getPrimaryColor(),
                prompt.isNotEmpty(),
                resolveTranslation(it.anchor, translationTool) to TermsUrlAction(this, resolveTranslation(it.url, translationTool))
            )
        }
    }

}
