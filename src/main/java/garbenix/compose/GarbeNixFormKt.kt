/*
 * Builds the personal-data form in Compose. GarbeNixForm lays out name, date of birth, phone and
 * job title fields from a GarbeNixViewState, and LegalSection renders the legal texts, ending in a
 * clickable link. Every user action goes back through the single onGarbeNixEvent callback as a
 * GarbeNixEvent, while the field values come from the state passed in. Per-field errors are looked
 * up by GarbeNixFieldType and turned into text with stringResource. Handlers are wrapped in
 * remember keyed on onGarbeNixEvent, so the same instance survives recompositions until the
 * callback changes.
 */
package garbenix.compose

import app.badge.FilterChipWithIcon
import app.dropdown.BottomSheet
import app.dropdown.ConfirmationDialog
import app.dropdown.rememberBottomSheetState
import app.lorvito.styles.LorviToDimensions
import app.password.edit.GarbeNixViewState
import app.resources18.CheckoutStringIds
import app.errors2.buildClickableText
import app.theme.CompositionLocals
import app.theme.ThemeAccessors
import app.translation2.stringResource
import app.translation2.translate
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import oblavo.personaldata.model.BirthDate as BirthdayDatePickerConfiguration
import com.dornero.features.oblavo.personaldata.abstraction.GarbeNixFieldType
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixEvent
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithDefaults.LabeledTextField
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithDefaults.LabeledTextField as OutlinedLabelledTextField
import com.dornero.lorvito.compose.atoms.textfield.valueOrFallback
import com.dornero.features.oblavo.personaldata.presentation.model.DateFormatter as BirthDateFormatter
import java.time.Instant
import java.time.OffsetDateTime

/**
 * Shows the birth date in a picker dialog and reports a picked date as OnDateOfBirthChange. The
 * dialog opens on the configuration's selectedDate, falling back to its maxDate: a null
 * selectedDate with maxDate set opens at maxDate, and a null configuration gives no initial date.
 */
@Composable
fun DateOfBirthField(
	birthDate: OffsetDateTime?,
	error: String?,
	configuration: BirthdayDatePickerConfiguration?,
	onGarbeNixEvent: (GarbeNixEvent) -> Unit
) {
	// Reformats only when birthDate changes; no date gives an empty field.
	val dateText = remember(birthDate) { birthDate?.let(BirthDateFormatter::format) }
	val title = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_dateofbirth)
	val okText = stringResource(CheckoutStringIds.checkout_common_ok)
	val closeText = stringResource(CheckoutStringIds.checkout_common_close)
	// maxDate is used here only as the fallback initial date.
	val maxDate = configuration?.maxDate
	// Takes 70% of the available width, the same fraction the phone field uses.
	val modifier = Modifier.fillMaxWidth(0.7f)
	// Converts the picked epoch milliseconds to an Instant before emitting the event, so 86400000
	// becomes one day after the epoch. It is remembered per callback, so the dialog receives a
	// stable lambda.
	val onDateSelected: (Long) -> Unit = remember(onGarbeNixEvent) {
		{ millis -> onGarbeNixEvent(GarbeNixEvent.OnDateOfBirthChange(Instant.ofEpochMilli(millis))) }
	}
	ConfirmationDialog(
		confirmLabel = okText,
		dismissLabel = closeText,
		modifier = modifier,
		label = title,
		value = dateText,
		prefix = null,
		placeholder = null,
		onPick = onDateSelected,
		initialDate = configuration?.selectedDate ?: maxDate,
		onDateSelected = null,
		onYearSelected = null,
		error = error,
	)
}

/**
 * Renders the last legal paragraph with linkText made clickable through buildClickableText,
 * passing "clickable_text" as the tag. The listener is built from the link URL and the event
 * callback and is rebuilt only when either of them changes.
 */
@Composable
private fun LegalText(onGarbeNixEvent: (GarbeNixEvent) -> Unit) {
	val text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext6)
	val linkText = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext6_linktext)
	val linkUrl = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext6_linkurl)
	val listener = remember(onGarbeNixEvent, linkUrl) { LinkClickListener(linkUrl, onGarbeNixEvent) }
	val annotatedText = buildClickableText(text, linkText, "clickable_text", listener)
	val typography = CompositionLocals.TypographyLocal.current
	Text(text = annotatedText, style = typography.bodySRegular)
}

