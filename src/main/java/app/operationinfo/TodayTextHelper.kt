package app.operationinfo

import android.graphics.Typeface
import android.widget.TextView
import app.resources56.CheckoutStringIds
import com.dornero.lorvito.atom.textview.LorviToTextView

class TodayTextHelper {

    suspend fun setTodayText(
        textView: LorviToTextView,
        colorBlack: Int,
        translator: ActivityTranslator
    ) {
        // Colour and bold are set on the view itself, not as spans, so they stay after later text
        // changes.
        textView.setTextColor(colorBlack)
        textView.setTypeface(textView.typeface, Typeface.BOLD)
        val todayText = translator(CheckoutStringIds.mobile_sales_home_text_today)
        textView.setText(todayText, TextView.BufferType.SPANNABLE)
    }

}
