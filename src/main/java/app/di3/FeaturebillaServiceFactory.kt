/*
 * Supplies FeaturebillaRemote, whose three constructor arguments each come from one scope lookup
 * typed by its parameter.
 */
package app.di3

import featurebilla.FeaturebillaRemote

internal object FeaturebillaServiceFactory : Factory<FeaturebillaRemote> {
    override operator fun invoke(scope: BindingScope): FeaturebillaRemote =
        FeaturebillaRemote(
            scope.inject(),
            scope.inject(),
            scope.inject()
        )
}
