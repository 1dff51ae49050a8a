package com.garrinia.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView as AndroidxRecyclerView

/**
 * The app's list widget, used by the layouts under its own name.
 */
open class RecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AndroidxRecyclerView(context, attrs, defStyleAttr)
