/*
 * Shows a subtitle field by formatting the model's text onto the item view. Validation results are
 * ignored.
 */
package app.registration.stepform

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources58.LayoutIds
import app.ui.util.getViewLifecycleScope
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import kotlinx.coroutines.launch
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2

/**
 * Binds a FieldModel.Subtitle onto an item view that is itself a LorviToTextView; any other model
 * or view type fails these casts with ClassCastException.
 */
internal class SubtitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldCallback
    ) {
        fieldModel as FieldModel.Subtitle
        with(itemView as LorviToTextView) {
            // Formatting runs in a coroutine on the view's lifecycle scope, so the text is set
            // only after bind has returned.
            getViewLifecycleScope().launch {
                // this@with makes formatText act on the text view rather than on the coroutine
                // scope receiver.
                this@with.formatText(fieldModel)
            }
        }
    }

    override fun showValidation(result: ValidationResult2) {
        // do nothing
    }

    companion object {
        /**
         * Static field for Java callers that names this holder's layout.
         */
        @JvmField
        val layoutRes = LayoutIds.item_view_subtitle
    }
}
