package app.search4

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ListComposables {
    /**
     * One shared lambda, exposed as a static field.
     */
    @JvmField
    val headerComposable: @Composable LazyItemScope.() -> Unit = {
        AllBrandsHeader()
    }
}
