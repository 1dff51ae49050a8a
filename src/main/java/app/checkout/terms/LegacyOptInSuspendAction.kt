/*
 * Captures a view holder, a wrapped opt-in and a TranslationTool so that the suspending run can
 * later have the holder bind that opt-in's prompt and links.
 */
package app.checkout.terms

import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.checkout.ui.view.adapter.optins.LegacyOptInViewHolder
import optin.LegacyWrappedOptIn

class LegacyOptInSuspendAction(

    private val adapter: LegacyOptInViewHolder,

    private val optIn: LegacyWrappedOptIn,

    private val translationTool: TranslationTool

    ) {
        suspend fun run() {
            adapter.bindPromptAndLinks(optIn, translationTool)
        }
    }
