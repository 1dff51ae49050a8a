/*
 * Gives each row kind of a registration step form page its own class, made Parcelable by
 * @Parcelize so rows can be saved in a bundle and restored. Text inputs share ValidationStateModel
 * with its required flag, label, regex rules and hint; kinds holding entered text implement
 * Valuable through a mutable value, and toggle-like kinds keep a mutable isChecked. Because these
 * are var properties of data classes, rows are edited in place and their equality and hash code
 * change whenever those properties are set. Kinds that implement BottomControl are the page's
 * bottom buttons.
 */
package com.garrinia.features.userengagement.registration.presentation.model

import android.os.Parcelable
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import registration.model.ButtonCollectionContentModel
import registration.model.ConsentType
import registration.model.DateErrorModel
import registration.model.RegexErrorModel
import registration.model.StepFormErrorModel
import java.util.Date as CalendarDate

/**
 * One row of a registration step form page (and the page's bottom controls). Each field kind has
 * one class here; the step form adapter picks its view holder by the kind.
 */
internal sealed class FieldModel : Parcelable {

    /** A text shown from a translated message, formatted with [argument] when there is one. */
    interface FormattedTextModel {
        val messageResId: Int
        val argument: String?
    }

    /** A text input whose value is checked against its regex rules. */
    sealed class ValidationStateModel : FieldModel(), Valuable {
        /**
         * Each text input kind overrides these from its primary constructor, so code holding a
         * ValidationStateModel reads them without knowing the kind.
         */
        abstract val isRequired: Boolean
        abstract val labelRes: Int
        /**
         * Written as kotlin.collections.List because FieldModel declares its own List object,
         * which would otherwise shadow the collection type inside this class.
         */
        abstract val regexErrors: kotlin.collections.List<RegexErrorModel>
        abstract val hintRes: Int?
    }

    /**
     * Title takes a plain resource, while Subtitle goes through FormattedTextModel and so can take
     * an argument.
     */
    @Parcelize
    data class Title(@StringRes val textRes: Int) : FieldModel()

    @Parcelize
    data class Subtitle(
        @StringRes override val messageResId: Int,
        override val argument: String? = null
    ) : FieldModel(), FormattedTextModel

    @Parcelize
    data class Label(@StringRes val textRes: Int, val argument: String? = null) : FieldModel()

    @Parcelize
    data class Image(val resId: Int) : FieldModel()

    @Parcelize
    data class Spacer(val resId: Int) : FieldModel()

    @Parcelize
    data class Text(@StringRes val resId: Int) : FieldModel()

    /**
     * Input alone carries an error beside its regex rules, and that error may be null.
     */
    @Parcelize
    data class Input(
        override val isRequired: Boolean,
        override var value: String,
        @StringRes override val labelRes: Int,
        override val regexErrors: kotlin.collections.List<RegexErrorModel>,
        val error: StepFormErrorModel?,
        override val hintRes: Int?
    ) : ValidationStateModel()

    @Parcelize
    data class Select(
        override val isRequired: Boolean,
        override var value: String,
        @StringRes override val labelRes: Int,
        override val regexErrors: kotlin.collections.List<RegexErrorModel>,
        override val hintRes: Int?,
        val selectedOptionValue: String? = null
    ) : ValidationStateModel()

    @Parcelize
    data class Email(
        override val isRequired: Boolean,
        override var value: String,
        @StringRes override val labelRes: Int,
        override val regexErrors: kotlin.collections.List<RegexErrorModel>,
        override val hintRes: Int?
    ) : ValidationStateModel()

    @Parcelize
    data class Password(
        override val isRequired: Boolean,
        override var value: String,
        @StringRes override val labelRes: Int,
        override val regexErrors: kotlin.collections.List<RegexErrorModel>,
        override val hintRes: Int?
    ) : ValidationStateModel()

    /**
     * FirstName, LastName, PhoneNumber and PostalCode share Email's properties; the separate
     * classes let code tell these fields apart by type.
     */
    @Parcelize
    data class FirstName(
        override val isRequired: Boolean,
        override var value: String,
        @StringRes override val labelRes: Int,
        override val regexErrors: kotlin.collections.List<RegexErrorModel>,
        override val hintRes: Int?
    ) : ValidationStateModel()

