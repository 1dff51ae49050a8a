package garbenix.compose

import app.badge.FilterChipWithIcon
import app.callbacks.EventCallbackAdapter
import app.dropdown.BottomSheet
import app.dropdown.ConfirmationDialog
import app.dropdown.rememberBottomSheetState
import app.lorvito.styles.LorviToDimensions
import app.password.edit.GarbeNixViewState
import app.resources18.CheckoutStringIds
import app.text.buildClickableText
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
import com.dornero.features.oblavo.personaldata.abstraction.BirthdayDatePickerConfiguration
import com.dornero.features.oblavo.personaldata.abstraction.GarbeNixFieldType
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixEvent
import com.dornero.lorvito.compose.atoms.textfield.LabeledTextField
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.OutlinedLabelledTextField
import com.dornero.lorvito.compose.atoms.textfield.valueOrFallback
import garbenix.model.BirthDateFormatter
import java.time.OffsetDateTime

@Composable
fun DateOfBirthField(
	birthDate: OffsetDateTime?,
	error: String?,
	configuration: BirthdayDatePickerConfiguration?,
	onGarbeNixEvent: (GarbeNixEvent) -> Unit
) {
	// Reformats only when birthDate changes; a null date goes to the formatter as is.
	val dateText = remember(birthDate) { BirthDateFormatter.format(birthDate) }
	val title = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_dateofbirth)
	val okText = stringResource(CheckoutStringIds.checkout_common_ok)
	val closeText = stringResource(CheckoutStringIds.checkout_common_close)
	val maxDate = configuration?.maxDate
	val modifier = Modifier.fillMaxWidth(0.7f)
	// Keyed on the callback, so the same adapter instance survives recomposition and is replaced
	// only when a different callback is passed in.
	val onDateSelected = remember(onGarbeNixEvent) { EventCallbackAdapter(onGarbeNixEvent, 1) }
	// Keyed on configuration, so a new picker configuration rebuilds both providers; a null
	// configuration still builds them and leaves maxDate null.
	val minDateProvider = remember(configuration) { CategoryViewModel(configuration) }
	// Shares the configuration key with minDateProvider, so the two providers are always rebuilt
	// together.
	val selectableDatesProvider = remember(configuration) { ButtonModel(configuration) }
	ConfirmationDialog(
		okText,
		closeText,
		modifier,
		title,
		null,
		error,
		null,
		false,
		null,
		dateText,
		onDateSelected,
		false,
		maxDate,
		minDateProvider,
		selectableDatesProvider,
	)
}

@Composable
private fun LegalText(onGarbeNixEvent: (GarbeNixEvent) -> Unit) {
	val text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext6)
	val linkText = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext6_linktext)
	val linkUrl = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext6_linkurl)
	// Keyed on both the callback and the translated URL, so a changed link URL produces a new
	// listener instead of reusing the old target.
	val listener = remember(onGarbeNixEvent, linkUrl) { LinkClickListener(linkUrl, onGarbeNixEvent) }
	val annotatedText = buildClickableText(text, linkText, "clickable_text", listener)
	val typography = CompositionLocals.TypographyLocal.current
	Text(text = annotatedText, style = typography.bodySRegular)
}

@Composable
fun GenderField(gender: Gender?, onGarbeNixEvent: (GarbeNixEvent) -> Unit) {
	val modifier = Modifier.fillMaxWidth(1f)
	Column(modifier = modifier) {
		val title = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_gender)
		val typography = CompositionLocals.TypographyLocal.current
		Text(
			text = title,
			modifier = Modifier.padding(bottom = LorviToDimensions.spacing16),
			style = typography.layoutTitle
		)
		Row {
			// Each chip has weight 1f, so the three chips split the row width equally once the two
			// spacer gaps are taken out.
			val weight = Modifier.weight(1f)
			val femaleLabel = stringResource(CheckoutStringIds.mobile_prelogin_subsciption_text_civilitygenderf)
			// Selection is exact equality, so a null gender leaves all three chips unselected.
			val isFemaleSelected = gender == Gender.Female
			// Each chip gets its own remembered click handler keyed on the callback; the three
			// handler types differ per chip.
			val onFemaleClick = remember(onGarbeNixEvent) { CartIconComposeViewModel(onGarbeNixEvent) }
			FilterChipWithIcon(
				modifier = weight,
				selected = isFemaleSelected,
				label = femaleLabel,
				checkedChangeListener = onFemaleClick,
			)
			val spacing = LorviToDimensions.spacing12
			Spacer(modifier = Modifier.width(spacing))
			val weight2 = Modifier.weight(1f)
			val maleLabel = stringResource(CheckoutStringIds.mobile_prelogin_subsciption_text_civilitygenderm)
			val isMaleSelected = gender == Gender.Male
			val onMaleClick = remember(onGarbeNixEvent) { DefinitionHelper(onGarbeNixEvent) }
			FilterChipWithIcon(
				modifier = weight2,
				selected = isMaleSelected,
				label = maleLabel,
				checkedChangeListener = onMaleClick,
			)
			Spacer(modifier = Modifier.width(spacing))
			val weight3 = Modifier.weight(1f)
			val otherLabel = stringResource(CheckoutStringIds.mobile_prelogin_subsciption_text_civilitygendero)
			val isOtherSelected = gender == Gender.Other
			val onOtherClick = remember(onGarbeNixEvent) { ErrorConsumer(onGarbeNixEvent) }
			FilterChipWithIcon(
				modifier = weight3,
				selected = isOtherSelected,
				label = otherLabel,
				checkedChangeListener = onOtherClick,
			)
		}
	}
}

