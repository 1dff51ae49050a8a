/*
 * Adapts ThirdPartyProposeUpdateMapper to an RxJava Function: it turns a ValidationAction into a
 * ThirdPartyLoginResult by delegating to invoke and returning its LoginSuccess unchanged.
 */
package app.login2

import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginResult
import com.garrinia.seltano.validation.model.ValidationAction
import io.reactivex.functions.Function

internal class ThirdPartyResultMapper(private val mapper: ThirdPartyProposeUpdateMapper) : Function<ValidationAction, ThirdPartyLoginResult> {
    override fun apply(action: ValidationAction): ThirdPartyLoginResult {
        return mapper.invoke(action)
    }
}
