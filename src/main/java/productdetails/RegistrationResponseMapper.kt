/*
 * Maps a registration response to the next step-form state plus a result event. It stops loading
 * and builds the member from the original request and the member id in the response.
 */
package productdetails

import kotlin.jvm.functions.Function1
import registration.RegistrationParam
import registrationmodel.RegistrationResponse
import registration.model.MemberModel

internal class RegistrationResponseMapper(
    private val stepFormState: StepFormState,
    private val registrationRequest: RegistrationParam
) : Function1<RegistrationResponse, StepFormStateTarget> {
    override fun invoke(registrationResponse: RegistrationResponse): StepFormStateTarget {
            with(stepFormState) {
                // Only isLoading changes; the step index, the model and any throwable carry over
                // from the state given at construction.
                val newState = copy(isLoading = false)
                val member = MemberModel.MemberModelFactory.create(
                    registrationRequest,
                    registrationResponse.data.memberId
                )
                return StepFormStateTarget(
                    newState,
                    RegistrationEvent.RegistrationResult2(
                        memberModel = member,
                        registrationResponse = registrationResponse
                    )
                )
            }
        }
    }
