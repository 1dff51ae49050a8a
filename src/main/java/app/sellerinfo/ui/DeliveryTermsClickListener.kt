/*
 * Opens the given PDF URL through openUrl, using the text view's context, whenever the view is
 * clicked.
 */
package app.sellerinfo.ui

import android.view.View
import com.dornero.lorvito.atom.textview.LorviToTextView
import links.openUrl

internal class DeliveryTermsClickListener(
    private val textView: LorviToTextView,
    private val pdfUrl: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        openUrl(textView.context, pdfUrl)
    }
}
