/*
 * Composable lambdas for an undelivered-products section: a header title, a cost-breakdown footer
 * and three spacers, each built once as an object field.
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.errors2.Spacer

object OrderDetailsSpacerItems {
    val sectionHeaderItem: @Composable LazyItemScope.() -> Unit = {
        UndeliveredProductsTitle()
    }

    val sectionSpacerOne: @Composable LazyItemScope.() -> Unit = {
        Spacer()
    }

    /**
     * Besides the header, this footer is the only slot here that shows content rather than a
     * Spacer.
     */
    val sectionFooterItem: @Composable LazyItemScope.() -> Unit = {
        CostBreakdownInfoText()
    }

    val sectionSpacerTwo: @Composable LazyItemScope.() -> Unit = {
        Spacer()
    }

    val sectionSpacerThree: @Composable LazyItemScope.() -> Unit = {
        Spacer()
    }
}
