/*
 * Renders a read-only personal data block as a full-width, left-aligned column of text lines.
 * PersonalDataFormField unpacks the item's value and calls one private composable per detail,
 * skipping any detail that is null. Every line except the name joins a localized label and its
 * value with one space. Dates are formatted once per value through remember.
 */
package personaldata.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources18.CheckoutStringIds
import app.theme.CompositionLocals.TypographyLocal as LocalTypography
import app.translation2.stringResource
import app.translation2.translate
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import com.dornero.features.oblavo.personaldata.presentation.model.DateFormatter
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem.FormField.PersonalDataFormFieldItem
import java.time.OffsetDateTime

@Composable
private fun FullName(
    firstName: String?,
    lastName: String?
) {
    // Null or blank parts are dropped before joining, so firstName "Ana" with lastName null gives
    // "Ana", not "Ana null" or a trailing space; recomputed only when either name changes.
    val fullName = remember(firstName, lastName) {
        listOf(firstName, lastName)
            .filter { !it.isNullOrBlank() }
            .joinToString(" ")
    }

    // When both names are null or blank, the joined string is empty and no name line is emitted.
    if (!fullName.isBlank()) {
        Text(
            text = fullName,
            style = LocalTypography.current.bodyLBold
        )
    }
}

@Composable
private fun Phone(phone: String) {
    // The number is shown exactly as passed, with no formatting.
    Text(
        text = "${stringResource(CheckoutStringIds.checkout_myprofile_personaldata_phone)} $phone",
        style = LocalTypography.current.bodyLRegular
    )
}

@Composable
private fun Occupation(title: JobTitle) {
    // The job title text comes from its translation key through translate, not from a string id.
    Text(
        text = "${stringResource(CheckoutStringIds.checkout_myprofile_personaldata_occupation)} ${translate(title.translationKey)}",
        style = LocalTypography.current.bodyLRegular
    )
}

@Composable
private fun MemberSince(time: OffsetDateTime) {
    // Formatting runs again only when a different time value arrives.
    val memberSince = remember(time) { DateFormatter.format(time) }

    Text(
        text = "${stringResource(CheckoutStringIds.checkout_myprofile_personaldata_membersince)} $memberSince",
        style = LocalTypography.current.bodyLRegular
    )
}

@Composable
private fun GenderField(gender: Gender) {
    // This when is an expression with no else branch, so every Gender value needs its own string
    // id here.
    val genderId = when (gender) {
        Gender.Female -> CheckoutStringIds.mobile_prelogin_subsciption_text_civilitygenderf
        Gender.Male -> CheckoutStringIds.mobile_prelogin_subsciption_text_civilitygenderm
        Gender.Other -> CheckoutStringIds.mobile_prelogin_subsciption_text_civilitygendero
    }

    val civility = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_gender)
    // This local shadows the gender parameter, so from here on gender is the translated text, not
    // the enum.
    val gender = stringResource(genderId)

    Text(
        text = "$civility $gender",
        style = LocalTypography.current.bodyLRegular
    )
}

@Composable
private fun DateOfBirth(time: OffsetDateTime) {
    val dateOfBirth = remember(time) { DateFormatter.format(time) }

    Text(
        text = "${stringResource(CheckoutStringIds.checkout_myprofile_personaldata_dateofbirth)} $dateOfBirth",
        style = LocalTypography.current.bodyLRegular
    )
}

@Composable
internal fun PersonalDataFormField(item: PersonalDataFormFieldItem) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Inside apply, the bare names below read the properties of item.value, and the call order
        // fixes the on-screen order of the lines.
        item.value.apply {
            FullName(
                firstName = firstName,
                lastName = lastName
            )

            // Each optional detail adds a line only when it is present, and a null value leaves no
            // placeholder line.
            gender?.let { gender ->
                GenderField(gender)
            }

            birthDate?.let { birthDate ->
                DateOfBirth(birthDate)
            }

            phone?.let { number ->
                Phone(number)
            }

            jobTitle?.let { jobTitle ->
                Occupation(jobTitle)
            }

            memberSince?.let { memberSince ->
                MemberSince(memberSince)
            }

        }
    }
}
