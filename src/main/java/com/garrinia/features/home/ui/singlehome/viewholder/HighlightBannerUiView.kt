/*
 * Inflates the highlight banner layout into a card, checks that its image and label children
 * exist, and wraps them in a binding. It then styles the card with small rounded corners, a low
 * elevation, a white ripple and a state-list animator for pressed elevation. HighlightBannerState
 * carries what one banner shows and the callback it runs.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import android.animation.AnimatorInflater
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.viewbinding.ViewBindings
import app.binding.HighlightBannerItemBinding
import app.resources.R
import com.google.android.material.card.MaterialCardView
import com.dornero.lorvito.atom.textview.LorviToTextView
import coroutines.DensityUtils

class HighlightBannerUiView(
    context: Context,
    attrs: AttributeSet?
) : MaterialCardView(context, attrs) {

    val binding: HighlightBannerItemBinding

    init {
        // Inflating with this card as root attaches the layout's children directly to it, so the
        // lookups below search the card's own subtree.
        LayoutInflater.from(context).inflate(R.layout.view_highlight_banner, this)

        val bannerImageView = ViewBindings.findChildViewById<ImageView>(this, R.id.banner_image)
        // A missing child stops construction with an exception naming the absent resource, instead
        // of leaving a null inside the binding.
        if (bannerImageView == null) throw NullPointerException(
            "Missing required view with ID: ".plus(
                resources.getResourceName(R.id.banner_image)
            )
        )
        val bannerLabel = ViewBindings.findChildViewById<LorviToTextView>(this, R.id.banner_label)
        if (bannerLabel == null) throw NullPointerException(
            "Missing required view with ID: ".plus(
                resources.getResourceName(R.id.banner_label)
            )
        )

        binding = HighlightBannerItemBinding(
            this,
            bannerImageView,
            bannerLabel
        )

        this.radius = DensityUtils.dpToPx(4).toFloat()
        this.preventCornerOverlap = false
        this.cardElevation = DensityUtils.dpToPx(1).toFloat()
        setRippleColorResource(R.color.white)
        this.stateListAnimator = AnimatorInflater.loadStateListAnimator(context, R.animator.card_translation_z_animator)
    }

    /**
     * Each banner state pairs an id, image URL and label with a no-argument click callback.
     */
    data class HighlightBannerState(
        val id: Long,
        val imageUrl: String,
        val label: String,
        val listener: () -> Unit
    )
}
