/*
 * Declares how a form-field view holder is driven: bind it to a field model with a listener and
 * callback, then show a validation result on it.
 */
package com.garrinia.features.userengagement.registration.ui.stepform.adapter

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import recyclerview.updates.FieldCallback
import registration.model.ValidationResult2

internal interface FieldBindable {
    fun bind(model: FieldModel, fieldListener: StepFormPageFragment, fieldCallback: FieldCallback)

    fun showValidation(result: ValidationResult2)
}
