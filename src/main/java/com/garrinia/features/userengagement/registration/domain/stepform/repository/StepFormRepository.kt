/*
 * Suspends to fetch the step form for a configuration; the untyped result may be null.
 */
package com.garrinia.features.userengagement.registration.domain.stepform.repository

import app.formconfig.FormConfig

internal interface StepFormRepository {
    suspend fun retrieveStepForm(formConfig: FormConfig): Any?
}