    @Parcelize
    data class LastName(
        override val isRequired: Boolean,
        override var value: String,
        @StringRes override val labelRes: Int,
        override val regexErrors: kotlin.collections.List<RegexErrorModel>,
        override val hintRes: Int?
    ) : ValidationStateModel()

    @Parcelize
    data class PhoneNumber(
        override val isRequired: Boolean,
        override var value: String,
        @StringRes override val labelRes: Int,
        override val regexErrors: kotlin.collections.List<RegexErrorModel>,
        override val hintRes: Int?
    ) : ValidationStateModel()

    @Parcelize
    data class PostalCode(
        override val isRequired: Boolean,
        override var value: String,
        @StringRes override val labelRes: Int,
        override val regexErrors: kotlin.collections.List<RegexErrorModel>,
        override val hintRes: Int?
    ) : ValidationStateModel()

    /**
     * Hidden is not a ValidationStateModel, so it has no regex rules or hint, yet it keeps a
     * value, a required flag and its own visible flag.
     */
    @Parcelize
    data class Hidden(
        @StringRes val labelRes: Int,
        override var value: String,
        val isRequired: Boolean,
        val visible: Boolean
    ) : FieldModel(), Valuable

    /**
     * java.util.Date is imported as CalendarDate because this class is itself named Date. There is
     * no value string: the picked date sits in date, null until set, and the limits come both as
     * DateErrorModel rules and as the minYearsAgo and maxYearsAgo strings.
     */
    @Parcelize
    data class Date(
        val isRequired: Boolean,
        @StringRes val labelRes: Int,
        val initialYear: Int,
        val errors: kotlin.collections.List<DateErrorModel>,
        val minYearsAgo: String,
        val maxYearsAgo: String,
        @StringRes val bubbleHintRes: Int?,
        var date: CalendarDate? = null
    ) : FieldModel()

    /**
     * textRes defaults to 0, which names no resource, and isChecked starts false.
     */
    @Parcelize
    data class Checkbox(
        val isRequired: Boolean,
        @StringRes val textRes: Int = 0,
        var isChecked: Boolean = false
    ) : FieldModel()

    /**
     * Newsletter, Terms and Toggle hold only a required flag and a checked state that starts
     * false.
     */
    @Parcelize
    data class Newsletter(val isRequired: Boolean, var isChecked: Boolean = false) : FieldModel()

    @Parcelize
    data class Terms(val isRequired: Boolean, var isChecked: Boolean = false) : FieldModel()

    @Parcelize
    data class Toggle(val isRequired: Boolean, var isChecked: Boolean = false) : FieldModel()

    /**
     * Unlike the other checkable kinds, Consent has no default for isChecked, so its starting
     * state must be given.
     */
    @Parcelize
    data class Consent(
        val isRequired: Boolean,
        val type: ConsentType,
        @StringRes val labelRes: Int,
        var isChecked: Boolean
    ) : FieldModel()

    /** Buttons of which the member picks one; [value] is the picked button's title. */
    @Parcelize
    data class Collection(
        val isRequired: Boolean,
        override var value: String,
        val buttons: kotlin.collections.List<ButtonCollectionContentModel>
    ) : FieldModel(), Valuable

    /**
     * A row kind with no data, so one data object instance serves every use.
     */
    @Parcelize
    data object List : FieldModel()

    /** The optional sponsorship code: required once its switch is on. */
    @Parcelize
    data class Sponsorship(
        @StringRes val translatableRes: Int,
        override var value: String = "",
        var isChecked: Boolean = false
    ) : FieldModel(), Valuable

    /** The app of the country the member picked, offered instead of signing up here. */
    @Parcelize
    data class Redirect(val parameter: CountryRedirectionDialogParameter) : FieldModel()

    @Parcelize
    data class ContinueButton(@StringRes val translatableRes: Int) : FieldModel(), BottomControl

    /**
     * Each login control carries a visible flag, so a page can include it while keeping it hidden.
     */
    @Parcelize
    data class GoogleLogin(val visible: Boolean) : FieldModel(), BottomControl

    @Parcelize
    data class FacebookLogin(val visible: Boolean) : FieldModel(), BottomControl

    @Parcelize
    data class KlarnaLogin(val visible: Boolean) : FieldModel(), BottomControl
}
