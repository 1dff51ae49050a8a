/*
 * Supplies the member login status provider to the deep link interceptor, under the link
 * interceptor scope.
 */
package com.dornero.features.userengagement.authentication.router

import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.injection.scope.LinkInterceptorScope
import dagger.Component

@Component
@LinkInterceptorScope
interface AuthenticationDeepLinkInterceptorComponent {

    val memberLoginStatusProvider: MemberLoginStatusProvider

    @Component.Factory
    interface Factory
}