/**
 * Shows three equal-weight chips for Female, Male and Other. A chip appears selected only when
 * gender equals its value, so a null gender selects none. Each click emits OnGenderClick with that
 * chip's gender and leaves the actual state change to the event handler.
 */
@Composable
fun GenderField(gender: Gender?, onGarbeNixEvent: (GarbeNixEvent) -> Unit) {
	val modifier = Modifier.fillMaxWidth(1f)
	Column(modifier = modifier) {
		val title = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_gender)
		val typography = CompositionLocals.TypographyLocal.current
		Text(
			text = title,
			modifier = Modifier.padding(bottom = LorviToDimensions.spacing16),
			style = typography.subtitleM
		)
		Row {
			// Modifier.weight comes from the RowScope, so each chip gets one third of the width
			// left after the two fixed spacers.
			val weight = Modifier.weight(1f)
			val femaleLabel = stringResource(CheckoutStringIds.mobile_prelogin_subsciption_text_civilitygenderf)
			val isFemaleSelected = gender == Gender.Female
			val onFemaleClick = remember(onGarbeNixEvent) { { onGarbeNixEvent(GarbeNixEvent.OnGenderClick(Gender.Female)) } }
			FilterChipWithIcon(
				modifier = weight,
				selected = isFemaleSelected,
				label = femaleLabel,
				onClick = onFemaleClick,
			)
			// The same spacing12 gap is reused between the second and third chips.
			val spacing = LorviToDimensions.spacing12
			Spacer(modifier = Modifier.width(spacing))
			val weight2 = Modifier.weight(1f)
			val maleLabel = stringResource(CheckoutStringIds.mobile_prelogin_subsciption_text_civilitygenderm)
			val isMaleSelected = gender == Gender.Male
			val onMaleClick = remember(onGarbeNixEvent) { { onGarbeNixEvent(GarbeNixEvent.OnGenderClick(Gender.Male)) } }
			FilterChipWithIcon(
				modifier = weight2,
				selected = isMaleSelected,
				label = maleLabel,
				onClick = onMaleClick,
			)
			Spacer(modifier = Modifier.width(spacing))
			val weight3 = Modifier.weight(1f)
			val otherLabel = stringResource(CheckoutStringIds.mobile_prelogin_subsciption_text_civilitygendero)
			val isOtherSelected = gender == Gender.Other
			val onOtherClick = remember(onGarbeNixEvent) { { onGarbeNixEvent(GarbeNixEvent.OnGenderClick(Gender.Other)) } }
			FilterChipWithIcon(
				modifier = weight3,
				selected = isOtherSelected,
				label = otherLabel,
				onClick = onOtherClick,
			)
		}
	}
}

/**
 * Shows the translated job title, or an empty value when none is set, in a BottomSheet whose
 * content is JobBottomSheet. The sheet's state is remembered across recompositions, and the event
 * callback is handed on to JobBottomSheet.
 */
@Composable
fun JobTitleField(jobTitle: JobTitle?, onGarbeNixEvent: (GarbeNixEvent) -> Unit) {
	val text = if (jobTitle != null) translate(jobTitle.translationKey) else ""
	val state = rememberBottomSheetState()
	BottomSheet(
		state = state,
		placeholder = null,
		value = text,
		label = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_jobtitle),
	) {
		JobBottomSheet(onGarbeNixEvent)
	}
}

/**
 * Stacks legal texts one to five, adding spacing16 before the fifth text and again before the
 * clickable LegalText.
 */
@Composable
fun LegalSection(onGarbeNixEvent: (GarbeNixEvent) -> Unit) {
	val modifier = Modifier.fillMaxWidth(1f)
	Column(modifier = modifier) {
		Text(text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext1), style = ThemeAccessors.getTypography().bodySRegular)
		Text(text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext2), style = ThemeAccessors.getTypography().bodySRegular)
		// Texts three and four may carry a {bullet_point} placeholder, which is replaced with a
		// bullet character before display. Text without the placeholder is shown unchanged.
		Text(text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext3).replace("{bullet_point}", "•"), style = ThemeAccessors.getTypography().bodySRegular)
		Text(text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext4).replace("{bullet_point}", "•"), style = ThemeAccessors.getTypography().bodySRegular)
		Spacer(modifier = Modifier.height(LorviToDimensions.spacing16))
		Text(text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext5), style = ThemeAccessors.getTypography().bodySRegular)
		Spacer(modifier = Modifier.height(LorviToDimensions.spacing16))
		LegalText(onGarbeNixEvent)
	}
}

