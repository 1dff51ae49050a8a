/*
 * Immutable step-form state whose derived fields describe the current step, with a Factory that
 * records a chosen value on the current page.
 */
package productdetails

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import registration.model.StepFormModel

internal data class StepFormState(
    val isLoading: Boolean = false,
    val currentStepIndex: Int = 0,
    val stepFormModel: StepFormModel? = null,
    val throwable: Throwable? = null
) {
    /**
     * True only with a model whose pageCount minus one equals the index, e.g. pageCount 3 and
     * index 2.
     */
    val isLastStep = stepFormModel?.pageCount?.let { (it - 1) == currentStepIndex } ?: false

    val isFirstStep = currentStepIndex == 0

    val stepCount = stepFormModel?.pageCount ?: 0

    /**
     * With a model, the index must lie within pages or get throws; without a model the name is
     * empty.
     */
    val stepName: String = stepFormModel?.pages?.get(currentStepIndex)?.stepName ?: ""

    /**
     * Checks only the last page, so pages must not be empty when a model exists.
     */
    val hasSpecialField: Boolean =
        stepFormModel?.pages?.last()?.fields?.any { it is FieldModel.Sponsorship } ?: false

    /**
     * Built on first access; as a body property it is left out of the data-class equals, hashCode
     * and copy.
     */
    val currentStepTitle by lazy { CurrentStepTitleProvider(this) }

    object Factory {
        /**
         * @return a new state whose current page carries [field] as selected action and
         * as selected value of its option fields
         */
        fun withStepFields(
            currentStepIndex: Int,
            lastStepFormModel: StepFormModel?,
            field: String?
        ): StepFormState {
            val nextStepFormModel =
                lastStepFormModel?.copy(
                    pages = lastStepFormModel.pages.mapIndexed { index, page ->
                        if (index == currentStepIndex) {
                            page.copy(
                                selectedAction = field,
                                fields = page.fields.map {
                                    when (it) {
                                        is FieldModel.Select -> it.copy(
                                            selectedOptionValue = field
                                        )
                                        else -> it
                                    }
                                }
                            )
                        } else {
                            page
                        }
                    }
                )

            return StepFormState(
                isLoading = false,
                currentStepIndex = currentStepIndex,
                stepFormModel = nextStepFormModel,
                throwable = null
            )
        }
    }
}
