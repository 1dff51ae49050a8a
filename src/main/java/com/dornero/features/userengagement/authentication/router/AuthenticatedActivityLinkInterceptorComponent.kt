/*
 * Exposes the two dependencies the activity link interceptor reads, the member login status and
 * the merged-form flag, under the link interceptor scope.
 */
package com.dornero.features.userengagement.authentication.router

import app.jalveto.MergedFormFeatureFlagProvider
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.injection.scope.LinkInterceptorScope
import dagger.Component

@Component
@LinkInterceptorScope
interface AuthenticatedActivityLinkInterceptorComponent {

    val memberLoginStatusProvider: MemberLoginStatusProvider
    val linkRequirementChecker: MergedFormFeatureFlagProvider

    @Component.Factory
    interface Factory
}
