/*
 * Shows the screen that follows a successful account deletion: a top row whose start slot holds a
 * close icon button, scrollable success texts and a bottom button. Both the close icon and the
 * bottom button call onNavigateToWelcome, so both lead to the same action. The screen holds no
 * view model, only its scroll state.
 */
@file:JvmName("DeleteAccountSuccessScreenKt")

package accountdelete.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.errors2.LabelText
import app.errors2.SubtitleText
import app.resources31.StringResourceIds.checkout_common_close
import app.resources31.StringResourceIds.checkout_myprofile_cta_account_delete_success
import app.resources31.StringResourceIds.checkout_myprofile_text_account_delete_success_1
import app.resources31.StringResourceIds.checkout_myprofile_text_account_delete_success_3
import app.resources31.StringResourceIds.checkout_myprofile_title_account_delete_success
import app.theme.CompositionLocals.DimensionsLocal as LocalDimensions
import app.theme.CompositionLocals.IconsLocal as LocalIcons
import app.translation2.stringResource
import app.ui.actionbutton.ActionButton
import app.ui.slotrow.ThreePaneWithDividers

@Composable
internal fun DeleteAccountSuccessScreen(onNavigateToWelcome: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The close string becomes the icon button's content description, the accessibility label
        // passed through AppBarLambda.
        val appBarTitle: String = stringResource(resId = checkout_common_close)

        val scrollState = rememberScrollState()

        val dimensions = LocalDimensions.current

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Only the start slot is given, and AppBarLambda, a function of IconButtonSlot, adds
            // the close icon button there.
            ThreePaneWithDividers(
                start = AppBarLambda(
                    headerTitle = appBarTitle,
                    onClickCLose = onNavigateToWelcome,
                    painter = LocalIcons.current.close(),
                ),
            )

            // Weight 1f fills the space between the top row and the button. Here scroll comes
            // before padding, so the side padding is part of the scrolled content.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(scrollState)
                    .padding(horizontal = dimensions.sidePadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                DeleteAccountSuccessTexts()
            }

            // Always enabled, and elevated while more text lies below the visible part.
            ActionButton(
                text = stringResource(resId = checkout_myprofile_cta_account_delete_success),
                onClick = onNavigateToWelcome,
                enabled = true,
                elevated = scrollState.canScrollForward,
            )
        }
    }
}

@Composable
internal fun DeleteAccountSuccessTexts() {
    // Title followed by the two body labels, laid out by the caller's Column.
    SubtitleText(text = stringResource(resId = checkout_myprofile_title_account_delete_success))
    LabelText(stringResource(resId = checkout_myprofile_text_account_delete_success_1))
    LabelText(stringResource(resId = checkout_myprofile_text_account_delete_success_3))
}
