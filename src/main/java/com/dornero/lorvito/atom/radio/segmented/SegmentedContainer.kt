package com.dornero.lorvito.atom.radio.segmented

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.dornero.lorvito.atom.radio.LorviToRadioButton

/**
 * A column of segments, one radio row each with its title, description and optional text, of which
 * one is picked; picking one tells the listener.
 */
class SegmentedContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var listener: SegmentedContainerListener? = null

    init {
        orientation = VERTICAL
    }

    /** Shows [items] in place of the segments shown before. */
    fun setItems(items: List<AlvoVelItem>) {
        removeAllViews()
        items.forEach { item ->
            val row = LorviToRadioButton(context).apply {
                id = item.id
                tag = item.tag
                text = listOfNotNull(item.title, item.description, item.optionalText).joinToString("\n")
                isChecked = item.isSelected
            }
            row.setOnClickListener { select(item.id) }
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    fun setContainerListener(listener: SegmentedContainerListener?) {
        this.listener = listener
    }

    private fun select(id: Int) {
        for (index in 0 until childCount) {
            (getChildAt(index) as LorviToRadioButton).isChecked = getChildAt(index).id == id
        }
        listener?.onSegmentSelected(id)
    }
}
