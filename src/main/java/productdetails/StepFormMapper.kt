/*
 * Turns a StepForm into the registration screen's StepFormState. StepFormMapper is callable as a
 * function: it hands the form to the StepFormModelMapper held by its RegistrationViewModel2
 * dependency and wraps the returned page list together with its size. StepFormModelMapper walks
 * each page and converts every domain Field into the matching presentation FieldModel.
 * Value-carrying fields start with an empty string, and a continue button closes each page. The
 * outer when over Field is used as a value with no else branch, so every Field subtype must have a
 * mapping here.
 */
package productdetails

import app.mapping.toRegexErrorModel
import app.resources58.CheckoutStringIds
import com.garrinia.features.userengagement.registration.domain.model.stepform.Field
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import form.state.ConsentEntityType
import form.state.FieldPriority
import form.state.Page
import form.state.StepForm
import registration.model.ButtonCollectionContentModel
import registration.model.ConsentType
import registration.model.DateErrorModel
import registration.model.PageModel
import registration.model.StepFormErrorModel
import registration.model.StepFormModel

/**
 * Builds every page up front, so the page count always equals the number of mapped pages and an
 * empty form gives zero. Exceptions thrown while mapping escape invoke instead of landing in the
 * state.
 */
internal class StepFormMapper(
    private val dependencies: RegistrationViewModel2,
) : (StepForm) -> StepFormState {
    override fun invoke(stepFormEntity: StepForm): StepFormState {
      // The page mapping comes from the view model's stepFormModelMapper rather than being built
      // here, so replacing that mapper changes what every call returns.
      val pageStepModels = dependencies.stepFormModelMapper.map(stepFormEntity)
        // The second StepFormModel argument is the page count: a form with three pages yields
        // three PageModels and the value 3.
        return StepFormState(stepFormModel = StepFormModel(pageStepModels, pageStepModels.size))
    }
}

/**
 * Holds no state. Each page keeps its stepName and gets null as its second argument. Its field
 * list grows by one for the continue button, so a page with four fields yields five FieldModels.
 * Date fields get the fixed strings "18" and "110", and Hidden fields get a final false. In a
 * button collection, only buttons whose fieldValue is 0 get true as their last argument.
 */
internal class StepFormModelMapper {
    /**
     * Every field is mandatory only when its priority is MANDATORY; any other priority maps to
     * false. Value fields start with an empty string. Each page ends with its continue button.
     */
    fun map(stepFormEntity: StepForm): List<PageModel> =
        (stepFormEntity.pages as List<Page>).map { pageForm ->
            PageModel(
                pageForm.stepName,
                null,
                (pageForm.fields as List<Field>).map { field ->
                    when (field) {
                        // The name page's inputs become the name fields the registration reads.
                        is Field.Input -> when (field.labelRes) {
                            // Name inputs are recognized by labelRes alone. Unlike the generic
                            // Input below, FirstName and LastName are built without the field's
                            // StepFormErrorModel, so its errorText is not carried over for them.
                            CheckoutStringIds.mobile_prelogin_multistepform_name_placeholder_firstname -> FieldModel.FirstName(field.priority == FieldPriority.MANDATORY, "", field.labelRes, field.regexErrors.map { regexError -> regexError.toRegexErrorModel() }, field.hint)
                            CheckoutStringIds.mobile_prelogin_multistepform_name_placeholder_surname -> FieldModel.LastName(field.priority == FieldPriority.MANDATORY, "", field.labelRes, field.regexErrors.map { regexError -> regexError.toRegexErrorModel() }, field.hint)
                            else -> FieldModel.Input(field.priority == FieldPriority.MANDATORY, "", field.labelRes, field.regexErrors.map { regexError ->
                                regexError.toRegexErrorModel() }, StepFormErrorModel(field.error.errorText, field.error.analyticErrorType), field.hint )
                        }
                        is Field.Select -> FieldModel.Select(field.priority == FieldPriority.MANDATORY, "", field.labelRes, field.regexErrors.map{ regexError -> regexError.toRegexErrorModel()}, field.hint )
                        is Field.Consent -> {
                            FieldModel.Consent(field.priority == FieldPriority.MANDATORY, field.consentType.let{
                                // This when is used as a value and has no else branch, so the
                                // compiler requires every ConsentEntityType to be mapped. A new
                                // type stops compilation until a ConsentType is chosen for it.
                                when (it){
                                    ConsentEntityType.ACCEPTANCE_CGV -> ConsentType.ACCEPTANCE_CGV
                                    ConsentEntityType.OPT_IN_PARTNER -> ConsentType.OPT_IN_PARTNER
                                    ConsentEntityType.OPT_IN_CRM -> ConsentType.OPT_IN_CRM
                                }
                            }, field.labelRes, field.isPreselected)
                        }
                        is Field.Hidden -> FieldModel.Hidden(field.labelRes, "", field.priority == FieldPriority.MANDATORY, false)
                        is Field.Password -> FieldModel.Password(field.priority == FieldPriority.MANDATORY, "", field.labelRes, field.regexErrors.map{regexError -> regexError.toRegexErrorModel()}, field.hint)
                        is Field.Email -> FieldModel.Email(field.priority == FieldPriority.MANDATORY, "", field.labelRes, field.regexErrors.map { regexError -> regexError.toRegexErrorModel() }, field.hint)
                        is Field.DateOfBirth -> FieldModel.Date(field.priority == FieldPriority.MANDATORY, field.labelRes, field.initialYear, field.errors.map{ dateErrorEntity -> DateErrorModel(dateErrorEntity.limitAge, StepFormErrorModel(dateErrorEntity.error.errorText, dateErrorEntity.error.analyticErrorType)) }, "18", "110", null)
                        is Field.Label -> FieldModel.Label(field.resId, null)
                        is Field.Image -> FieldModel.Image(field.resId)
                        is Field.Spacer -> FieldModel.Spacer(field.resId)
                        is Field.Text -> FieldModel.Text(field.resId)
                        is Field.Checkbox -> FieldModel.Checkbox(field.priority == FieldPriority.MANDATORY)
                        is Field.ButtonCollection -> FieldModel.Collection(field.priority == FieldPriority.MANDATORY, "", field.buttons.map{button -> ButtonCollectionContentModel(button.title, "", button.fieldValue, button.fieldValue == 0)})
                        is Field.Newsletter -> FieldModel.Newsletter(field.priority == FieldPriority.MANDATORY)
                        is Field.Terms -> FieldModel.Terms(field.priority == FieldPriority.MANDATORY)
                        is Field.Toggle -> FieldModel.Toggle(field.priority == FieldPriority.MANDATORY)
                    }
                } + FieldModel.ContinueButton(CheckoutStringIds.mobile_prelogin_multistepform_button_continue)
            )
        }
}
