/*
 * Loads a step form entity for a given form config from the database store and turns it into the
 * domain StepForm, page by page and field by field. retrieveStepForm drives the flow and hands
 * each field entity to mapField, which picks the domain Field variant by subtype. Priorities and
 * regex errors are converted by the injected RegistrationMapper, while step form errors, date
 * errors and button contents are rebuilt here. Text, number, phone, zip and IBAN entities all
 * become generic Input fields.
 */
package registration.stepform.impl

import app.formconfig.FormConfig
import com.garrinia.features.userengagement.registration.data.stepform.datastore.StepFormDatabaseStore
import com.garrinia.features.userengagement.registration.data.stepform.entity.FieldEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.RegexErrorEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.StepFormErrorEntity
import com.garrinia.features.userengagement.registration.domain.model.stepform.Field
import com.garrinia.features.userengagement.registration.domain.stepform.repository.StepFormRepository
import form.state.ButtonCollectionContent
import form.state.ConsentEntityType
import form.state.DateError
import form.state.Page
import form.state.StepForm
import form.state.StepFormError
import stepform.StepFormErrorType
import javax.inject.Inject
import registration.mapping.RegistrationMapper

/**
 * Holds no mutable state; both collaborators arrive through constructor injection, so each call
 * depends only on what the store returns.
 */
internal class StepFormRepositoryImpl @Inject constructor(
        private val stepFormDatabaseStore: StepFormDatabaseStore,
        private val stepFormMapper: RegistrationMapper,
) : StepFormRepository {

    /**
     * Suspends while the store loads the entity; nothing is caught here, so a failure in the store
     * or in a field mapping reaches the caller.
     */
    override suspend fun retrieveStepForm(formConfig: FormConfig): StepForm {
        // Pages and their fields keep the entity's order and are copied into new ArrayList
        // instances; a page without fields yields an empty list.
        return stepFormDatabaseStore.retrieveStepForm(formConfig).let { entity ->
            StepForm(pages = ArrayList(entity.pages.map { page ->
                Page(page.stepName, ArrayList(page.fields.map { mapField(it) }))
            }))
        }
    }

    /**
     * Produces one regex error per entity, in the same order; an empty list yields an empty list.
     */
    private fun mapRegexErrors(entities: List<RegexErrorEntity>) =
        entities.map { stepFormMapper.toRegexError(it) }

    /**
     * Copies the error value and its type as they are, with no lookup.
     */
    private fun mapStepFormError(error: StepFormErrorEntity): StepFormError {
        return StepFormError(error.error, error.errorType)
    }

    /**
     * A plain input reports its own title when left empty.
     */
    private fun requiredError(title: Int) = StepFormError(title, StepFormErrorType.EMPTY.value)

    /**
     * Every branch converts the priority through the mapper; only Password takes its error from
     * the entity, Email and Select get no regex errors and a null error, and the Input branches
     * use requiredError.
     */
    private fun mapField(entity: FieldEntity): Field = with(entity) {
        // Used as the function's value with no else branch, so the compiler rejects a new
        // FieldEntity subtype until it gets a branch here.
        when (this) {
            is FieldEntity.Text -> Field.Input(
                priority = stepFormMapper.toFieldPriority(priority),
                title, emptyList(), requiredError(title), null
            )

            is FieldEntity.Number -> Field.Input(
                priority = stepFormMapper.toFieldPriority(priority),
                title, emptyList(), requiredError(title), null
            )

            is FieldEntity.Email -> Field.Email(
                priority = stepFormMapper.toFieldPriority(priority),
                title, emptyList(), null
            )

            is FieldEntity.Password -> Field.Password(
                priority = stepFormMapper.toFieldPriority(priority),
                title,
                regexErrors = mapRegexErrors(regexErrors),
                error = mapStepFormError(error),
                format
            )

            is FieldEntity.Phone -> Field.Input(
                priority = stepFormMapper.toFieldPriority(priority),
                title,
                regexErrors.let { mapRegexErrors(it) },
                requiredError(title),
                format
            )

            is FieldEntity.Zip -> Field.Input(
                priority = stepFormMapper.toFieldPriority(priority),
                title,
                regexErrors = mapRegexErrors(regexErrors),
                requiredError(title),
                format
            )

            is FieldEntity.Iban -> Field.Input(
                priority = stepFormMapper.toFieldPriority(priority),
                title,
                regexErrors = mapRegexErrors(regexErrors),
                requiredError(title),
                format
            )

            is FieldEntity.Checkbox -> Field.Checkbox(
                priority = stepFormMapper.toFieldPriority(priority),
                title
            )

            is FieldEntity.Consent -> Field.Consent(
                priority = stepFormMapper.toFieldPriority(priority),
                consentType = when (type) {
                    // Maps each consent type to the same-named domain type; adding a value to the
                    // entity enum needs a matching line here.
                    FieldEntity.ConsentType.OPT_IN_PARTNER -> ConsentEntityType.OPT_IN_PARTNER
                    FieldEntity.ConsentType.OPT_IN_CRM -> ConsentEntityType.OPT_IN_CRM
                    FieldEntity.ConsentType.ACCEPTANCE_CGV -> ConsentEntityType.ACCEPTANCE_CGV
                },
                title,
                isChecked
            )

            is FieldEntity.Hidden -> Field.Hidden(
                priority = stepFormMapper.toFieldPriority(priority), 0
            )

            is FieldEntity.Birthdate -> Field.DateOfBirth(
                priority = stepFormMapper.toFieldPriority(priority),
                title,
                defaultValue,
                errors = dateErrors.map {
                    // Each age limit stays paired with its own mapped error, in the entity's
                    // order.
                    DateError(
                        limitAge = it.limit,
                        error = mapStepFormError(it.error)
                    )
                }
            )

            is FieldEntity.ButtonCollection -> Field.ButtonCollection(
                priority = stepFormMapper.toFieldPriority(priority),
                buttons = buttons.map {
                    // Copies each button's title and field value unchanged, keeping button order.
                    ButtonCollectionContent(
                        title = it.title,
                        fieldValue = it.fieldValue
                    )
                }
            )

            is FieldEntity.Select -> Field.Select(
                priority = stepFormMapper.toFieldPriority(priority),
                title, emptyList(), null
            )

            is FieldEntity.Sponsorship -> Field.Toggle(priority = stepFormMapper.toFieldPriority(priority))
            is FieldEntity.Cgv -> Field.Terms(priority = stepFormMapper.toFieldPriority(priority))
            is FieldEntity.Other -> Field.Checkbox(priority = stepFormMapper.toFieldPriority(priority))
        }
    }
}
