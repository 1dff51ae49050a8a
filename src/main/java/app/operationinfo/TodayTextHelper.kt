/*
 * Sets a sale's date text: format shows the end date for an open sale and the begin date
 * otherwise, while setTodayText replaces the text with a translated "today" label, bold and in the
 * caller's colour.
 */
package app.operationinfo

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import app.resources.CheckoutStringIds
import com.dornero.lorvito.atom.textview.LorviToTextView

class TodayTextHelper {

    /**
     * An open sale shows when it ends; one not yet open shows when it begins.
     */
    fun format(context: Context, textView: TextView, beginDate: String, endDate: String, isOpened: Boolean) {
        textView.text = if (isOpened) endDate else beginDate
    }

    suspend fun setTodayText(
        textView: LorviToTextView,
        colorBlack: Int,
        translator: ActivityTranslator
    ) {
        textView.setTextColor(colorBlack)
        // Keeps the view's current typeface and only adds bold; the colour and style stay on the
        // view after this call.
        textView.setTypeface(textView.typeface, Typeface.BOLD)
        val todayText = translator(CheckoutStringIds.mobile_sales_home_text_today)
        textView.setText(todayText, TextView.BufferType.SPANNABLE)
    }

}
