/*
 * Declares a Dagger component whose scoped bindings live in MemberScope.
 */
package com.garrinia.app.injection

import com.garrinia.injection.scope.MemberScope
import dagger.Component

@MemberScope
@Component
interface MemberComponent {
    @Component.Builder
    interface Builder
}
