/*
 * Builds the page-not-found content: a full-width illustration above a title, body text and a
 * filled call-to-action button. The fromBack flag picks what the button does: it either closes the
 * host activity or opens the homes screen on the member profile tab. The image and the button
 * label default to app resources, and callers can override either.
 */
package app.errors2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.fragment.app.FragmentActivity
import app.R
import app.button.iconButtonFilled
import androidx.activity.compose.LocalActivity
import app.resources42.MobileStringIds
import app.compose.ui.LocalLinkRouter
import app.theme.CompositionLocals.DimensionsLocal as LocalDimensions
import app.theme.CompositionLocals.TypographyLocal as LocalTypography
import app.lorvito.styles.LorviToDimensions as Dimensions
import app.translation2.stringResource
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter

@Composable
fun showPageNotFound(
    modifier: Modifier = Modifier,
    painter: Painter = painterResource(R.drawable.tennis_cone),
    label: String = stringResource(MobileStringIds.checkout_errors_page_not_found_modal_account_cta),
    fromBack: Boolean = false,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment =
            Alignment.CenterHorizontally,
    ) {
        Image(
            modifier = Modifier.fillMaxWidth(),
            painter = painter,
            contentDescription = null,
            contentScale = ContentScale.Fit,
        )

        // Horizontal padding comes from the theme dimensions local and vertical padding from a
        // fixed spacing token; chained padding modifiers add up instead of replacing each other.
        Column(
            modifier = Modifier
                .padding(
                    horizontal = LocalDimensions.current.sidePadding,
                )
                .padding(vertical = Dimensions.spacing32),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // TextAlign.Center works within the text's own bounds, so wrapped lines are centred
            // while the block as a whole sits at the column's start.
            Text(
                text = stringResource(MobileStringIds.checkout_errors_page_not_found_modal_title),
                modifier = Modifier.padding(bottom = Dimensions.spacing24),
                textAlign = TextAlign.Center,
                style = LocalTypography.current.titleM,
            )
            Text(
                text = stringResource(MobileStringIds.checkout_errors_page_not_found_modal_text),
                modifier = Modifier.padding(top = Dimensions.spacing24, bottom = Dimensions.spacing24),
                textAlign = TextAlign.Center,
                style = LocalTypography.current.bodyLRegular,
            )

            // Precondition: this must be composed inside a FragmentActivity, because the unchecked
            // cast throws otherwise, including when no activity is present.
            val activity = LocalActivity.current as FragmentActivity
            val linkRouter = LocalLinkRouter.current
            val context = LocalContext.current
            // The intent targets the homes screen opened on the member profile tab. It is built
            // during composition and is one of the keys for the click handler below.
            val homesActivityLink = linkRouter.createIntent(
                context,
                HomesActivityLink(
                    HomesActivityParameter.MemberProfileTab,
                ),
            )
            // Keying on activity, fromBack and the intent means the lambda always captures current
            // values; a change to any of them builds a new handler.
            val onClick: () -> Unit = remember(activity, fromBack, homesActivityLink) {
                {
                    // When fromBack is true the button only finishes the host activity. Otherwise
                    // it starts the homes intent and leaves this activity running.
                    if (fromBack) {
                        activity.finish()
                    } else {
                        activity.startActivity(homesActivityLink)
                    }
                }
            }

            // The button's top padding of spacing40 adds to the column's own vertical spacing32,
            // which separates it clearly from the body text.
            iconButtonFilled(
                text = label,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Dimensions.spacing40),
                onClick = onClick,
            )
        }
    }
}
