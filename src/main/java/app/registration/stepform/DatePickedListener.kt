/*
 * Stores a picked date on a FieldModel.Date and then passes that same model to the callback, so
 * the callback sees the updated date.
 */
package app.registration.stepform

import com.dornero.lorvito.atom.datepicker.DateSetListener
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import recyclerview.updates.FieldCallback
import java.util.Date

internal class DatePickedListener(
    private val model: FieldModel.Date,
    private val listener: FieldCallback
) : DateSetListener {
    override fun onDateSet(date: Date) {
        model.date = date
        listener.invoke(model)
    }
}
