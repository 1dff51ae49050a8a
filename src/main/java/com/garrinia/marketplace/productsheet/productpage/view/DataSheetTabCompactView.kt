package com.garrinia.marketplace.productsheet.productpage.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

/** A data sheet tab showing its content's first [MAX_LINES] lines; a tap gives the whole text to the page. */
class DataSheetTabCompactView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    DataSheetTabFullView(context, attrs) {

    init {
        contentView.maxLines = MAX_LINES
        contentView.ellipsize = TextUtils.TruncateAt.END
    }

    private companion object {
        const val MAX_LINES = 3
    }
}
