/*
 * Holds the list field layout for the step form. Its bind leaves the item view and both listeners
 * untouched, and showValidation ignores results, so nothing here reacts to the model or reports
 * changes.
 */
package app.registration.stepform

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources58.LayoutIds
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2

internal class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldCallback
    ) {
        // TODO: create the items for collection
        // implemente bound input & collection behavior
    }

    override fun showValidation(result: ValidationResult2) {
        // do nothing
    }

    companion object {
        /**
         * Static field for Java callers that names this holder's layout.
         */
        @JvmField
        val layoutRes = LayoutIds.item_view_list
    }
}
