/*
 * Adapts ValidationActionMapper to the RxJava Function interface so a stream can turn each
 * validation action into an init state.
 */
package app.launch

import com.garrinia.features.init.ui.InitState
import com.garrinia.seltano.validation.model.ValidationAction
import io.reactivex.functions.Function

internal class RxInitStateMapper(private val mapper: ValidationActionMapper) : Function<ValidationAction, InitState> {
    override fun apply(validationAction: ValidationAction): InitState {
        return mapper.invoke(validationAction)
    }
}
