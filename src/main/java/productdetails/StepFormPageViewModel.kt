package productdetails

import androidx.lifecycle.MutableLiveData
import app.common.mapper.ErrorTracking
import app.viewmodel.BaseViewModel
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

/**
 * One page of the registration step form: its fields, whether Continue may be pressed, and the
 * result of the checks Continue runs (patterns, the e-mail member check, the sponsorship code).
 */
internal class StepFormPageViewModel(
    val emailValidator: EmailFieldValidator,
    val logger: ErrorTracking,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val pageState = MutableLiveData<StepFormPageState>()
    val isContinueEnabled = MutableLiveData<Boolean>()
    val validationState = MutableLiveData<StepFormPageValidationState>()

    /** Every field of the page, each time a row is edited. */
    val fieldsSubject: PublishSubject<List<FieldModel>> = PublishSubject.create()

    val mainScheduler: Scheduler
        get() = mainThreadScheduler

    init {
        fieldsSubject.subscribe { fields -> isContinueEnabled.postValue(canContinue(fields)) }.addDisposable()
    }

    /**
     * Continue is enabled once every required field has an input; optional fields may stay empty.
     */
    fun canContinue(fields: List<FieldModel>): Boolean = fields.none { isRequired(it) && isEmpty(it) }

    /** The checks run only on a page whose required fields are filled in. */
    fun shouldValidate(fields: List<FieldModel>): Boolean = canContinue(fields)

    /**
     * The edited rows become the page's fields, so Continue checks what was typed; the bottom
     * controls stay.
     */
    fun mapFields(fields: List<FieldModel>): List<FieldModel> {
        pageState.value?.let { pageState.value = it.copy(fields = fields) }
        return fields
    }

    /** Work bound to the view model, cancelled when it is cleared. */
    @JvmName("addPageDisposable")
    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    private fun isRequired(field: FieldModel): Boolean = when (field) {
        is FieldModel.ValidationStateModel -> field.isRequired
        is FieldModel.Checkbox -> field.isRequired
        is FieldModel.Collection -> field.isRequired
        is FieldModel.Consent -> field.isRequired
        is FieldModel.Date -> field.isRequired
        is FieldModel.Newsletter -> field.isRequired
        is FieldModel.Terms -> field.isRequired
        else -> false
    }

    private fun isEmpty(field: FieldModel): Boolean = when (field) {
        is FieldModel.Date -> field.date == null
        is FieldModel.Consent -> !field.isChecked
        is FieldModel.Newsletter -> !field.isChecked
        is FieldModel.Terms -> !field.isChecked
        else -> EmailFieldValidator.isFieldInvalid(field)
    }
}
