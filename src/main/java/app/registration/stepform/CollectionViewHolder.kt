/*
 * Rebuilds a chip group from the model's buttons on each bind, with one chip per button and each
 * chip's id equal to its button index. Chip titles are translated asynchronously on the view's
 * lifecycle scope. A change to a chip's check writes isChecked back to its button. Checking a chip
 * also translates its title into the model's value and then passes the model to
 * fieldChangeListener.
 */
package app.registration.stepform

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources58.LayoutIds
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import kotlinx.coroutines.launch
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2

/**
 * Renders FieldModel.Collection as a ChipGroup with one chip per button; each button's isChecked holds
 * the selection.
 */
internal class CollectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    /**
     * Created once per holder and shared by every chip it adds, since all chips use wrap-content
     * in both directions.
     */
    private val chipLayoutParams by lazy {
        LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }
    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldCallback
    ) {
        fieldModel as FieldModel.Collection
        with(itemView as ChipGroup) {
            // Clears the chips from a previous bind, so a recycled holder shows only the current
            // model's buttons.
            removeAllViews()
            fieldModel.buttons.forEachIndexed { index, collectionViewModel ->
                val choice = Chip(itemView.context).apply {
                    this.getViewLifecycleScope().launch {
                        text = translate(collectionViewModel.title)
                    }
                    layoutParams = chipLayoutParams
                    setOnCheckedChangeListener { _, checked ->
                        collectionViewModel.isChecked = checked
                        // Unchecking only updates the button; the value and the callback change
                        // only on a check, after the title has been translated.
                        if (checked) {
                            this.getViewLifecycleScope().launch{
                                fieldModel.value = translate(collectionViewModel.title)
                                fieldChangeListener.invoke(fieldModel)
                            }
                        }
                    }
                    // Using the index as the id lets check() below select a chip by button index.
                    // When no button is checked, indexOfFirst gives -1.
                    id = index
                }
                addView(choice)
            }
            // Chip ids are the button indexes, so restore the checked chip from the model
            check(fieldModel.buttons.indexOfFirst { it.isChecked })
        }
    }

    override fun showValidation(result: ValidationResult2) {
        // do nothing
    }

    companion object {
        @JvmField
        val layoutRes = LayoutIds.item_view_collection
    }
}
