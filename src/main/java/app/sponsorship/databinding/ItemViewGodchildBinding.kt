/*
 * Binds the godchild row layout to typed views. inflate inflates item_view_godchild without
 * attaching it, adds it to the parent only when asked, then hands the root to bind. bind looks up
 * the three child views by id and fails at once if any is absent. getRoot returns that inflated
 * root.
 */
package app.sponsorship.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.dornero.app.R
import com.dornero.lorvito.atom.textview.LorviToTextView

/**
 * View binding of res/layout/item_view_godchild.xml, one row of the godchildren list: the godchild
 * icon, the email and the sign-up date.
 */
class ItemViewGodchildBinding(
    private val rootView: View,
    val imageView: ImageView,
    val emailView: LorviToTextView,
    val subscriptionDateView: LorviToTextView,
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemViewGodchildBinding {
            // Inflating with false returns the row's own root rather than the parent. When
            // attachToParent is true, the parent must be non-null, or !! throws.
            val root = inflater.inflate(R.layout.item_view_godchild, parent, false)
            if (attachToParent) parent!!.addView(root)
            return bind(root)
        }

        fun bind(root: View): ItemViewGodchildBinding {
            val imageView = ViewBindings.findChildViewById<ImageView>(root, R.id.image_view)
            val emailView = ViewBindings.findChildViewById<LorviToTextView>(root, R.id.email_view)
            val subscriptionDateView = ViewBindings.findChildViewById<LorviToTextView>(root, R.id.subscription_date_view)
            // The checks run in order image, email, date, so the message names only the first
            // missing id. For example, with both email and date absent it names email_view.
            if (imageView == null || emailView == null || subscriptionDateView == null) {
                val missingId = when {
                    imageView == null -> R.id.image_view
                    emailView == null -> R.id.email_view
                    else -> R.id.subscription_date_view
                }
                // getResourceName turns the numeric id into its full package:type/name form for
                // the message.
                throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(missingId)}")
            }
            return ItemViewGodchildBinding(root, imageView, emailView, subscriptionDateView)
        }
    }
}
