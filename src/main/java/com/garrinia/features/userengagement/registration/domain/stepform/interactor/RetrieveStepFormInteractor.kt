/*
 * Suspends to load the step form for a form configuration; the untyped result may be null.
 */
package com.garrinia.features.userengagement.registration.domain.stepform.interactor

import app.formconfig.FormConfig

internal interface RetrieveStepFormInteractor {
    suspend fun retrieveStepForm(resource: FormConfig): Any?
}
