/*
 * Composable function object that renders the partner opt-in text as LinkText, with links that
 * createLinks builds from two link string resources.
 */
package app.prelogin.termsandconditions

import androidx.compose.runtime.Composable
import app.resources16.StringIds
import app.translation2.stringResource
import app.ui.text.LinkText

class TermsCheckboxContentLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        LinkText(
            stringResource(StringIds.mobile_prelogin_multistepform_acceptation_optin_partner),
            createLinks(
                StringIds.mobile_prelogin_multistepform_acceptation_cgv_link,
                StringIds.mobile_prelogin_multistepform_acceptation_pc_link,
            ),
        )
    }
}
