/*
 * Adapter for the legacy opt-in list. Items are diffed on the supplied executor through
 * LegacyOptInDiffCallback, and every holder is built with the shared fragment listener. On each
 * bind, the switch state and error highlight are set at once, while the prompt and its links are
 * filled in by a coroutine. promptJobs tracks each holder's latest coroutine so that a rebind
 * cancels the previous one. submitList also forces a full rebind after handing the list to the
 * differ.
 */
package com.garrinia.features.checkout.ui.view.adapter.optins

import legacycheckoutbinding.LegacyOptInBinding
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.TransitionDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import app.checkout.terms.LegacyOptInDiffCallback
import legacycheckoutres.DrawableRes2
import viewscope.getViewLifecycleScope
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import optin.LegacyWrappedOptIn
import java.util.concurrent.Executor
import app.checkout.terms.LegacyOptInCheckedListener

class LegacyOptInsAdapter(executor: Executor, private val listener: LegacyTermsAndConditionsFragment.LegacyFragmentHolder, private val translationTool: TranslationTool) :
    ListAdapter<LegacyWrappedOptIn, LegacyOptInViewHolder>(
        AsyncDifferConfig.Builder(LegacyOptInDiffCallback())
            .setBackgroundThreadExecutor(executor)
            .build()
    ) {
    interface OptInsListener

    /**
     * Keyed by holder, so a recycled holder finds the job from its previous bind; each bind
     * overwrites its entry.
     */
    private val promptJobs = mutableMapOf<LegacyOptInViewHolder, Job>()
    
    override fun onBindViewHolder(holder: LegacyOptInViewHolder, position: Int) {
        val entityOptIn = getItem(position)
        with(holder.binding) {
            // Cancelling first stops an earlier, still-running resolution from writing an older
            // item's prompt over the one bound now.
            promptJobs[holder]?.cancel()
            promptJobs[holder] = optInCondition.getViewLifecycleScope().launch {
                holder.bindPromptAndLinks(entityOptIn, translationTool)
            }

            // Detaching the listener keeps the isChecked assignment below from firing the listener
            // left over from the item this holder showed before.
            optInSwitch.setOnCheckedChangeListener(null)
            optInSwitch.isChecked = entityOptIn.isChecked
            optInSwitch.setOnCheckedChangeListener(LegacyOptInCheckedListener(holder, entityOptIn))
            // Error rows start on bg_opt_in_error and cross-fade to transparent over 5000 ms; the
            // else branch clears the background so a recycled row doesn't keep a previous
            // highlight.
            if (entityOptIn.showError) {
                // Show the error background, then fade it out
                val colorFrom = ContextCompat.getDrawable(root.context, DrawableRes2.bg_opt_in_error)
                val colorTo = ColorDrawable(Color.TRANSPARENT)
                val td = TransitionDrawable(arrayOf(colorFrom, colorTo))
                td.isCrossFadeEnabled = true
                container.background = td
                td.startTransition(5000)
            } else {
                container.background = null
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LegacyOptInViewHolder {
        // attachToParent is false because RecyclerView attaches item views itself; viewType is
        // ignored, so there is a single row type.
        val binding = LegacyOptInBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LegacyOptInViewHolder(listener, binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun submitList(list: List<LegacyWrappedOptIn>?) {
        super.submitList(list)
        // The differ ignores a resubmitted identical list instance and applies a new one only
        // after a background diff, so this call makes every visible row rebind immediately in both
        // cases.
        notifyDataSetChanged()
    }
}
