package productdetails

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.Valuable
import com.garrinia.seltano.tracking.onetrust.ConsentGroupIdMapper
import consent.ConsentGroup
import registration.model.ValidationResult2

class ValidationResultMapper(
    private val mode: Int,
    private val source: Any,
) : (Any) -> Any {

    // Mode 0 builds the page validation state from the per-field results;
    // any other mode formats a consent group as "groupId:version".
    override fun invoke(input: Any): Any {
        when (mode) {
            0 -> {
                val p = input as Map<FieldModel, ValidationResult2>
                // The page is valid only when every result is Valid, so an empty map counts as
                // valid. pageResult is the first Valuable field's value, or null if there is none.
                return StepFormPageValidationState(
                    false,
                    isValid = p.values.all { it is ValidationResult2.Valid },
                    pageResult = (source as List<FieldModel>).filterIsInstance<Valuable>()
                        .firstOrNull()?.value,
                    validationResult = p
                )
            }
            else -> {
                val source = source as Map<ConsentGroup, Int>
                return ConsentGroupIdMapper.toGroupId(input as ConsentGroup).let {
                    // A group with no version entry prints -1. For example, group id "g1" with no
                    // entry gives "g1:-1".
                    val version = source[input] ?: -1
                    "$it:$version"
                }
            }
        }
    }
}
