package ui.delivery

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources5.LayoutIds
import app.ids.R
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.DeliveryStepBinding

class DeliveryStepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: DeliveryStepBinding

    init {
        // Inflated without attaching so that root is the layout's own top view, which is then
        // added as this view's only child.
        val root = LayoutInflater.from(context).inflate(LayoutIds.layout_delivery_step, this, false)
        addView(root)
        // Binds the child views; the id of the first missing one is reported
        binding = run {
            // Updated before each lookup so that, on failure, it holds the id of the view that was
            // not found. Lookups go image, subtitle, title. (The generated R's ids: ViewIds' numbers
            // for these three are not pinned, so aapt gives the layout's views other ones.)
            var missingId = R.id.delivery_step_image
            val image = ViewBindings.findChildViewById(root, missingId) as AppCompatImageView?
            if (image != null) {
                missingId = R.id.delivery_step_subtitle
                val subtitle = ViewBindings.findChildViewById(root, missingId) as LorviToTextView?
                if (subtitle != null) {
                    missingId = R.id.delivery_step_title
                    val title = ViewBindings.findChildViewById(root, missingId) as LorviToTextView?
                    if (title != null) {
                        // The layout's top view must be a ConstraintLayout, or this cast throws.
                        return@run DeliveryStepBinding(root as ConstraintLayout, image, subtitle, title)
                    }
                }
            }
            // Construction fails here if any of the three views is absent.
            val resourceName = root.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }
}
