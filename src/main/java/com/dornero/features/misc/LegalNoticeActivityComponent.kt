/*
 * Dagger component in MiscScope whose builder takes no inputs and which declares no injection
 * methods.
 */
package com.dornero.features.misc

import com.dornero.features.misc.di.MiscScope
import dagger.Component

@Component
@MiscScope
interface LegalNoticeActivityComponent {
    @Component.Builder
    interface Builder {
        fun build(): LegalNoticeActivityComponent
    }
}
