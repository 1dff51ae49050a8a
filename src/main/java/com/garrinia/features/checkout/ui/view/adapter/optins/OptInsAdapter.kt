/*
 * Adapter for the opt-in list. Diffs run on the given executor via OptInDiffCallback, and each
 * holder receives the fragment's item listener. A bind sets the switch and error highlight
 * synchronously and launches a coroutine on the prompt view's lifecycle scope to fill the prompt
 * and links. promptJobs holds that coroutine per holder so that rebinding cancels the stale one.
 * submitList additionally forces a full rebind.
 */
package com.garrinia.features.checkout.ui.view.adapter.optins

import databinding.OptInBinding
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.TransitionDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import app.checkout.terms.OptInCheckedListener
import app.checkout.terms.OptInDiffCallback
import com.garrinia.features.checkout.R
import app.ui.util.getViewLifecycleScope
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import optin.WrappedOptIn
import java.util.concurrent.Executor

class OptInsAdapter(executor: Executor, private val listener: TermsAndConditionsFragment.OptInsItemListener, private val translationTool: TranslationTool) :
    ListAdapter<WrappedOptIn, OptInViewHolder>(
        AsyncDifferConfig.Builder(OptInDiffCallback())
            .setBackgroundThreadExecutor(executor)
            .build()
    ) {
    interface OptInsListener

    /**
     * One entry per holder, replaced on every bind of that holder.
     */
    private val promptJobs = HashMap<OptInViewHolder, Job>()
    
    override fun onBindViewHolder(holder: OptInViewHolder, position: Int) {
        val entityOptIn = getItem(position)
        with(holder.binding) {
            // Removing and cancelling the old job keeps a slower, earlier resolution from
            // overwriting this item's prompt on a recycled holder.
            promptJobs.remove(holder)?.cancel()
            promptJobs[holder] = optInCondition.getViewLifecycleScope().launch {
                holder.bindPromptAndLinks(entityOptIn, translationTool)
            }

            // Without detaching first, setting isChecked could fire the listener bound to the
            // holder's previous item.
            optInSwitch.setOnCheckedChangeListener(null)
            optInSwitch.isChecked = entityOptIn.isChecked
            optInSwitch.setOnCheckedChangeListener(OptInCheckedListener(holder, entityOptIn))
            // The highlight cross-fades from bg_opt_in_error to transparent over 5000 ms; clearing
            // the background otherwise stops a recycled row from showing an old highlight.
            if (entityOptIn.showError) {
                // Show the error background, then fade it out
                val colorFrom = ContextCompat.getDrawable(root.context, R.drawable.bg_opt_in_error)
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptInViewHolder {
        // attachToParent stays false because RecyclerView adds the view itself.
        val binding = OptInBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OptInViewHolder(listener, binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun submitList(list: List<WrappedOptIn>?) {
        super.submitList(list)
        // The differ skips the same list instance and applies new lists only after diffing, so
        // this call rebinds all visible rows at once either way.
        notifyDataSetChanged()
    }
}
