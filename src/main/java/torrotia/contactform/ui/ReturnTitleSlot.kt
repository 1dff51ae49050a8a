/*
 * Holds a lazy-list item slot that shows the localized return title in the titleXL style from
 * TypographyLocal.
 */
package torrotia.contactform.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources13.CheckoutStringIds
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource

private object ReturnTitleSlot {
    /**
     * The string and the typography are both looked up each time the item composes.
     */
    val returnTitle: @Composable (LazyItemScope.() -> Unit) = {
        val title = stringResource(CheckoutStringIds.checkout_torrotia_contactform_return_title)

        Text(
            text = title,
            style = TypographyLocal.current.titleXL,
        )
    }
}
