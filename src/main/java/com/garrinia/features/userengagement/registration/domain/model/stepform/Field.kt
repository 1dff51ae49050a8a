/*
 * Describes each field kind in domain terms: most kinds carry a FieldPriority and a label string
 * resource, and the input kinds add regex rules and an optional hint resource. Label, Image,
 * Spacer and Text hold only a resource id and no priority.
 */
package com.garrinia.features.userengagement.registration.domain.model.stepform

import androidx.annotation.StringRes
import form.state.ButtonCollectionContent
import form.state.ConsentEntityType
import form.state.DateError
import form.state.FieldPriority
import form.state.RegexError
import form.state.StepFormError

/**
 * One field of a step form page as the form configuration describes it; the step form mapper
 * turns each kind into its FieldModel.
 */
sealed class Field {

    /**
     * Input and Password have the same shape: regex rules plus one general error.
     */
    data class Input(
        val priority: FieldPriority,
        @StringRes val labelRes: Int,
        val regexErrors: List<RegexError>,
        val error: StepFormError,
        @StringRes val hint: Int?
    ) : Field()

    data class Select(
        val priority: FieldPriority,
        @StringRes val labelRes: Int,
        val regexErrors: List<RegexError>,
        @StringRes val hint: Int?
    ) : Field()

    data class Consent(
        val priority: FieldPriority,
        val consentType: ConsentEntityType,
        @StringRes val labelRes: Int,
        val isPreselected: Boolean
    ) : Field()

    data class Hidden(val priority: FieldPriority, @StringRes val labelRes: Int) : Field()

    data class Password(
        val priority: FieldPriority,
        @StringRes val labelRes: Int,
        val regexErrors: List<RegexError>,
        val error: StepFormError,
        @StringRes val hint: Int?
    ) : Field()

    data class Email(
        val priority: FieldPriority,
        @StringRes val labelRes: Int,
        val regexErrors: List<RegexError>,
        @StringRes val hint: Int?
    ) : Field()

    /**
     * errors can hold several date limits, each with its own error.
     */
    data class DateOfBirth(
        val priority: FieldPriority,
        @StringRes val labelRes: Int,
        val initialYear: Int,
        val errors: List<DateError>
    ) : Field()

    data class Label(@StringRes val resId: Int) : Field()

    data class Image(val resId: Int) : Field()

    data class Spacer(val resId: Int) : Field()

    data class Text(@StringRes val resId: Int) : Field()

    /**
     * labelRes defaults to 0, which names no resource, so a Checkbox may be built without a label.
     */
    data class Checkbox(val priority: FieldPriority, @StringRes val labelRes: Int = 0) : Field()

    data class ButtonCollection(val priority: FieldPriority, val buttons: List<ButtonCollectionContent>) : Field()

    /**
     * Newsletter, Terms and Toggle carry only their priority.
     */
    data class Newsletter(val priority: FieldPriority) : Field()

    data class Terms(val priority: FieldPriority) : Field()

    data class Toggle(val priority: FieldPriority) : Field()
}
