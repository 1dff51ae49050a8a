package com.garrinia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import coroutines.DensityUtils

/**
 * The open-door carousel: message cards swiped one page at a time, above a primary action and an
 * optional secondary action.
 */
class ActionableStepPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val messagesPager: RecyclerView
    private val primaryButton: Button
    private val secondaryButton: Button
    private var cardWidth = ViewGroup.LayoutParams.MATCH_PARENT

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.actionable_step_pager, this)
        messagesPager = findViewById<RecyclerView>(R.id.messages_pager)!!
        primaryButton = findViewById<Button>(R.id.primary_action)!!
        secondaryButton = findViewById<Button>(R.id.secondary_action)!!
        messagesPager.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(messagesPager)
        messagesPager.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                view.layoutParams = view.layoutParams.apply { width = cardWidth }
            }

            override fun onChildViewDetachedFromWindow(view: View) = Unit
        })
    }

    var adapter: RecyclerView.Adapter<*>?
        get() = messagesPager.adapter
        set(value) {
            messagesPager.adapter = value
        }

    var primaryActionText: String?
        get() = primaryButton.text?.toString()
        set(value) {
            primaryButton.text = value
        }

    /** The secondary button is shown only with a text. */
    var secondaryActionText: String?
        get() = secondaryButton.text?.toString()
        set(value) {
            secondaryButton.text = value
            secondaryButton.visibility = if (value == null) View.GONE else View.VISIBLE
        }

    var primaryActionListener: (() -> Unit)? = null
        set(value) {
            field = value
            primaryButton.setOnClickListener { value?.invoke() }
        }

    var secondaryActionListener: (() -> Unit)? = null
        set(value) {
            field = value
            secondaryButton.setOnClickListener { value?.invoke() }
        }

    /** Sizes the message cards and keeps the pager at least minHeight tall. */
    fun applyDimensions(context: Context, cardWidth: Int, cardHeight: Int, minHeight: Int) {
        messagesPager.layoutParams = messagesPager.layoutParams.apply { height = cardHeight }
        messagesPager.minimumHeight = minHeight
        this.cardWidth = cardWidth
        minimumHeight = minHeight + DensityUtils.dpToPx(BUTTON_HEIGHT_DP) * if (secondaryButton.visibility == View.VISIBLE) 2 else 1
    }

    companion object {
        private const val SIDE_MARGIN_DP = 16
        private const val LINE_HEIGHT_DP = 24
        private const val BUTTON_HEIGHT_DP = 48

        /**
         * Card width, card height and minimum height of a carousel whose cards show pageCount
         * lines under their title: the cards take the screen width less the side margins.
         */
        fun dimensionsFor(pageCount: Int, context: Context): Triple<Int, Int, Int> {
            val cardWidth = context.resources.displayMetrics.widthPixels - 2 * DensityUtils.dpToPx(SIDE_MARGIN_DP)
            val cardHeight = DensityUtils.dpToPx(LINE_HEIGHT_DP) * (pageCount + 1)
            return Triple(cardWidth, cardHeight, cardHeight)
        }
    }
}
