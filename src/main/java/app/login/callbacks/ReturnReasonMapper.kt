/*
 * Maps loaded return reasons into ReturnState.Reasons, with one ReasonItem per reason in the same
 * order. It also holds a mapper that clears an input error.
 */
package app.login.callbacks

import databinding.DialogAccountNotActivatedBinding
import returns.model.ReturnReason
import returns.model.ReturnReasonType
import returns.ReturnState
import returnsui.ReasonRow
import returnsui.ReasonType

object ReturnReasonMapper {

    /**
     * Maps the loaded return reasons to the items shown in the reasons list.
     */
    operator fun invoke(): (List<ReturnReason>) -> ReturnState =
        { returnReasonTypeFrontList ->
            ReturnState.Reasons(
                returnReasonTypeFrontList.map { reason ->
                    val reasonType = when (reason.reasonType) {
                        // The when is used as a value with only these two branches, so any new
                        // ReturnReasonType needs a branch here.
                        ReturnReasonType.PROBLEM -> ReasonType.PROBLEM
                        ReturnReasonType.CHANGE_OF_MIND_OR_DISAPPOINTMENT ->
                            ReasonType.CHANGE_OF_MIND_OR_DISAPPOINTMENT
                    }
                    // A null label becomes an empty string, while the description passes through
                    // as is. For example, label null and description "x" give label "" and
                    // description "x".
                    ReasonRow.ReasonItem(
                        id = reason.id,
                        isEnabled = reason.isEnabled,
                        label = reason.label ?: "",
                        description = reason.description,
                        reasonType = reasonType,
                    )
                }
            )
        }

    /**
     * Clears the input error whenever the text changes.
     */
    object ErrorHolderMapper {

        operator fun invoke(binding: DialogAccountNotActivatedBinding): (String) -> Unit {

            return {
                // The passed string is ignored, and every call sets the error to null.
                binding.input.error = null
            }
        }
    }
}
