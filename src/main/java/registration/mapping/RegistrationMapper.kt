/*
 * Converts registration entities from the data layer into form state types. Priorities map one to
 * one by name, and a regex error is rebuilt with its nested message and type copied into a new
 * StepFormError.
 */
package registration.mapping

import com.garrinia.features.userengagement.registration.data.stepform.entity.FieldPriorityEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.RegexErrorEntity
import form.state.FieldPriority
import form.state.RegexError
import form.state.StepFormError

object RegistrationMapper {

    /**
     * The when has no else, so it must cover every FieldPriorityEntity value; adding a new value
     * breaks compilation until it is mapped here.
     */
    fun toFieldPriority(fieldPriorityEntity: FieldPriorityEntity) = when (fieldPriorityEntity) {
        FieldPriorityEntity.DISABLE -> FieldPriority.DISABLE
        FieldPriorityEntity.OPTIONAL -> FieldPriority.OPTIONAL
        FieldPriorityEntity.MANDATORY -> FieldPriority.MANDATORY
    }

    fun toRegexError(regexErrorEntity: RegexErrorEntity): RegexError {
        return RegexError(
            regexErrorEntity.regex,
            StepFormError(
                regexErrorEntity.error.error,
                regexErrorEntity.error.errorType
            )
        )
    }
}
