package registration.signup

import app.formconfig.FormConfig
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RetrieveStepFormInteractor
import com.garrinia.features.userengagement.registration.domain.stepform.repository.StepFormRepository
import javax.inject.Inject

internal class RetrieveStepFormInteractorImpl @Inject constructor(
    private val stepFormRepository: StepFormRepository,
) : RetrieveStepFormInteractor {

    /**
     * Returns the repository's step form unchanged, with no mapping, retry or thread switch here.
     */
    override suspend fun retrieveStepForm(formConfig: FormConfig): Any? =
        stepFormRepository.retrieveStepForm(formConfig)
}
