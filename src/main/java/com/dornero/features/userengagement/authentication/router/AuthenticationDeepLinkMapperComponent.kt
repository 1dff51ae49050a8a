/*
 * Gives the authentication deep link mapper its merged-form flag provider, under the deep link
 * mapper scope.
 */
package com.dornero.features.userengagement.authentication.router

import app.jalveto.MergedFormFeatureFlagProvider
import com.garrinia.injection.scope.DeepLinkMapperScope
import dagger.Component

@Component
@DeepLinkMapperScope
interface AuthenticationDeepLinkMapperComponent {
    val linkRequirementChecker: MergedFormFeatureFlagProvider

    @Component.Factory
    interface Factory
}
