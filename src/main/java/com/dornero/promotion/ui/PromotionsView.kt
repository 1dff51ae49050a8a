/*
 * Inflates the cart promotions layout into itself and drives its parts from independent setters.
 * setSeparatorVisibility toggles the edge lines, setPromotionVieState decides the row's own
 * visibility, the badge and the title text, and setOnPromotionClickAction makes the whole row
 * clickable.
 */
package com.dornero.promotion.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.promotions.resume.SeparatorPosition
import com.dornero.cart.R

/**
 * The cart's promotions row: a title, the applied badge, and separators on the edges asked for.
 * Hidden while the state shows nothing.
 */
class PromotionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val topSeparator: View
    private val bottomSeparator: View
    private val title: TextView
    private val badge: TextView

    init {
        orientation = VERTICAL
        // Attaches the inflated children to this vertical layout so the lookups below find them;
        // each !! turns a missing id into a crash at construction.
        LayoutInflater.from(context).inflate(R.layout.cart_promotions_view, this, true)
        topSeparator = findViewById<View>(R.id.promotions_top_separator)!!
        bottomSeparator = findViewById<View>(R.id.promotions_bottom_separator)!!
        title = findViewById<TextView>(R.id.promotions_title)!!
        badge = findViewById<TextView>(R.id.promotions_badge)!!
    }

    fun setSeparatorVisibility(position: SeparatorPosition) {
        // A position other than TOP, BOTTOM or TOP_AND_BOTTOM hides both lines.
        topSeparator.visibility = visibleIf(position == SeparatorPosition.TOP || position == SeparatorPosition.TOP_AND_BOTTOM)
        bottomSeparator.visibility =
            visibleIf(position == SeparatorPosition.BOTTOM || position == SeparatorPosition.TOP_AND_BOTTOM)
    }

    fun setPromotionVieState(state: PromotionViewState) {
        visibility = visibleIf(state != PromotionViewState.None)
        badge.visibility = visibleIf(state is PromotionViewState.WithBadge || state == PromotionViewState.BadgeOnly)
        val promotions = when (state) {
            is PromotionViewState.WithBadge -> state.promotions
            is PromotionViewState.WithoutBadge -> state.promotions
            else -> emptyList()
        }
        // Names are joined with commas, so promotions named A and B give "A, B"; BadgeOnly, or an
        // empty list, falls back to the generic title string.
        title.text = promotions.joinToString(", ") { it.name }
            .ifEmpty { context.getString(R.string.cart_promotions_title) }
    }

    fun setOnPromotionClickAction(action: () -> Unit) {
        setOnClickListener { action() }
    }

    private fun visibleIf(isVisible: Boolean) = if (isVisible) View.VISIBLE else View.GONE
}
