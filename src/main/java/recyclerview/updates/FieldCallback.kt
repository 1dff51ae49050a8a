/*
 * Called when a form row's field changes. It puts the new model in the row's slot of the adapter's
 * list, then pushes the remapped fields to the view model's fieldsSubject.
 */
package recyclerview.updates

import androidx.recyclerview.widget.RecyclerView
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel

internal class FieldCallback(private val adapter: StepFormAdapter, private val holder: RecyclerView.ViewHolder) :
    Function1<FieldModel, Unit> {

    override fun invoke(fieldModel: FieldModel) {
        val models = adapter.currentList
        // If the holder is not bound, bindingAdapterPosition is NO_POSITION (-1). No index matches
        // then, so the unchanged list is sent.
        val result =
            models.mapIndexed(transform = { index, model -> if (index == holder.bindingAdapterPosition) fieldModel else model })
        val viewModel = adapter.fieldListener.viewModel
        viewModel.fieldsSubject.onNext(viewModel.mapFields(result))
    }

}
