/*
 * Inflates the cart's promotions block and binds its separators, icon, message text, list and
 * action button. inflate creates the layout detached and adds it to parent when asked. It then
 * finds each view by id, with !! on every lookup, so an incomplete layout throws
 * NullPointerException while inflating.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.R

/** The cart's promotions block (layout fragment_promotions_resume). */
class FragmentPromotionsResumeBinding(
    private val rootView: LinearLayout,
    val topSeparator: View,
    val promotionIcon: ImageView,
    val messageText: LorviToTextView,
    val list: RecyclerView,
    val actionButton: LorviToButton,
    val bottomSeparator: View,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentPromotionsResumeBinding {
            val view = inflater.inflate(R.layout.fragment_promotions_resume, parent, false)
            // A null parent skips the add silently even when attachToParent is true.
            if (attachToParent) parent?.addView(view)
            // The cast throws ClassCastException unless the root is a LinearLayout. The list
            // property is found under the promotions_list id, not a list id.
            return FragmentPromotionsResumeBinding(
                view as LinearLayout,
                view.findViewById<View>(R.id.top_separator)!!,
                view.findViewById<ImageView>(R.id.promotion_icon)!!,
                view.findViewById<LorviToTextView>(R.id.message_text)!!,
                view.findViewById<RecyclerView>(R.id.promotions_list)!!,
                view.findViewById<LorviToButton>(R.id.action_button)!!,
                view.findViewById<View>(R.id.bottom_separator)!!,
            )
        }
    }
}
