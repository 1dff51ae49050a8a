/*
 * On submit, tracks a click event and builds an unsubscribe request from the survey id and the
 * checked radio button id. The request runs on the IO scheduler, and its results are observed on
 * the main scheduler. Subscribing sets the loading state, success sets the submitted state, and
 * errors go to SubmitErrorHandler.
 */
package callbacks

import android.view.View

import com.dornero.features.oblavo.communication.data.model.UnsubscriptionBodyRequest
import com.dornero.features.oblavo.communication.survey.presentation.UnsubscribeSurveyFragment

class SurveySubmitClickListener(private val fragment: UnsubscribeSurveyFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.mixPanelManager.track("Click").putAnyProperty("Click Name", "Subscription cancellation survey validation").build()
        val viewModel = fragment.viewModelLazy.value
        val request = UnsubscriptionBodyRequest(fragment.surveyId, fragment.binding.radioGroup.checkedRadioButtonId)
        val onSubscribe = CatalogOffsetResultConsumer(viewModel, 0)
        val onSuccess = SurveyErrorBranchHandler(viewModel, 0)
        val disposable = viewModel.repository.unsubscribe(request)
            .subscribeOn(viewModel.ioScheduler)
            .doOnSubscribe { onSubscribe.invoke(it) }
            .observeOn(viewModel.mainScheduler)
            .subscribe({ onSuccess.invoke(it) }, SubmitErrorHandler(viewModel)::invoke)
        // The view model keeps the disposable.
        viewModel.addDisposable(disposable)
    }
}
