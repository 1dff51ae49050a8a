/*
 * Holds composable lambdas as values so callers reuse the same instances. The loading lambda
 * renders a default-mode Backdrop through LinkContent and is used by AppBarContent. The header and
 * spacer lambdas are list items.
 */
package orderlist.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.ui.ComposableContentFunctions
import app.lorvito.styles.LorviToDimensions
import navigation.cart.Backdrop

object OrderListComposables {

    val loadingComposable: @Composable () -> Unit = {
        ComposableContentFunctions.LinkContent(Backdrop(Backdrop.BackdropMode.Default))
    }

    /**
     * The LazyItemScope receiver lets this lambda be passed straight to a lazy list item.
     */
    val headerItemComposable: @Composable LazyItemScope.() -> Unit = {
        OrderTitleComposables.OrderTitle()
    }

    val spacerItemComposable: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.padding(LorviToDimensions.spacing24))
    }
}
