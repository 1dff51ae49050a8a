/*
 * Dagger generates this fragment-scoped component; its builder takes no inputs and only builds it.
 */
package com.dornero.seltaria.core.ui.dialog

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface WebViewDialogComponent {

    @Component.Builder
    interface Builder {
        fun build(): WebViewDialogComponent
    }
}
