package com.garrinia.features.checkout.ui.view.adapter.optins

import checkoutbinding.OptInBinding
import androidx.recyclerview.widget.RecyclerView
import app.checkout.terms.TermsUrlAction
import themecolors.getPrimaryColor
import clickablelinks.setClickableLinks
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment
import optin.WrappedOptIn
import translations.resolveTranslation

class OptInViewHolder(val listener: TermsAndConditionsFragment.OptInsItemListener, val binding: OptInBinding) :
    RecyclerView.ViewHolder(binding.root) {
    
    /**
     * Suspends while translations resolve, so it is called from a coroutine.
     */
    suspend fun bindPromptAndLinks(optIn: WrappedOptIn, translationTool: TranslationTool) {
        val prompt = optIn.optIn.prompt.resolveTranslation(translationTool)
        binding.optInCondition.text = prompt

        // Make each link's anchor clickable within the prompt
        optIn.optIn.links?.forEach {
            // Each link gets one call, pairing its translated anchor with a TermsUrlAction for its
            // translated url. Null links add nothing.
            setClickableLinks(
                binding.optInCondition,
                itemView.context.getPrimaryColor(),
                prompt.isNotEmpty(),
                it.anchor.resolveTranslation(translationTool) to TermsUrlAction(this, it.url.resolveTranslation(translationTool))
            )
        }
    }

}
