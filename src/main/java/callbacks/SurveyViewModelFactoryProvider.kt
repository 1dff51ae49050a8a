/*
 * Supplies the fragment's viewModelFactory as a Function0. The factory is read from the fragment
 * each time invoke runs, not when the provider is built.
 */
package callbacks

import com.dornero.features.oblavo.communication.survey.presentation.UnsubscribeSurveyFragment
import com.dornero.features.oblavo.communication.survey.presentation.UnsubscribeSurveyViewModel

import app.viewmodel.ViewModelFactory

class SurveyViewModelFactoryProvider(private val fragment: UnsubscribeSurveyFragment) : Function0<ViewModelFactory<UnsubscribeSurveyViewModel>> {
    override fun invoke(): ViewModelFactory<UnsubscribeSurveyViewModel> = fragment.viewModelFactory
}
