/*
 * Holds the icon and text views of one password-rule row in a RecyclerView, looking both up once
 * when the holder is built.
 */
package app.passwordregex

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.resources10.ViewIds
import app.resources10.LayoutIds
import com.dornero.lorvito.atom.textview.LorviToTextView

internal class RegexItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * requireViewById throws if the id is missing, so rows must be inflated from layoutResId.
     */
    val regexIcon: ImageView = itemView.requireViewById<ImageView>(ViewIds.regex_icon)
    val regexText: LorviToTextView = itemView.requireViewById<LorviToTextView>(ViewIds.regex_text)

    companion object {
        val layoutResId = LayoutIds.lorvito_item_view_password_regex
    }
}
