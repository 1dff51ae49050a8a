/*
 * Models each field kind the page builder can place on a step form page as a data class holding
 * its priority plus only what that kind needs: a title resource, regex rules with errors and a
 * format resource, a consent type with its checked state, a birth-date default with date limits,
 * or a list of buttons. Button and ConsentType serve the collection and consent kinds;
 * GoogleSignInField does not extend FieldEntity and has no title.
 */
package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.StringRes

/**
 * One field of a step form page as the page builder lays it out; StepFormRepositoryImpl maps each
 * kind to a domain field.
 */
sealed class FieldEntity {
    /**
     * Abstract so any FieldEntity can be read for its priority without checking its kind.
     */
    abstract val priority: FieldPriorityEntity

    data class Text(override val priority: FieldPriorityEntity, @StringRes val title: Int) : FieldEntity()

    data class Number(override val priority: FieldPriorityEntity, @StringRes val title: Int) : FieldEntity()

    data class Email(override val priority: FieldPriorityEntity, @StringRes val title: Int) : FieldEntity()

    /**
     * Password alone carries one general error beside its per-regex errors; format is null when
     * there is no format resource.
     */
    data class Password(
        override val priority: FieldPriorityEntity,
        @StringRes val title: Int,
        val regexErrors: List<RegexErrorEntity>,
        val error: StepFormErrorEntity,
        @StringRes val format: Int?
    ) : FieldEntity()

    data class Phone(
        override val priority: FieldPriorityEntity,
        @StringRes val title: Int,
        val regexErrors: List<RegexErrorEntity>,
        @StringRes val format: Int?
    ) : FieldEntity()

    data class Zip(
        override val priority: FieldPriorityEntity,
        @StringRes val title: Int,
        val regexErrors: List<RegexErrorEntity>,
        @StringRes val format: Int?
    ) : FieldEntity()

    data class Iban(
        override val priority: FieldPriorityEntity,
        @StringRes val title: Int,
        val regexErrors: List<RegexErrorEntity>,
        @StringRes val format: Int?
    ) : FieldEntity()

    data class Checkbox(override val priority: FieldPriorityEntity, @StringRes val title: Int) : FieldEntity()

    data class Consent(
        override val priority: FieldPriorityEntity,
        val type: ConsentType,
        @StringRes val title: Int,
        val isChecked: Boolean
    ) : FieldEntity()

    /**
     * Hidden, Sponsorship, Cgv and Other carry nothing but their priority.
     */
    data class Hidden(override val priority: FieldPriorityEntity) : FieldEntity()

    /**
     * dateErrors can hold several limits, each with its own error.
     */
    data class Birthdate(
        override val priority: FieldPriorityEntity,
        @StringRes val title: Int,
        val defaultValue: Int,
        val dateErrors: List<DateErrorEntity>
    ) : FieldEntity()

    data class ButtonCollection(override val priority: FieldPriorityEntity, val buttons: List<Button>) : FieldEntity()

    data class Select(override val priority: FieldPriorityEntity, @StringRes val title: Int) : FieldEntity()

    data class Sponsorship(override val priority: FieldPriorityEntity) : FieldEntity()

    data class Cgv(override val priority: FieldPriorityEntity) : FieldEntity()

    data class Other(override val priority: FieldPriorityEntity) : FieldEntity()

    /** One choice of a button collection: its text and the value sent when it is picked. */
    data class Button(@StringRes val title: Int, val fieldValue: Int)

    /**
     * Names the consent a Consent field records; Consent pairs it with its title and checked flag.
     */
    enum class ConsentType {
        OPT_IN_PARTNER,
        OPT_IN_CRM,
        ACCEPTANCE_CGV
    }

    /**
     * Whether the Google sign-in button is offered (RegistrationFieldValidator's check); a bottom
     * control, not a field of a page.
     */
    data class GoogleSignInField(val priority: FieldPriorityEntity)
}
