/*
 * Binds a date field model to a date picker view. The model's two year counts become a selectable
 * range measured back from the current time. The label resource serves as both the dialog title
 * and the hint, and a bubble hint is added only when the model has one. Picked dates reach the
 * field callback through a listener built on each bind, and validation results are not shown on
 * this view.
 */
package app.registration.stepform

import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import app.resources58.LayoutIds
import com.dornero.lorvito.atom.datepicker.LorviToDatePicker
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2
import java.util.Calendar

internal class DateFieldViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    companion object {
        val DATE_LAYOUT = LayoutIds.item_view_date

    }

    override fun bind(fieldModel: FieldModel, fieldListener: StepFormPageFragment, fieldChangeListener: FieldCallback) {
        val dateField = itemView as LorviToDatePicker
        val fieldModel = fieldModel as FieldModel.Date

        // Set max date -> the given number of years ago, minus one more day

        val maxDate = Calendar.getInstance()
        // parseInt throws NumberFormatException if maxYearsAgo is not a plain integer. With 18,
        // the latest selectable day is one day before the date 18 years back, so someone turning
        // 18 today is still out of range.
        val maximumAge = Integer.parseInt(fieldModel.maxYearsAgo)
        maxDate.add(Calendar.YEAR, -maximumAge)
        maxDate.add(Calendar.DAY_OF_MONTH, -1)

        // Set min date -> the given number of years ago

        val minDate = Calendar.getInstance()
        // The earliest day is exactly minYearsAgo years back. It lies before maxDate only when
        // minYearsAgo is larger than maxYearsAgo, for example 100 against 18.
        val minimumAge = Integer.parseInt(fieldModel.minYearsAgo)
        minDate.add(Calendar.YEAR, -minimumAge)

        @StringRes
        val labelRes = fieldModel.labelRes
        // The same label resource is passed as the dialog title here and as the hint below.
        dateField.setTranslatableDialogTitleRes(labelRes)
        dateField.setMaxDate(maxDate.timeInMillis)
        dateField.setMinDate(minDate.timeInMillis)
        dateField.setTranslatableHintRes(labelRes)

        val bubbleHint = fieldModel.bubbleHintRes

        if (bubbleHint != null) {
            dateField.setTranslatableBubbleHintTextRes(bubbleHint)
        }

        // A new listener is created on each bind, so a recycled view reports to the current model
        // and callback.
        dateField.setListener(DatePickedListener(fieldModel, fieldChangeListener))
    }

    /**
     * Date fields display no validation feedback.
     */
    override fun showValidation(validationResult: ValidationResult2) {}

}
