/*
 * A sticky card holding a single action button whose label comes from a styled attribute's string
 * resource id, translated in a coroutine on the view lifecycle scope. Clicks are forwarded to a
 * listener that can be replaced at any time, and the enabled state is copied to the inner button.
 * Both setActionTitle and that coroutine write the button text, so whichever runs last decides the
 * label.
 */
package com.dornero.lorvito.atom.sticky_button

import android.content.Context
import android.util.AttributeSet
import ui.binding.ButtonBinding
import app.ui.util.getViewLifecycleScope
import kotlinx.coroutines.launch
import lorvito.stickybutton.listeners.StickyButtonCard
import lorvito.stickybutton.listeners.StickyButtonClassicBinder
import app.resources32.StyleableIds
import app.ui.translation.translate

class LorviToStickyButtonClassic @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : StickyButtonCard(context, attrs, 0) {

    companion object {
        private const val DEFAULT_RESOURCE_ID = 0
    }

    /**
     * Built on first access, which happens in init when the click listener is attached.
     */
    private val binding: ButtonBinding by lazy {
        StickyButtonClassicBinder(context, this)()
    }
    fun setActionTitle(title: String) {
        binding.button.text = title
    }

    /**
     * Read only when a click happens, so it can be assigned after construction; while null, clicks
     * do nothing.
     */
    var onActionOneButtonClickedListener: (() -> Unit)? = null

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Keeps the inner button's clickability in step with the card, since disabling the card
        // alone leaves the button enabled.
        binding.button.isEnabled = enabled
    }


    init {
        val array = context.obtainStyledAttributes(
            attrs, StyleableIds.LorviToStickyButtonClassic
        )
        // When the attribute is absent, 0 is what later reaches translate.
        val actionText = array.getResourceId(
            StyleableIds.LorviToStickyButtonClassic_kawaActionOneRes, DEFAULT_RESOURCE_ID
        )

        binding.button.setOnClickListener {
            onActionOneButtonClickedListener?.invoke()
        }

        // The action title is resolved asynchronously from its resource id
        getViewLifecycleScope().launch {
            binding.button.text = translate(actionText)
        }

        // Safe to do before the coroutine runs, because the coroutine only uses the Int id already
        // read out of the array.
        array.recycle()
    }
}
