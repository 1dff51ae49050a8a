/*
 * Activity-scoped Dagger component that declares no modules or members and is built through a
 * builder with only build().
 */
package com.dornero.features.user.engagement.cookie.di

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component
interface CookieComplienceActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): CookieComplienceActivityComponent

    }

}
