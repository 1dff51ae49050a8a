package app.passwordregex

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.resources10.ViewIds as AlertDialogIds
import app.resources10.LayoutIds as AlertDialogLayouts
import com.dornero.lorvito.atom.textview.LorviToTextView

/**
 * The inflated layout must contain regex_icon and regex_text, or construction throws.
 */
internal class RegexItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val regexIcon: ImageView = itemView.requireViewById<ImageView>(AlertDialogIds.regex_icon)
    val regexText: LorviToTextView = itemView.requireViewById<LorviToTextView>(AlertDialogIds.regex_text)

    companion object {
        // Inflate this layout so both ids above resolve.
        val layoutResId = AlertDialogLayouts.lorvito_item_view_password_regex
    }
}
