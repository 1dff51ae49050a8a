/*
 * Shows which social account the user signed in with, as localized text in the theme's regular
 * large body style.
 */
package personaldata.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources18.CheckoutStringIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem

@Composable
fun SignedWith(
    item: PersonalDataContentItem.FormField.SocialFormField,
) {
    // The literal ${social} token in the translation is replaced by item.alert.social.name; the
    // backslash stops Kotlin from reading it as a string template.
    Text(
        text = stringResource(CheckoutStringIds.checkout_myprofile_personaldata_signedwith)
            .replace("\${social}", item.alert.social.name),
        style = CompositionLocals.TypographyLocal.current.bodyLRegular,
    )
}
