/*
 * Holds the reason-list title composable as one object-level lambda, so every caller reuses the
 * same instance instead of allocating a new one.
 */
package app.checkout.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.errors2.SubtitleText
import app.resources31.StringResourceIds
import app.translation2.stringResource

object DeactivationComposableHolder {
    val itemTitleLambda: @Composable LazyItemScope.() -> Unit = {
        SubtitleText(text = stringResource(StringResourceIds.checkout_myprofile_title_account_reason))
    }
}
