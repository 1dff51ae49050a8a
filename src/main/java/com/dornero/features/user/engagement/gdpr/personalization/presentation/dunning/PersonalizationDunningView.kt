/*
 * Bottom sheet layout that inflates its own content into itself on construction. It looks up its
 * four TextViews lazily, the first time they are accessed. The fragment fills the title, message
 * and button labels through setContent, and callers attach click listeners to the two buttons
 * separately.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import engagement.R
import listener.NegativeButtonClickListener
import listener.PositiveButtonClickListener

internal class PersonalizationDunningView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
) : ConstraintLayout(context, attr, 0) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    init {
        // Attaching the inflated layout to this view lets the lazy lookups below find their
        // children.
        inflate(context, R.layout.view_gdpr_perso_dunning_bottom_sheet, this)
    }

    /**
     * NONE skips synchronization, so the view must only be touched from the main thread;
     * requireViewById throws if the id is absent from the inflated layout.
     */
    private val title by lazy(LazyThreadSafetyMode.NONE) {
        requireViewById<TextView>(R.id.view_gdpr_perso_dunning_bottom_sheet_title)
    }

    private val positiveButton by lazy(LazyThreadSafetyMode.NONE) {
        requireViewById<TextView>(R.id.view_gdpr_perso_dunning_bottom_sheet_btn_positive)
    }

    private val negativeButton by lazy(LazyThreadSafetyMode.NONE) {
        requireViewById<TextView>(R.id.view_gdpr_perso_dunning_bottom_sheet_btn_negative)
    }

    private val message by lazy(LazyThreadSafetyMode.NONE) {
        requireViewById<TextView>(R.id.view_gdpr_perso_dunning_bottom_sheet_message)
    }

    /**
     * Called by the fragment once the title and message translations have resolved; the button
     * labels come from plain string resources.
     */
    fun setContent(
        titleLabel: String,
        messageContent: String,
        positiveButtonLabel: String,
        negativeButtonLabel: String
    ) {
        title.text = titleLabel
        message.text = messageContent
        positiveButton.text = positiveButtonLabel
        negativeButton.text = negativeButtonLabel
    }

    /**
     * setOnClickListener keeps a single listener, so each call replaces the previous action.
     */
    fun setPositiveButtonListener(action: PositiveButtonClickListener) {
        positiveButton.setOnClickListener { action.onClick() }
    }

    fun setNegativeButtonListener(action: NegativeButtonClickListener) {
        negativeButton.setOnClickListener { action.onClick() }
    }
}
