/*
 * Renders one row of a personal data screen in Compose. PersonalDataItem is the entry point: it
 * resolves a localized label for the item's kind, puts the social network's name into the unlink
 * label, and makes the whole row clickable. Action links become underlined text, while form fields
 * go through EditableFormField, which lays out an icon from FormFieldIcon, the value from
 * FormFieldContent and, for editable fields, an ActionButton. The resolved label serves as both
 * the row's click label and the button's content description, and events leave only through the
 * onPersonalDataEvent callback.
 */
package personaldata.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import app.translation2.stringResource
import app.resources18.CheckoutStringIds
import app.compose4.drawIconWithFallback
import app.errors2.EmptyPainter
import app.fonts.AccountFemaleIcon
import app.fonts.AccountMaleIcon
import app.fonts.AccountNeutralIcon
import app.fonts.AppleLogoIcon
import app.fonts.DeleteIcon
import app.fonts.EditIcon
import app.fonts.EmailSettingsIcon
import app.fonts.FbIcon
import app.fonts.GoogleIcon
import app.fonts.LockIcon
import app.button.ButtonVariant
import compose2.IconChip
import surface.NeutralSurface
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.ThirdPartyAccount.Social
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem.FormField
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem.FormField.EmailFormField
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem.FormField.PasswordFormField
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem.FormField.PersonalDataFormFieldItem
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem.FormField.SocialFormField
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent

@Composable
fun FormFieldContent(field: FormField, modifier: Modifier) {
    Box(modifier = modifier.padding(top = LorviToDimensions.spacing4)) {
        // Each FormField subtype has its own renderer; password fields show a placeholder rather
        // than any value.
        when (field) {
            is EmailFormField -> EmailField(field.value)
            is PersonalDataFormFieldItem -> PersonalDataFormField(field)
            is PasswordFormField -> PasswordPlaceholder()
            is SocialFormField -> SignedWith(field)
        }
    }
}

@Composable
fun FormFieldIcon(field: FormField, modifier: Modifier) {
    // This when is an expression with no else branch, so it compiles only while it covers every
    // FormField subtype; adding a subtype needs a branch here.
    val iconPainter = when (field) {
        is EmailFormField -> EmailSettingsIcon()
        is PersonalDataFormFieldItem -> when (field.value.gender) {
            Gender.Female -> AccountFemaleIcon()
            Gender.Male -> AccountMaleIcon()
            else -> AccountNeutralIcon()
        }

        is PasswordFormField -> LockIcon()
        is SocialFormField -> when (field.alert.social) {
            Social.Facebook -> FbIcon()
            Social.Google -> GoogleIcon()
            Social.Apple -> AppleLogoIcon()
            // An unrecognised network gets an EmptyPainter instead of a logo.
            Social.Unknown -> EmptyPainter()
        }
    }

    drawIconWithFallback(icon = iconPainter, modifier = modifier)
}

@Composable
fun ActionLinkText(
    link: PersonalDataContentItem.ActionLink,
) {
    // The link carries a resource key, which is resolved to text on every composition.
    val textRes = link.textKey
    val text = app.translation2.stringResource(textRes)
    Text(
        text = text,
        textDecoration = TextDecoration.Underline,
        style = CompositionLocals.TypographyLocal.current.bodyMRegular,
    )
}

@Composable
fun EditableFormField(
    field: FormField,
    textRes: String,
    onEvent: (PersonalDataScreenEvent) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // The icon is offset by spacing8 and the content by 6.dp, so the two start at different
        // heights within the row.
        FormFieldIcon(field, modifier = Modifier.padding(top = LorviToDimensions.spacing8))
        Spacer(Modifier.width(LorviToDimensions.spacing24))
        // weight(1f) lets the content take all width left over by the icon, the spacers and the
        // optional action button.
        FormFieldContent(
            field,
            modifier = Modifier
                .weight(1f)
                .padding(top = 6.dp)
        )
        Spacer(Modifier.width(LorviToDimensions.spacing12))
        // Only editable fields get an action button; for the rest the row ends after the spacer.
        if (field.isEditable()) {
            // Social fields are unlinked rather than edited, which matches the unlink label chosen
            // for them in PersonalDataItem.
            val actionIconPainter = if (field is SocialFormField) {
                DeleteIcon()
            } else {
                EditIcon()
            }
            ActionButton(
                text = textRes,
                icon = actionIconPainter,
                onClick = PersonalDataFieldClickLambda(onEvent, field)
            )
        }
    }
}

@Composable
fun PersonalDataItem(
    item: PersonalDataContentItem,
    itemEnabled: Boolean,
    onPersonalDataEvent: (PersonalDataScreenEvent) -> Unit,
) {
    // Keyed on item, so the resource key is recomputed only when the item changes. The when has no
    // else and must list every concrete item type, form fields and action links alike.
    val keyNonLocalized = remember(item) {
        when (item) {
            is PersonalDataContentItem.FormField.EmailFormField -> CheckoutStringIds.checkout_myprofile_personaldata_editemail_cta
            is PersonalDataContentItem.FormField.PasswordFormField -> CheckoutStringIds.checkout_myprofile_personaldata_editpassword_cta
            is PersonalDataContentItem.FormField.PersonalDataFormFieldItem -> CheckoutStringIds.checkout_myprofile_personaldata_garbenix_cta
            is PersonalDataContentItem.ActionLink.Notifications -> CheckoutStringIds.checkout_myprofile_subtitle_account_notifications
            is PersonalDataContentItem.FormField.SocialFormField -> CheckoutStringIds.checkout_myprofile_personaldata_unlinksocial_cta
            is PersonalDataContentItem.ActionLink.DeleteForever -> CheckoutStringIds.checkout_myprofile_subtitle_account_deleteforever
            is PersonalDataContentItem.ActionLink.Deactivate -> CheckoutStringIds.checkout_myprofile_subtitle_account_deactivate
        }
    }
    // The lookup runs on every composition; only the key is remembered.
    val textTemplate = stringResource(keyNonLocalized)
    // The unlink text carries a placeholder for the social network's name
    val localTextKey = if (item is PersonalDataContentItem.FormField.SocialFormField) {
        // The escaped dollar matches the literal text ${social}. The inserted value is the Social
        // constant's declared name, so a template such as "Unlink ${social}" with Social.Google
        // becomes "Unlink Google", with the network name left unlocalized.
        textTemplate.replace("\${social}", item.alert.social.name)
    } else {
        textTemplate
    }

    // The whole column is one click target and uses the label as its accessibility click label,
    // while editable fields also carry their own button with a separate click handler.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                onClickLabel = localTextKey,
                onClick = PersonalDataItemClickLambda(onPersonalDataEvent, item),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.height(LorviToDimensions.spacing16))
        when (item) {
            is PersonalDataContentItem.ActionLink -> ActionLinkText(link = item)
            is FormField -> EditableFormField(
                field = item,
                textRes = localTextKey,
                onEvent = onPersonalDataEvent
            )
        }
        Spacer(modifier = Modifier.height(LorviToDimensions.spacing16))
        // NeutralSurface is drawn after the bottom spacer only when itemEnabled is true.
        if (itemEnabled) {
            NeutralSurface()
        }
    }
}

@Composable
fun ActionButton(text: String, icon: Painter, onClick: () -> Unit) {
    // The label is given only as the content description, so the chip shows just its icon, in the
    // neutral button style.
    IconChip(
        icon = icon,
        onClick = onClick,
        contentDescription = text,
        style = ButtonVariant.NEUTRAL
    )
}
