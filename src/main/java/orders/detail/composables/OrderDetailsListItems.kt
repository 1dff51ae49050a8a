/*
 * Shared composable lambdas for the returned-items list slots, held as object fields so each one
 * is built once and reused by OrderDetailsLazyContent2.
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.errors2.Spacer

object OrderDetailsListItems {
    val headerItem: @Composable LazyItemScope.() -> Unit = {
        returnedProductsTitle()
    }

    val spacerItemOne: @Composable LazyItemScope.() -> Unit = {
        Spacer()
    }

    /**
     * Despite its name, this slot renders costBreakdownInfo rather than a Spacer, and the list
     * places it between spacerItemOne and spacerItemThree.
     */
    val spacerItemTwo: @Composable LazyItemScope.() -> Unit = {
        costBreakdownInfo()
    }

    val spacerItemThree: @Composable LazyItemScope.() -> Unit = {
        Spacer()
    }

    val spacerItemFour: @Composable LazyItemScope.() -> Unit = {
        Spacer()
    }

    val spacerItemFive: @Composable LazyItemScope.() -> Unit = {
        Spacer()
    }
}
