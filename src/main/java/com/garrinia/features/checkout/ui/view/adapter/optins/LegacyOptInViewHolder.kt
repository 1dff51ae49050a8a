/*
 * Fills one legacy opt-in row: the prompt is resolved through the translation tool and shown in
 * the condition text, then each link's anchor and URL are resolved and passed to
 * setClickableLinks, paired with a LegacyTermsUrlAction bound to this holder.
 */
package com.garrinia.features.checkout.ui.view.adapter.optins

import legacycheckoutbinding.LegacyOptInBinding
import androidx.recyclerview.widget.RecyclerView
import app.checkout.terms.LegacyTermsUrlAction
import themecolors.getPrimaryColor
import clickablelinks.setClickableLinks
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment
import optin.LegacyWrappedOptIn
import translations.resolveTranslation

class LegacyOptInViewHolder(val listener: LegacyTermsAndConditionsFragment.LegacyFragmentHolder, val binding: LegacyOptInBinding) :
    RecyclerView.ViewHolder(binding.root) {
    
    /**
     * Suspending because translation resolution suspends; the adapter calls it from a coroutine it
     * launches on each bind.
     */
    suspend fun bindPromptAndLinks(optIn: LegacyWrappedOptIn, translationTool: TranslationTool) {
        val prompt = optIn.optIn.prompt.resolveTranslation(translationTool)
        // The prompt is set before any link is handled, so when links is null the row still shows
        // the plain prompt.
        binding.optInCondition.text = prompt

        // Make each link's anchor clickable within the prompt
        optIn.optIn.links?.forEach {
            setClickableLinks(
                binding.optInCondition,
                itemView.context.getPrimaryColor(),
                prompt.isNotEmpty(),
                it.anchor.resolveTranslation(translationTool) to LegacyTermsUrlAction(this, it.url.resolveTranslation(translationTool))
            )
        }
    }

}
