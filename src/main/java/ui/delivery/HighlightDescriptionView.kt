/*
 * A ConstraintLayout that inflates the highlight description layout into itself and binds its one
 * text view in init. Construction throws if that view is missing.
 */
package ui.delivery

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources5.LayoutIds
import app.ids.R
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.HighlightDescriptionBinding

class HighlightDescriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Assigned once in init, so after construction callers can reach the description view through
     * it.
     */
    val binding: HighlightDescriptionBinding

    init {
        // With attachToRoot false, inflate returns the layout's own top view. It is then added by
        // hand and later cast to ConstraintLayout for the binding.
        val root = LayoutInflater.from(context).inflate(LayoutIds.item_highlight_description, this, false)
        addView(root)
        // The generated R's id: ViewIds' number for it is not pinned, so aapt gives the layout's view another one.
        val id = R.id.product_highlight_item
        val description = ViewBindings.findChildViewById(root, id) as LorviToTextView?
        if (description == null) {
            // The message uses the resource name instead of the raw int id, so the missing view
            // can be identified.
            val resourceName = root.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        binding = HighlightDescriptionBinding(root as ConstraintLayout, description)
    }
}
