/*
 * Depending on kind, either resets the login screen to InitialState or builds a lazy validation
 * stream for one registration field. The field stream starts from a Single built on a
 * FieldValidationCallable with the page's email validator, flat-maps through a
 * FieldValidationFunction, maps through a pairer built from the field model, and is returned as an
 * Observable, so nothing runs until it is subscribed.
 */
package app.login

import app.viewmodel.BaseViewModel
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import io.reactivex.Single
import productdetails.FieldPairFunction
import productdetails.FieldValidationCallable
import productdetails.FieldValidationFunction
import productdetails.FieldValidationPairer
import productdetails.FieldValidationSingleMapper
import productdetails.StepFormPageViewModel

/**
 * kind picks the branch. 0 needs a LoginViewModel and ignores v. Any other value needs a
 * StepFormPageViewModel and a FieldModel. Either cast throws ClassCastException on a mismatch.
 */
internal class RegistrationFieldHandler(private val viewModel: BaseViewModel, private val kind: Int) : Function1<Any, Any> {

    override fun invoke(v: Any): Any {
        return when (kind) {
            0 -> {
                (viewModel as LoginViewModel).loginState.setValue(LoginState.InitialState)
                // Returns Unit so that both branches fit the Any return type.
                Unit
            }
            else -> {
                val fieldModel = v as FieldModel
                val emailValidator = (viewModel as StepFormPageViewModel).emailValidator

                Single.fromCallable(FieldValidationCallable(fieldModel, emailValidator))
                    .flatMap(FieldValidationSingleMapper(FieldValidationFunction(fieldModel, emailValidator)))
                    .map(FieldPairFunction(FieldValidationPairer(fieldModel)))
                    .toObservable()
            }
        }
    }

}