/**
 * Lays out the fields in a fixed order with spacing24 between them. Each field reads its error
 * from fieldErrors by its GarbeNixFieldType, and a missing first name, last name or phone is shown
 * as an empty string.
 */
@Composable
fun GarbeNixForm(
	state: GarbeNixViewState,
	onGarbeNixEvent: (GarbeNixEvent) -> Unit
) {
	val fieldErrors = state.fieldErrors
	val memberInformation = state.memberInformation
	val modifier = Modifier.fillMaxWidth(1f)
	val spacedBy = Arrangement.spacedBy(LorviToDimensions.spacing24)
	Column(
		modifier = modifier,
		verticalArrangement = spacedBy,
	) {
		val firstNameLabel = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_firstname)
		val firstName = memberInformation.firstName
		// A missing entry gives null, so stringResource is skipped and valueOrFallback receives
		// null with OptionalInfoText.Gone as its fallback.
		val error = fieldErrors.get(GarbeNixFieldType.FIRST_NAME)
		val errorText = error?.let { stringResource(it) }
		val infoText = errorText.valueOrFallback(OptionalInfoText.Gone)
		// EventAdapterOne wraps the callback and is remembered per callback, so the text field
		// keeps one change handler across recompositions.
		val onFirstNameChange = remember(onGarbeNixEvent) { EventAdapterOne(onGarbeNixEvent) }
		// The first and last name fields share this 20-character limit.
		val maxChars: Int = 20
		OutlinedLabelledTextField(
			label = firstNameLabel,
			value = firstName ?: "",
			onValueChange = onFirstNameChange,
			errorText = infoText,
			maxLength = maxChars,
		)

		val lastNameLabel = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_lastname)
		val lastName = memberInformation.lastName
		val error2 = fieldErrors.get(GarbeNixFieldType.LAST_NAME)
		val infoText2 = error2?.let { stringResource(it) }.valueOrFallback(OptionalInfoText.Gone)
		val onLastNameChange = remember(onGarbeNixEvent) { EventAdapterTwo(onGarbeNixEvent) }
		OutlinedLabelledTextField(
			label = lastNameLabel,
			value = lastName ?: "",
			onValueChange = onLastNameChange,
			errorText = infoText2,
			maxLength = maxChars,
		)

		// The date field gets the resolved error string, or null, directly rather than an
		// OptionalInfoText.
		val error3 = fieldErrors.get(GarbeNixFieldType.DATE_OF_BIRTH)
		DateOfBirthField(
			memberInformation.birthDate,
			error3?.let { stringResource(it) },
			state.birthdayDatePickerConfiguration,
			onGarbeNixEvent
		)

		val phoneLabel = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_phone)
		val phone = memberInformation.phone
		val modifier3 = Modifier.fillMaxWidth(0.7f)
		val error4 = fieldErrors.get(GarbeNixFieldType.PHONE)
		val infoText3 = error4?.let { stringResource(it) }.valueOrFallback(OptionalInfoText.Gone)
		val onPhoneChange = remember(onGarbeNixEvent) { EventAdapterThree(onGarbeNixEvent) }
		// A positive value here is passed on as maxLength unchanged; for example, 15 limits the
		// field to 15 characters.
		val phoneMaxChars = 0
		LabeledTextField(
			label = phoneLabel,
			modifier = modifier3,
			value = phone ?: "",
			onValueChange = onPhoneChange,
			errorText = infoText3,
			// 0 sets no limit.
			maxLength = if (phoneMaxChars > 0) phoneMaxChars else Int.MAX_VALUE,
		)

		// The job title field comes last and receives no entry from fieldErrors.
		JobTitleField(memberInformation.jobTitle, onGarbeNixEvent)
	}
}
