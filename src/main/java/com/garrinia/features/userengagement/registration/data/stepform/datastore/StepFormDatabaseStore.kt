package com.garrinia.features.userengagement.registration.data.stepform.datastore

import app.formconfig.FormConfig
import app.registration.form.SignInWithGooglePresenter
import com.garrinia.features.userengagement.registration.data.stepform.entity.StepFormEntity
import javax.inject.Inject

/**
 * The step form is built on the device from the form configuration and the stored registration
 * rules (RegistrationInfo, read by the page builder's validator); nothing is fetched here.
 */
class StepFormDatabaseStore @Inject constructor(
    private val pageBuilder: SignInWithGooglePresenter
) {
    fun retrieveStepForm(formConfig: FormConfig): StepFormEntity =
        StepFormEntity(pageBuilder.buildPages(formConfig))
}
