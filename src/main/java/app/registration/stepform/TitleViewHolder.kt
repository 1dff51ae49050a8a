/*
 * Shows a title field by setting its text resource on the item view during bind, without launching
 * a coroutine.
 */
package app.registration.stepform

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources58.LayoutIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2

/**
 * Binds a FieldModel.Title; both the model and the item view (LorviToTextView) are cast, so a
 * mismatched type throws ClassCastException.
 */
internal class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldCallback,
    ) {
        fieldModel as FieldModel.Title
        val content = itemView as LorviToTextView
        // The resource id is passed as it is. The listeners are not used, so a title never reports
        // changes.
        content.setTranslatableRes(fieldModel.textRes)
    }

    /**
     * Validation results are ignored for titles.
     */
    override fun showValidation(result: ValidationResult2) {
        // do nothing
    }

    companion object {
        /**
         * Static field for Java callers that names this holder's layout.
         */
        @JvmField
        val layoutRes = LayoutIds.item_view_title
    }
}
