/*
 * Shows the localized password placeholder text in the theme's regular large body style, read from
 * the current composition locals.
 */
package personaldata.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources18.CheckoutStringIds
import app.theme.CompositionLocals
import app.translation2.stringResource

@Composable
fun PasswordPlaceholder() {
    Text(
        text = stringResource(CheckoutStringIds.mobile_prelogin_multistepform_password_placeholder),
        style = CompositionLocals.TypographyLocal.current.bodyLRegular,
    )
}
