/*
 * A banner view that inflates its layout into itself. Each time it attaches to a window, it wires
 * the button click, clips the image and loads its texts.
 */
package com.dornero.features.oblavo.vouchers.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import bannerhandlers.MgmBannerClickListener
import ui.banner.MgmBannerTextConsumer
import databinding.ViewMgmBannerBinding
import translation.loadTranslations
import vouchers.R

class MgmBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs, DEFAULT_VALUE) {

    /**
     * Inflating with attachToParent set to true adds the layout as this view's children during
     * construction.
     */
    internal val binding = createBinding()

    /**
     * Set through setListener. It stays null until then.
     */
    internal var listener: MgmBannerListener? = null

    private fun createBinding() = ViewMgmBannerBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new click listener replaces the old one on every attach and receives this view.
        binding.mgmButton.setOnClickListener(MgmBannerClickListener(this))
        with(binding.mgmImage) {
            // This clips the image to its outline, for example a rounded background shape.
            clipToOutline = true
        }
        // Resolves the banner texts in a coroutine bound to this view and hands them to the consumer
        loadTranslations(
            R.string.translationtools_vouchers_text_and_get,
            R.string.checkout_vouchers_text_10,
            R.string.checkout_vouchers_text_vouchers,
            MgmBannerTextConsumer(this)
        )
    }

    fun setListener(listener: MgmBannerListener) {
        this.listener = listener
    }

    companion object {
        /**
         * This is passed as defStyleAttr, so no default style attribute applies.
         */
        const val DEFAULT_VALUE = 0
    }

}