@Composable
fun JobTitleField(jobTitle: JobTitle?, onGarbeNixEvent: (GarbeNixEvent) -> Unit) {
	// With no job title the sheet shows an empty selection rather than a translated label.
	val text = if (jobTitle != null) translate(jobTitle.translationKey) else ""
	// Kept across recompositions so the sheet's open or closed state is not reset when the form
	// redraws.
	val state = rememberBottomSheetState()
	BottomSheet(
		state = state,
		selection = text,
		label = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_jobtitle),
	) {
		JobBottomSheet(onGarbeNixEvent)
	}
}

@Composable
fun LegalSection(onGarbeNixEvent: (GarbeNixEvent) -> Unit) {
	val modifier = Modifier.fillMaxWidth(1f)
	Column(modifier = modifier) {
		Text(text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext1), style = ThemeAccessors.getTypography().bodySRegular)
		Text(text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext2), style = ThemeAccessors.getTypography().bodySRegular)
		// Only texts 3 and 4 have their {bullet_point} placeholder replaced with a bullet
		// character; the other legal texts are shown as translated.
		Text(text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext3).replace("{bullet_point}", "•"), style = ThemeAccessors.getTypography().bodySRegular)
		Text(text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext4).replace("{bullet_point}", "•"), style = ThemeAccessors.getTypography().bodySRegular)
		Spacer(modifier = Modifier.height(LorviToDimensions.spacing16))
		Text(text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_garbenix_legaltext5), style = ThemeAccessors.getTypography().bodySRegular)
		Spacer(modifier = Modifier.height(LorviToDimensions.spacing16))
		// The link paragraph comes last, after the extra spacing, and is the only part of the
		// section that sends events.
		LegalText(onGarbeNixEvent)
	}
}

@Composable
fun GarbeNixForm(
	state: GarbeNixViewState,
	onGarbeNixEvent: (GarbeNixEvent) -> Unit
) {
	val fieldErrors = state.fieldErrors
	val memberInformation = state.memberInformation
	val modifier = Modifier.fillMaxWidth(1f)
	// Puts a 24 spacing step between every field, so no field adds its own vertical margin.
	val spacedBy = Arrangement.spacedBy(LorviToDimensions.spacing24)
	Column(
		modifier = modifier,
		verticalArrangement = spacedBy,
	) {
		val firstNameLabel = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_firstname)
		val firstName = memberInformation.firstName
		// Field errors are string resource ids keyed by field type; a missing entry gives null and
		// the field shows no info text.
		val error = fieldErrors.get(GarbeNixFieldType.FIRST_NAME)
		val errorText = error?.let { stringResource(it) }
		// Falls back to OptionalInfoText.None when there is no error text.
		val infoText = valueOrFallback(errorText, OptionalInfoText.None)
		val onFirstNameChange = remember(onGarbeNixEvent) { CarrierClickHandler(onGarbeNixEvent) }
		// Shared by the first-name and last-name fields.
		val maxChars: Int = 20
		OutlinedLabelledTextField(
			label = firstNameLabel,
			modifier = null,
			text = firstName ?: "",
			trailingContent = onFirstNameChange,
			isPassword = false,
			isEnabled = false,
			infoText = infoText,
			placeHolder = null,
			maxChars = maxChars,
			inputType = null,
			contentType = null,
			content = null,
			actions = null,
			validationRegex = null,
		)

		val lastNameLabel = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_lastname)
		val lastName = memberInformation.lastName
		val error2 = fieldErrors.get(GarbeNixFieldType.LAST_NAME)
		val infoText2 = valueOrFallback(error2?.let { stringResource(it) }, OptionalInfoText.None)
		val onLastNameChange = remember(onGarbeNixEvent) { ComposeScreens(onGarbeNixEvent) }
		OutlinedLabelledTextField(
			label = lastNameLabel,
			modifier = null,
			text = lastName ?: "",
			trailingContent = onLastNameChange,
			isPassword = false,
			isEnabled = false,
			infoText = infoText2,
			placeHolder = null,
			maxChars = maxChars,
			inputType = null,
			contentType = null,
			content = null,
			actions = null,
			validationRegex = null,
		)

		// The date field takes an already resolved error string, so the id is turned into text
		// here rather than inside DateOfBirthField.
		val error3 = fieldErrors.get(GarbeNixFieldType.DATE_OF_BIRTH)
		DateOfBirthField(
			memberInformation.birthDate,
			error3?.let { stringResource(it) },
			state.birthdayDatePickerConfiguration,
			onGarbeNixEvent
		)

		val phoneLabel = stringResource(CheckoutStringIds.checkout_myprofile_garbenix_phone)
		val phone = memberInformation.phone
		// Matches the 0.7 width used by the date-of-birth dialog, while the name fields fill the
		// full width.
		val modifier3 = Modifier.fillMaxWidth(0.7f)
		val error4 = fieldErrors.get(GarbeNixFieldType.PHONE)
		val infoText3 = valueOrFallback(error4?.let { stringResource(it) }, OptionalInfoText.None)
		val onPhoneChange = remember(onGarbeNixEvent) { DeliveryTypeTextUpdater(onGarbeNixEvent) }
		val phoneMaxChars = 0
		LabeledTextField(
			label = phoneLabel,
			modifier = modifier3,
			text = phone ?: "",
			trailingContent = onPhoneChange,
			isPassword = false,
			isEnabled = false,
			infoText = infoText3,
			placeHolder = null,
			maxChars = phoneMaxChars,
			inputType = null,
			contentType = null,
			content = null,
			actions = null,
			validationRegex = null,
		)

		JobTitleField(memberInformation.jobTitle, onGarbeNixEvent)
	}
}
