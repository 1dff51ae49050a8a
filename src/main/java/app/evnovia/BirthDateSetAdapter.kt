package app.evnovia

import app.userengagement.birthdate.EvnoViaViewModel
import com.dornero.lorvito.atom.datepicker.DateSetListener
import java.util.Date

/** Stores the picked date on the view model and refreshes the submit state. */
internal class BirthDateSetAdapter(private val viewModel: EvnoViaViewModel) : DateSetListener {
    override fun onDateSet(date: Date) {
        viewModel.birthDate = date
        // Must come after birthDate is set so the submit state sees the new date.
        viewModel.updateSubmitState()
    }
}
