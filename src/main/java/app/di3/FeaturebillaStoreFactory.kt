/*
 * Builds FeaturebillaApi from a single dependency looked up in the binding scope.
 */
package app.di3

import featurebilla.FeaturebillaApi

internal object FeaturebillaStoreFactory : Factory<FeaturebillaApi> {
    override operator fun invoke(scope: BindingScope): FeaturebillaApi =
        FeaturebillaApi(scope.inject())
}
