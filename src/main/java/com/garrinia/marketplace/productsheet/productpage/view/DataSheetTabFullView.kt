/*
 * Builds the tab in code from two TextViews, the title pinned to the top of the ConstraintLayout
 * and the content placed below it. The DataSheetTabView methods read and write those two texts
 * directly, and subclasses reach contentView to change how the content is laid out.
 */
package com.garrinia.marketplace.productsheet.productpage.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garrinia.marketplace.productsheet.view.ReadMoreView

/**
 * A data sheet tab showing its whole text: its title over its content. [DataSheetTabCompactView] shows the
 * content's first lines only.
 */
open class DataSheetTabFullView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs), DataSheetTabView {

    /**
     * Each view gets a generated id because ConstraintLayout constraints name views by id; the
     * content's topToBottom needs the title's id.
     */
    protected val titleView = TextView(context).apply { id = View.generateViewId() }
    protected val contentView = TextView(context).apply { id = View.generateViewId() }
    private var collapseListener: ReadMoreView.OnCollapseListener? = null

    init {
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            topToTop = LayoutParams.PARENT_ID
        })
        // Has to come after the title is added, since its constraint points at the title's id.
        addView(contentView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            topToBottom = titleView.id
        })
    }

    override fun getTitle(): String? = titleView.text?.toString()

    override fun setTitle(title: String) {
        titleView.text = title
    }

    override fun setTabData(tabData: String) {
        contentView.text = tabData
    }

    override fun getContent(): String = contentView.text.toString()

    /**
     * Only stores the listener; nothing in this class calls it.
     */
    override fun setOnCollapseListener(onCollapseListener: ReadMoreView.OnCollapseListener?) {
        collapseListener = onCollapseListener
    }
}
