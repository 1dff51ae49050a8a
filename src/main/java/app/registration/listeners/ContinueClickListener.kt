/*
 * Validates the current step-form page when Continue is tapped. Each field goes through
 * RegistrationFieldHandler one at a time, in field order. The emitted pairs are gathered into a
 * map, and ValidationResultMapper turns that map into a StepFormPageValidationState that is posted
 * to validationState on the main scheduler. Any error is logged and replaced by
 * ValidationErrorFallback.
 */
package app.registration.listeners

import android.view.View
import app.login.RegistrationFieldHandler
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import io.reactivex.Observable
import productdetails.PairsToMapFunction
import productdetails.StepFormPageValidationState
import productdetails.ValidationErrorFallback
import productdetails.ValidationResultMapper

internal class ContinueClickListener(private val fragment: StepFormPageFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val viewModel = fragment.viewModel
        val pageValidationState = viewModel.validationState
        val isLoading = pageValidationState.value?.isLoading ?: false
        val fields = viewModel.pageState.value?.fields
        // A tap is ignored while a validation is loading, when there are no fields yet, or when
        // shouldValidate refuses.
        if (!isLoading && fields != null && viewModel.shouldValidate(fields)) {
            // Loading is set before subscribing, so a second tap is dropped by the check above.
            pageValidationState.value = StepFormPageValidationState(isLoading = true)
            val disposable = Observable.fromIterable(fields)
                .concatMap { RegistrationFieldHandler(viewModel, 1)(it) as Observable<*> }
                .toList()
                .map { PairsToMapFunction()(it.map { pair -> pair as Pair<*, *> }) }
                .map { ValidationResultMapper(0, fields)(it) as StepFormPageValidationState }
                .doOnError(viewModel.logger::logException)
                .onErrorReturn(ValidationErrorFallback())
                .subscribeOn(viewModel.ioScheduler)
                .observeOn(viewModel.mainScheduler)
                .subscribe(pageValidationState::postValue, viewModel.logger::logException)
            viewModel.addDisposable(disposable)
        }
    }

}
